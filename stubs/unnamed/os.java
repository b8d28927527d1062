// Stand-in for Minecraft 1.6.4's AttributeInstance (obfuscated os): an attribute's value on one entity.
package unnamed;

public class os {
	public double value;

	public os(or attribute) {
		value = attribute.defaultValue;
	}

	public void a(double value) { this.value = value; }
}
