/*
 * Exposes class_1287's constructor through a Mixin invoker, so callers can create instances from a
 * class_4081, an int color and a double.
 */
package galtalor.sassot.mixin.entity.accessors;

import net.minecraft.class_1287;
import net.minecraft.class_4081;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1287.class)
public interface DamageModifierStatusEffectInvoker {

    @Invoker(value = "<init>")
    public static class_1287 invokeDamageModifierStatusEffect(class_4081 type, int color, double basePower) {
        throw new AssertionError();
    }

}
