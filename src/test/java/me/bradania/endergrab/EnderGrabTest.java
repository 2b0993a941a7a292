/*
 * Ticks a world until an enderman takes a rider, checks that it chose the living entity in reach
 * and where that entity ends up, then gives it a block and checks that it lets go.
 */
package me.bradania.endergrab;

import net.minecraft.*;

public class EnderGrabTest {
    public void testEndermanPicksUpHoldsAndDrops() {
        class_1937 world = new class_1937();
        class_1560 enderman = new class_1560(world);
        enderman.yaw = 90;
        class_1297 edge = new class_1297(world), far = new class_1297(world), dead = new class_1297(world);
        edge.method_5814(-2, 5, 2);
        far.x = 3;
        dead.x = 1;
        dead.dead = true;
        // The cap of 9999 ticks stops the loop if the enderman never picks anything up, so the
        // next assertion fails instead of the test hanging.
        for (int tick = 0; tick < 9999 && !enderman.method_5782(); tick++) world.tick();
        assert enderman.method_5626(edge) : "holds the living entity in reach";
        assert Math.abs(edge.x + 1) < 1e-9 && Math.abs(edge.y - 0.3) < 1e-9 && Math.abs(edge.z) < 1e-9 : edge.x + " " + edge.y + " " + edge.z;
        enderman.carried = new class_2680();
        world.tick();
        assert !enderman.method_5782() : "lets go once it carries a block";
    }
}
