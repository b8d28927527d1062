// Stand-in for Minecraft 1.6.4's FoodStats (obfuscated ux): food level and saturation, at most 20.
package unnamed;

public class ux {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public void a(xx food) {
		foodLevel = Math.min(foodLevel + food.heal, 20);
		saturation = Math.min(saturation + food.heal * food.saturation * 2.0F, foodLevel);
	}

	public int a() { return foodLevel; }
}
