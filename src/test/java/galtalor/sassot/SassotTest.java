/*
 * JUnit checks of the mod once loaded: registry order and ids, exclusions between enchantments,
 * the items that the hacking and shield enchantments accept, echoing's flags, melee reach by
 * weapon tag, and the accessor invokers. Items added to a tag's value set stay there for later
 * tests, because the tags are static constants.
 */
package galtalor.sassot;

import static galtalor.sassot.enchantment.ModEnchantments.*;
import static galtalor.sassot.item.ModItems.BLAZEARM;
import static galtalor.sassot.registry.tag.ModItemTags.*;
import static net.minecraft.class_1893.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import galtalor.sassot.mixin.entity.accessors.DamageModifierStatusEffectInvoker;
import galtalor.sassot.mixin.item.accessors.HoeItemInvoker;

class SassotTest {
    // Read before a test loads the mod's classes: only its entrypoint can have registered them.
    static final String IDS = class_7923.field_41176.keySet() + " " + class_7923.field_41178.keySet();
    static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();

    @Test
    void loadingRegistersTheModsContent() {
        // Both key sets print in insertion order, so this also fixes the ten enchantments in field
        // order ahead of the single item.
        assertEquals("[sassot:flare, sassot:hacking, sassot:cloaking, sassot:echoing, sassot:projectile_deflection, sassot:shock_rebound, sassot:groundshaking, sassot:skewering, sassot:thrusting, sassot:whirlwind] [sassot:blazearm]", IDS);
        // Comparing values proves that each registered object is the very instance its constant
        // holds.
        assertEquals(List.of(FLARE, HACKING, CLOAKING, ECHOING, PROJECTILE_DEFLECTION, SHOCK_REBOUND, GROUNDSHAKING, SKEWERING, THRUSTING, WHIRLWIND), List.copyOf(class_7923.field_41176.values()));
        assertEquals(List.of(BLAZEARM), List.copyOf(class_7923.field_41178.values()));
    }

    @Test
    void spearAndAxeExclusionsHoldBothWays() {
        // The array is read as consecutive pairs: pairs[0] and pairs[1] are FLARE and SKEWERING.
        // The final FLARE, FLARE pair checks that FLARE refuses itself.
        class_1887[] pairs = {FLARE, SKEWERING, FLARE, field_9120, WHIRLWIND, SKEWERING, WHIRLWIND, field_9120, SKEWERING, field_9104, GROUNDSHAKING,
            WHIRLWIND, GROUNDSHAKING, field_50159, THRUSTING, HACKING, THRUSTING, field_9115, HACKING, field_9115, FLARE, FLARE};
        for (int i = 0; i < pairs.length; i += 2) {
            assertFalse(pairs[i].method_8188(pairs[i + 1]) || pairs[i + 1].method_8188(pairs[i]));
        }
        // One compatible pair shows the exclusions above are specific and do not refuse
        // everything.
        assertTrue(FLARE.method_8188(THRUSTING));
    }

    @Test
    void hackingAndShieldEnchantmentsPickTheirItems() {
        class_1792 tagged = new class_1792(SETTINGS), axe = new class_1743(SETTINGS);
        // Adding tagged to the value set makes it pass method_31573 for HACKING_WEAPONS.
        HACKING_WEAPONS.values().add(tagged);
        assertEquals(List.of(true, true, true, false), List.of(axe, BLAZEARM, tagged, new class_1792(SETTINGS)).stream().map(item -> HACKING.method_8192(new class_1799(item))).toList());
        for (class_1887 shield : List.of(CLOAKING, PROJECTILE_DEFLECTION, SHOCK_REBOUND)) {
            assertTrue(shield.method_8192(new class_1799(new class_1819(SETTINGS))) && !shield.method_8192(new class_1799(axe)));
            // Each shield enchantment is also checked against itself, so no two of the three can
            // combine, including with themselves.
            assertFalse(shield.method_8188(CLOAKING) || shield.method_8188(PROJECTILE_DEFLECTION) || shield.method_8188(SHOCK_REBOUND));
        }
    }

    @Test
    void echoingIsTreasureOnly() {
        assertTrue(ECHOING.method_8193());
        assertFalse(ECHOING.method_25949() || ECHOING.method_25950());
    }

    @Test
    void meleeReachFollowsTheWeapon() {
        class_1792 sweeping = new class_1792(SETTINGS), thrusting = new class_1792(SETTINGS), both = new class_1792(SETTINGS);
        // The item both sits in both tags, yet the expected list gives it the sweeping 3.49 and
        // not 5.44.
        SWEEPING_WEAPONS.values().addAll(List.of(sweeping, both));
        THRUSTING_WEAPONS.values().addAll(List.of(thrusting, both));
        // Reach 2.2^2 + 0.6 thrusting, 1.7^2 + 0.6 sweeping (checked first), else 1.2^2 + 0.6.
        assertEquals(List.of(5.44, 5.44, 3.49, 3.49, 2.04), List.of(BLAZEARM, thrusting, sweeping, both, new class_1792(SETTINGS)).stream()
            .map(item -> Math.round(100 * new class_1366(new class_1314(0.6f, new class_1799(item)), 1, false).getSquaredMaxAttackDistance(new class_1309(0.6f, null))) / 100.0).toList());
    }

    @Test
    void invokersOpenTheProtectedConstructors() {
        // Null material and null category are enough for the invokers to build instances here.
        assertInstanceOf(class_1794.class, HoeItemInvoker.invokeHoeItem(null, 1, -3.0f, SETTINGS));
        assertInstanceOf(class_1287.class, DamageModifierStatusEffectInvoker.invokeDamageModifierStatusEffect(null, 0, 1.0));
    }
}
