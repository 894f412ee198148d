// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private double field_6508, field_6507, field_6506;
    private int field_6501, field_24667;
    private final boolean field_6502;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.field_6502 = pauseWhenMobIdle;
    }

    /**
     * Does nothing here, unlike Minecraft, where it swings and attacks when in range.
     */
    void attack(class_1309 target, double squaredDistance) {
    }

    public double getSquaredMaxAttackDistance(class_1309 entity) {
        return class_3532.method_27285(field_6503.method_17681() * 2.0f) + entity.method_17681();
    }
}
