/*
 * Changes the reach of a class_1366 goal's mob based on the item in its main hand. Tagged weapons
 * and BLAZEARM replace the result of getSquaredMaxAttackDistance. Any other item leaves the
 * original method to run. The goal's attack method is also exposed.
 */
package galtalor.sassot.mixin.entity.ai.goal;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1799;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galtalor.sassot.item.ModItems;
import galtalor.sassot.registry.tag.ModItemTags;

@Mixin(class_1366.class)
public abstract class MeleeAttackGoalMixin extends class_1352 {
    @Shadow @Final protected class_1314 field_6503;
    @Shadow private double field_6508;
    @Shadow private double field_6507;
    @Shadow private double field_6506;
    @Shadow private int field_6501;
    @Shadow private int field_24667;
    @Shadow @Final private boolean field_6502;


    /**
     * Lets code holding this mixin type run the goal's attack method with a target and a squared
     * distance.
     */
    @Invoker("attack")
    public abstract void invokeAttack(class_1309 target, double squaredDistance);


    /**
     * Only a set return value cancels the original method, so when neither branch matches, the
     * original calculation runs.
     */
    @Inject(method = "getSquaredMaxAttackDistance", at = @At("HEAD"), cancellable = true)
    private void injectedGetSquaredMaxAttackDistance(class_1309 entity, CallbackInfoReturnable<Double> cir) {
        class_1799 mainHandStack = this.field_6503.method_6047();
        // The sweeping tag is checked first, so an item carrying both tags gets the 0.5 margin.
        if (mainHandStack.method_31573(ModItemTags.SWEEPING_WEAPONS)) {
            // With an attacker method_17681 value of 0.6, the argument is 0.6*2+0.5 = 1.7. The
            // target's method_17681 value is added after method_27285.
            cir.setReturnValue((double) class_3532.method_27285(this.field_6503.method_17681() * 2.0f + 0.5f) + entity.method_17681());
        } else if (mainHandStack.method_31573(ModItemTags.THRUSTING_WEAPONS) || mainHandStack.method_31574(ModItems.BLAZEARM)) {
            // Thrusting weapons and BLAZEARM use a 1.0 margin, so 0.6 gives 2.2, a larger argument
            // than the sweeping case.
            cir.setReturnValue((double) class_3532.method_27285(this.field_6503.method_17681() * 2.0f + 1.0f) + entity.method_17681());
        }
    }

}
