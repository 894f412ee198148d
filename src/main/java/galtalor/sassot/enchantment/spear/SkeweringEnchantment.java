/*
 * Overrides only method_8180 of class_1887, passing when the superclass passes and the other value
 * is not WHIRLWIND, class_1893.field_9104 or FLARE.
 */
package galtalor.sassot.enchantment.spear;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

import galtalor.sassot.enchantment.ModEnchantments;

public class SkeweringEnchantment extends class_1887 {

    public SkeweringEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // WhirlwindEnchantment and FlareEnchantment both reject SKEWERING, so those two exclusions
        // hold from either side.
        return super.method_8180(other) && other != ModEnchantments.WHIRLWIND && other != class_1893.field_9104 && other != ModEnchantments.FLARE;
    }

}
