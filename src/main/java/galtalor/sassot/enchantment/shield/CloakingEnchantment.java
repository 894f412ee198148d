/*
 * Restricts this class_1887 subclass to stacks whose item is a class_1819, and keeps it from
 * pairing with PROJECTILE_DEFLECTION or SHOCK_REBOUND.
 */
package galtalor.sassot.enchantment.shield;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1887;

import galtalor.sassot.enchantment.ModEnchantments;

public class CloakingEnchantment extends class_1887 {
    public CloakingEnchantment(class_9427 properties) {
        super(properties);
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1819;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // The other two shield classes here reject CLOAKING and each other, so the three exclude
        // one another pairwise.
        return super.method_8180(other) && other != ModEnchantments.PROJECTILE_DEFLECTION && other != ModEnchantments.SHOCK_REBOUND;
    }
}
