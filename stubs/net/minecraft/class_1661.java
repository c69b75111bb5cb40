// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public interface class_1661 {
	boolean method_7394(class_1799 stack);
}
