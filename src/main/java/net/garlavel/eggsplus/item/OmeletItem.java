/*
 * Defines a food item that stacks to 32 in group field_7922. Its values of 5 for method_19238 and
 * 0.8f for method_19237 are the highest among these items.
 */
package net.garlavel.eggsplus.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class OmeletItem extends class_1792 {
    
    private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(0.8f).method_19241().method_19242();

    public OmeletItem() {
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(class_1761.field_7922).method_7889(32));
    }

    
}
