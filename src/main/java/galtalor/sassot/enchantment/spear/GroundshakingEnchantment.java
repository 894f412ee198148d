/*
 * Overrides only method_8180 of class_1887, adding WHIRLWIND and class_1893.field_50159 to the
 * values it refuses beyond the superclass check; no item check is overridden.
 */
package galtalor.sassot.enchantment.spear;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

import galtalor.sassot.enchantment.ModEnchantments;

public class GroundshakingEnchantment extends class_1887 {

    public GroundshakingEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != ModEnchantments.WHIRLWIND && other != class_1893.field_50159;
    }

}
