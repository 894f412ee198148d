// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    public static class class_9427 {
    }

    public class_1887(class_9427 properties) {
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public final boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    /**
     * Accepts every stack here, while Minecraft checks the enchantment's supported items.
     */
    public boolean method_8192(class_1799 stack) {
        return true;
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_25949() {
        return true;
    }

    public boolean method_25950() {
        return true;
    }
}
