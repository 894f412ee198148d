/*
 * Mixin accessor interface that lets other code create class_1794 instances by calling its
 * constructor through a static invoker method.
 */
package galtalor.sassot.mixin.item.accessors;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1794.class)
public interface HoeItemInvoker {
  
  @Invoker("<init>")
	public static class_1794 invokeHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    // Mixin replaces this body when applied, so reaching the throw means the invoker was never
    // injected.
    throw new AssertionError();
  }

}
