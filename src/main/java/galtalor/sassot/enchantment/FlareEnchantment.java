/*
 * Narrows the inherited method_8180 of class_1887: it passes only when the superclass passes and
 * the other value is neither class_1893.field_9120 nor SKEWERING, and SkeweringEnchantment
 * likewise rejects FLARE.
 */
package galtalor.sassot.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class FlareEnchantment extends class_1887 {

    public FlareEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9120 && other != ModEnchantments.SKEWERING;
    }

}
