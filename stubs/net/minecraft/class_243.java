// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1350;
    public class_243(double x, double z) { field_1352 = x; field_1350 = z; }
    // The look vector of a pitch and yaw in degrees, less its height, which no caller reads.
    public static class_243 method_1030(float pitch, float yaw) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        return new class_243(-Math.sin(w) * Math.cos(p), Math.cos(w) * Math.cos(p));
    }
}
