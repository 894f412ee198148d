// Stand-in for Minecraft's PathAwareEntity.
package net.minecraft;

public class class_1314 extends class_1309 {
    public class_1314(float width, class_1799 mainHandStack) {
        super(width, mainHandStack);
    }
}
