// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
    public class_1937 field_6002;
    public double x, y, z;
    public float pitch, yaw;
    public boolean dead;
    public class_1297 rider;
    private final Random random = new Random();
    public class_1297(class_1937 world) { field_6002 = world; world.add(this); }
    public Random method_6051() { return random; }
    public boolean method_5782() { return rider != null; }
    public boolean method_5626(class_1297 passenger) { return rider == passenger; }
    /**
     * Sets the vehicle's one rider and always returns true, while Minecraft keeps a passenger list
     * and can refuse a ride.
     */
    public boolean method_5873(class_1297 vehicle, boolean force) { vehicle.rider = this; return true; }
    public void method_5772() { rider = null; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public double method_5678() { return 0; }
    public void method_5865(class_1297 passenger) {}
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
