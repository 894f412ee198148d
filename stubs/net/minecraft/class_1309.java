// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    private final float width;
    private final class_1799 mainHandStack;

    /**
     * Unlike Minecraft, width and the main-hand stack are fixed constructor arguments.
     */
    public class_1309(float width, class_1799 mainHandStack) {
        this.width = width;
        this.mainHandStack = mainHandStack;
    }

    public float method_17681() {
        return width;
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
