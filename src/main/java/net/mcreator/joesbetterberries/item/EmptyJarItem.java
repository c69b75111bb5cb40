/*
 * Defines the empty jar item: it stacks to 16, uses class_1814.field_8906, and returns 0 from
 * method_7881 for any stack.
 */
package net.mcreator.joesbetterberries.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmptyJarItem extends class_1792 {

    public EmptyJarItem() {
        // Stack Size: 16
        super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

}
