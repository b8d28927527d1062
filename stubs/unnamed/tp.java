// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes (obfuscated tp): max health and attack damage.
package unnamed;

public class tp {
	public static final or a = new or("generic.maxHealth", 20.0D), e = new or("generic.attackDamage", 2.0D);
}
