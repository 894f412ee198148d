/*
 * ModInitializer entrypoint: calling ModItems and then ModEnchantments starts their class
 * initialization, which registers items before enchantments.
 */
package galtalor.sassot;

import net.fabricmc.api.ModInitializer;

import galtalor.sassot.enchantment.ModEnchantments;
import galtalor.sassot.item.ModItems;

public class Sassot implements ModInitializer {
    public static final String MOD_ID = "sassot";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModEnchantments.registerModEnchantments();
    }
}
