/*
 * Defines sweet berry jam: it stacks to 64, is built with a class_4174 of 2 and 2.0F, returns 64
 * from method_7881 and true from method_7857, and gives back an empty jar. getRecipeRemainder and
 * method_7861 each create a new stack of JoesBetterBerriesModItems.EMPTY_JAR, so that field must
 * already be set when either one runs.
 */
package net.mcreator.joesbetterberries.item;

import net.mcreator.joesbetterberries.init.JoesBetterBerriesModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SweetBerryJamItem extends class_1792 {

    public SweetBerryJamItem() {
        // Stack Size: 64
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(2).method_19237(2.0F).method_19242()));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(JoesBetterBerriesModItems.EMPTY_JAR);
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 64;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // Return of Empty Jar on Eat
        class_1799 retval = new class_1799(JoesBetterBerriesModItems.EMPTY_JAR);
        // The super call runs first and may shrink itemstack, and the emptiness check below
        // depends on that.
        super.method_7861(itemstack, world, entity);

        // When the stack is used up, the jar stack is returned in its place; for example, eating
        // the only jam leaves the jar.
        if (itemstack.method_7960())
            return retval;
        if (entity instanceof class_1657 player) {
            // A player whose method_31549().field_7477 is true gets no jar; any other player gets
            // it through method_7394, or through method_7328 if that call returns false.
            if (!player.method_31549().field_7477)
                if (!player.method_31548().method_7394(retval))
                    player.method_7328(retval, false);
        }
        // This path is reached when jam is left over; for example, eating from a stack of 3 leaves
        // 2 jam and a separate jar.
        return itemstack;
    }

}
