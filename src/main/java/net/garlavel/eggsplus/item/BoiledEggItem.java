/*
 * Defines a food item that stacks to 32 in group field_7922. Its food component passes 2 to
 * method_19238 and 0.2f to method_19237, half of FriedEggItem's 0.4f for the same first value.
 */
package net.garlavel.eggsplus.item;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BoiledEggItem extends class_1792 {
    
    private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19242();

    public BoiledEggItem() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(class_1761.field_7922).method_7889(32));
    }

    /**
     * Delegates unchanged to the superclass, so the result is the same as with no override.
     */
    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
        return super.method_7861(itemStack, world, livingEntity);
    }
    
}
