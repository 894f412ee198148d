/*
 * Overrides only method_8180 of class_1887, failing for class_1893.field_9120 and SKEWERING;
 * FlareEnchantment refuses the same pair, and SkeweringEnchantment rejects WHIRLWIND in return.
 */
package galtalor.sassot.enchantment.spear;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

import galtalor.sassot.enchantment.ModEnchantments;

public class WhirlwindEnchantment extends class_1887 {

    public WhirlwindEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9120 && other != ModEnchantments.SKEWERING;
    }

}
