/*
 * Restricts this class_1887 subclass to stacks whose item is a class_1819, and makes method_8180
 * fail for PROJECTILE_DEFLECTION and CLOAKING on top of the superclass result.
 */
package galtalor.sassot.enchantment.shield;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1887;

import galtalor.sassot.enchantment.ModEnchantments;

public class ShockReboundEnchantment extends class_1887 {
    public ShockReboundEnchantment(class_9427 properties) {
        super(properties);
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1819;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // CloakingEnchantment and ProjectileDeflectionEnchantment both reject SHOCK_REBOUND, so
        // each of these exclusions holds whichever side is asked.
        return super.method_8180(other) && other != ModEnchantments.PROJECTILE_DEFLECTION && other != ModEnchantments.CLOAKING;
    }
}
