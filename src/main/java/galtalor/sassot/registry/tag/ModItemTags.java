/*
 * Declares three tag keys over class_7924.field_41197; of builds each one from a path in the mod
 * namespace.
 */
package galtalor.sassot.registry.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import galtalor.sassot.Sassot;

public class ModItemTags {
    /**
     * The tests check hacking items against the first tag and melee reach against the other two.
     */
    public static final class_6862<class_1792> HACKING_WEAPONS = of("hacking_weapons");
    public static final class_6862<class_1792> SWEEPING_WEAPONS = of("sweeping_weapons");
    public static final class_6862<class_1792> THRUSTING_WEAPONS = of("thrusting_weapons");

    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(Sassot.MOD_ID, name));
    }
}
