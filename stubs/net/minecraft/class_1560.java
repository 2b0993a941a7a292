// Stand-in for Minecraft's EndermanEntity; in place of Mixin's merge, it inherits the mixin's methods.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.*;
import me.bradania.endergrab.mixin.EnderMixin;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_1560 extends EnderMixin {
    public class_2680 carried;
    public class_1560(class_1937 world) { super(null, world); }
    public class_2680 method_7027() { return carried; }
    // Calls the mixin's @Inject handlers for initGoals, as Mixin would at its head.
    protected void method_5959() {
        for (Method handler : EnderMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject == null || !Arrays.asList(inject.method()).contains("method_5959")) continue;
            handler.setAccessible(true);
            try { handler.invoke(this, (Object) null); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
