/*
 * Registers one BlazearmItem, built with default settings, in class_7923.field_41178 as
 * sassot:blazearm. The constant keeps the instance that registration returns.
 */
package galtalor.sassot.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import galtalor.sassot.Sassot;

public class ModItems {
    public static final class_1792 BLAZEARM = class_2378.method_10230(class_7923.field_41178, new class_2960(Sassot.MOD_ID, "blazearm"), new BlazearmItem(new class_1792.class_1793()));

    public static void registerModItems() {
        // Loading this class registers the items above.
    }
}
