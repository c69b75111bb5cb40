// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always 0 here, while Minecraft gives food items a use time.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	// Eating feeds a player and uses one from the stack, unless in creative mode.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = settings.food;
		if (food != null && user instanceof class_1657 player) {
			player.foodLevel = Math.min(player.foodLevel + food.hunger(), 20);
			player.saturationLevel = Math.min(player.saturationLevel + food.hunger() * food.saturationModifier() * 2, player.foodLevel);
			if (!player.abilities.field_7477)
				stack.count--;
		}
		return stack;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * The rarity is ignored here, while Minecraft stores it in the settings.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

}
