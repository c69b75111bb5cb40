/*
 * Defines the sweet berry pie: it stacks to 64, is built with a class_4174 of 8 and 20.0F, and
 * returns 32 from method_7881. The constructor registers a listener that adds this instance to the
 * class_7706.field_41061 entries.
 */
package net.mcreator.joesbetterberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SweetBerryPieItem extends class_1792 {

    public SweetBerryPieItem() {
        // Stack Size: 64
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(8).method_19237(20.0F).method_19242()));

        // Because the listener is registered in the constructor, each extra instance that is
        // created would add another entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(content -> content.method_45421(this));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

}
