/*
 * Registers ten class_1887 enchantments in class_7923.field_41176 under the mod namespace when
 * this class initializes. Static fields initialize in declaration order, so that order is also the
 * registry order.
 */
package galtalor.sassot.enchantment;

import java.util.function.Function;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import galtalor.sassot.Sassot;
import galtalor.sassot.enchantment.axe.HackingEnchantment;
import galtalor.sassot.enchantment.shield.*;
import galtalor.sassot.enchantment.spear.*;

public class ModEnchantments {
    public static final class_1887 FLARE = register("flare", FlareEnchantment::new);
    public static final class_1887 HACKING = register("hacking", HackingEnchantment::new);
    public static final class_1887 CLOAKING = register("cloaking", CloakingEnchantment::new);
    public static final class_1887 ECHOING = register("echoing", EchoingEnchantment::new);
    public static final class_1887 PROJECTILE_DEFLECTION = register("projectile_deflection", ProjectileDeflectionEnchantment::new);
    public static final class_1887 SHOCK_REBOUND = register("shock_rebound", ShockReboundEnchantment::new);
    public static final class_1887 GROUNDSHAKING = register("groundshaking", GroundshakingEnchantment::new);
    public static final class_1887 SKEWERING = register("skewering", SkeweringEnchantment::new);
    public static final class_1887 THRUSTING = register("thrusting", ThrustingEnchantment::new);
    public static final class_1887 WHIRLWIND = register("whirlwind", WhirlwindEnchantment::new);

    /**
     * Builds fresh default class_9427 properties, lets the factory construct the enchantment, and
     * registers it as sassot:name. Registration returns that same instance, so each constant holds
     * the registered object.
     */
    private static class_1887 register(String name, Function<class_1887.class_9427, class_1887> factory) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(Sassot.MOD_ID, name), factory.apply(new class_1887.class_9427()));
    }

    /**
     * Class initialization runs only once per loader, so later calls register nothing new.
     */
    public static void registerModEnchantments() {
        // Loading this class registers the enchantments above.
    }
}
