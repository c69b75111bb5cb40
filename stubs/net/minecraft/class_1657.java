// Stand-in for Minecraft's PlayerEntity, with its hunger levels.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {

	public final class_1656 abilities = new class_1656();
	public final List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();
	public int foodLevel;
	public float saturationLevel;

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		// Unlike Minecraft, this accepts empty stacks and never merges them; it only stops at 36.
		return stack -> inventory.size() < 36 && inventory.add(stack);
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

}
