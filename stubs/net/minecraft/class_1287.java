// Stand-in for Minecraft's DamageModifierStatusEffect.
package net.minecraft;

public class class_1287 {
    protected class_1287(class_4081 category, int color, double modifier) {
    }
}
