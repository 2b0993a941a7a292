package me.bradania.endergrab;

import net.minecraft.class_1352;
import net.minecraft.class_1560;

public class PlaceEntityGoal extends class_1352 {
    private final class_1560 enderman;

    public PlaceEntityGoal(class_1560 enderman) {
        this.enderman = enderman;
    }

    // Drops the carried entity rarely at random, or as soon as the enderman has a target.
    public boolean method_6264() {
        // 1200 is twenty times the pick-up roll of 60, so grabs last far longer than idle spells.
        return this.enderman.method_5782() && (this.enderman.method_6051().nextInt(method_38848(1200)) == 0 || this.enderman.method_7027() != null);
    }

    public void method_6268() {
        // Skips dismounting when the passenger already left.
        if(this.enderman.method_5782()) {
            this.enderman.method_5772();
        }
    }
}
