// Stand-in for Minecraft's server: starts the mod and ticks a world with an enderman and one entity.
package net.minecraft.server;

import me.bradania.endergrab.EnderGrab;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new EnderGrab().onInitialize();
        class_1937 world = new class_1937();
        class_1560 enderman = new class_1560(world);
        class_1297 entity = new class_1297(world);
        entity.x = 1;
        for (int tick = 0; tick < 1200; tick++) world.tick();
        System.out.println("held: " + enderman.method_5626(entity) + ", at " + entity.x + " " + entity.y + " " + entity.z);
    }
}
