// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
    public void tick() {
        for (class_1297 entity : this) {
            if (entity instanceof class_1588 hostile) for (class_1352 goal : hostile.field_6201) if (goal.method_6264()) goal.method_6268();
            if (entity.method_5782()) entity.method_5865(entity.rider);
        }
    }
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
        // Checks block positions, not bounding boxes as Minecraft does.
        return stream().filter(entity -> entity != except && box.contains(entity.method_24515()) && predicate.test(entity)).toList();
    }
}
