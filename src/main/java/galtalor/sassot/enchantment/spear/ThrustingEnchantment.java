/*
 * Overrides only method_8180 of class_1887 so it fails for class_1893.field_9115 and HACKING,
 * mirroring HackingEnchantment, which rejects class_1893.field_9115 and THRUSTING.
 */
package galtalor.sassot.enchantment.spear;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

import galtalor.sassot.enchantment.ModEnchantments;

public class ThrustingEnchantment extends class_1887 {

    public ThrustingEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9115 && other != ModEnchantments.HACKING;
    }

}
