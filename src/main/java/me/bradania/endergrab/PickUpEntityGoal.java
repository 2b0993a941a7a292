/*
 * Goal that lets an enderman that is carrying nothing and has no target occasionally grab a random
 * nearby entity and seat it as its rider; the start check decides when to run, and the tick does
 * the pickup.
 */
package me.bradania.endergrab;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1352;
import net.minecraft.class_1560;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3341;

public class PickUpEntityGoal extends class_1352 {
    private final class_1560 enderman;

    public PickUpEntityGoal(class_1560 enderman) {
        this.enderman = enderman;
    }

    // Starts occasionally when the enderman carries nothing and has no target.
    public boolean method_6264() {
        // All three must hold: no rider, nothing held, and a random draw of zero, about one chance
        // in a value scaled from 60.
        return !this.enderman.method_5782() &&
                this.enderman.method_7027() == null &&
                this.enderman.method_6051().nextInt(method_38848(60)) == 0;
    }

    // Picks a random nearby entity and makes it ride the enderman.
    public void method_6268() {
        Random random = this.enderman.method_6051();
        class_1937 world = this.enderman.field_6002;
        // Checked again here so that a second entity is never seated.
        if(this.enderman.method_5782()) return;
        // The search box reaches two blocks out on each side and below, and five above, the
        // enderman's block position.
        List<class_1297> list = world.method_8333(this.enderman,
                class_238.method_19316(class_3341.method_34390(this.enderman.method_24515().method_10069(-2, -2, -2), this.enderman.method_24515().method_10069(2, 5, 2))),
                class_1301.field_6157.and(class_1301.field_6156));
        // An empty list does nothing; otherwise one entity is picked uniformly and forced to ride.
        if (!list.isEmpty())
            list.get(random.nextInt(list.size())).method_5873(this.enderman, true);
    }
}
