// Stand-in for Minecraft 1.21.5: Entity, with a position, a look and a block raycast.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public double method_23317() {
        return x;
    }

    public double method_23320() {
        return y + method_5751();
    }

    public double method_23321() {
        return z;
    }

    /**
     * Eye height is 0 here for every entity but the player, unlike the game, which takes it from
     * the entity's dimensions.
     */
    public float method_5751() {
        return 0.0F;
    }

    /**
     * Steps block by block along the look from the eyes (yaw 0 faces south, pitch 90 straight down)
     * and returns the first block that is not air with the side the look enters it by, or a miss.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // Ignores tickDelta and includeFluids and counts every non-air block as a full cube,
        // unlike the game, which traces outline shapes and, when asked, fluids.
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        double[] start = {x, method_23320(), z};
        double[] dir = {-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad)};
        int[] block = new int[3];
        int[] step = new int[3];
        double[] next = new double[3];
        double[] delta = new double[3];
        for (int axis = 0; axis < 3; axis++) {
            block[axis] = (int) Math.floor(start[axis]);
            step[axis] = dir[axis] > 0 ? 1 : -1;
            delta[axis] = Math.abs(dir[axis]) < 1.0E-9 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(dir[axis]);
            double toEdge = dir[axis] > 0 ? block[axis] + 1 - start[axis] : start[axis] - block[axis];
            next[axis] = toEdge * delta[axis];
        }
        class_2350[][] entered = {{class_2350.field_11039, class_2350.field_11034}, {class_2350.field_11033, class_2350.field_11036},
                {class_2350.field_11043, class_2350.field_11035}};
        class_2350 side = class_2350.field_11036;
        double travelled = 0;
        while (travelled <= maxDistance) {
            class_2338 pos = new class_2338(block[0], block[1], block[2]);
            if (!world.method_8320(pos).method_26215()) {
                return new class_3965(class_239.class_240.field_1332, side, pos);
            }
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            travelled = next[axis];
            next[axis] += delta[axis];
            block[axis] += step[axis];
            side = entered[axis][step[axis] > 0 ? 0 : 1];
        }
        return new class_3965(class_239.class_240.field_1333, side, new class_2338(block[0], block[1], block[2]));
    }
}
