/*
 * Adds the drop and pickup goals to every enderman and holds its rider in front of it, raised by
 * the 0.3 mount height defined below.
 */
package me.bradania.endergrab.mixin;

import me.bradania.endergrab.PickUpEntityGoal;
import me.bradania.endergrab.PlaceEntityGoal;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1560.class)
public abstract class EnderMixin extends class_1588 {

    protected EnderMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Runs before the enderman's own goal setup, so these two goals are registered first.
     */
    @Inject(method = "method_5959", at = @At("HEAD"))
    void initGoalsHead(CallbackInfo ci) {
        // Drop takes number 10, ahead of pickup at 11, so a due drop is considered first.
        this.field_6201.method_6277(10, new PlaceEntityGoal((class_1560) (Object) this));
        this.field_6201.method_6277(11, new PickUpEntityGoal((class_1560) (Object) this));
    }

    public double method_5621() { return 0.3; }

    // Holds the passenger in front of the enderman, along its look direction.
    public void method_5865(class_1297 passenger) {
        // Entities that are not riding this enderman are left where they are.
        if (!this.method_5626(passenger)) return;
        // Example: an enderman at y 64 with a rider offset of 0 puts the rider at y 64.3.
        double y = this.method_23318() + this.method_5621() + passenger.method_5678();
        class_243 look = class_243.method_1030(this.method_36455(), this.method_36454());
        // Only the look vector's x and z are used, so the rider sits at most one block out
        // horizontally.
        passenger.method_5814(this.method_23317() + look.field_1352, y, this.method_23321() + look.field_1350);
    }
}
