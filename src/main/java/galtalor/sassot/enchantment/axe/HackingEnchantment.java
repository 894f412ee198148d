/*
 * Limits this class_1887 subclass in two ways: method_8192 admits a stack by its item type or by
 * the HACKING_WEAPONS tag, and method_8180 fails for class_1893.field_9115 and THRUSTING.
 */
package galtalor.sassot.enchantment.axe;

import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

import galtalor.sassot.enchantment.ModEnchantments;
import galtalor.sassot.item.BlazearmItem;
import galtalor.sassot.registry.tag.ModItemTags;

public class HackingEnchantment extends class_1887 {

    public HackingEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    /**
     * The item type is tested first, class_1743 and then BlazearmItem, with the tag checked last;
     * any one match is enough, and later checks are skipped.
     */
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1743 || stack.method_7909() instanceof BlazearmItem || stack.method_31573(ModItemTags.HACKING_WEAPONS);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // ThrustingEnchantment rejects HACKING in the same way, so this exclusion holds from
        // either side.
        return super.method_8180(other) && other != class_1893.field_9115 && other != ModEnchantments.THRUSTING;
    }

}
