/*
 * Subclasses class_1887 without an item check, fixing three flags: method_8193 always returns
 * true, while method_25949 and method_25950 always return false.
 */
package galtalor.sassot.enchantment.shield;

import net.minecraft.class_1887;

public class EchoingEnchantment extends class_1887 {
    public EchoingEnchantment(class_9427 properties) {
        super(properties);
    }

    public boolean method_8193() {
        return true;
    }

    public boolean method_25949() {
        return false;
    }

    public boolean method_25950() {
        return false;
    }
}
