/*
 * Restricts this class_1887 subclass to stacks whose item is a class_1819, and makes method_8180
 * fail for SHOCK_REBOUND and CLOAKING on top of the superclass result.
 */
package galtalor.sassot.enchantment.shield;

import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1887;

import galtalor.sassot.enchantment.ModEnchantments;

public class ProjectileDeflectionEnchantment extends class_1887 {
    public ProjectileDeflectionEnchantment(class_9427 properties) {
        super(properties);
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1819;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // The superclass check runs first and short-circuits: a false there is returned without
        // comparing either constant.
        return super.method_8180(other) && other != ModEnchantments.SHOCK_REBOUND && other != ModEnchantments.CLOAKING;
    }
}
