// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
    /**
     * Each is a plain class_1887 here, not Minecraft's configured enchantment.
     */
    public static final class_1887 field_9115 = new class_1887(new class_1887.class_9427());
    public static final class_1887 field_9120 = new class_1887(new class_1887.class_9427());
    public static final class_1887 field_9104 = new class_1887(new class_1887.class_9427());
    public static final class_1887 field_50159 = new class_1887(new class_1887.class_9427());
}
