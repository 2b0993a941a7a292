// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1297 {
    protected final class_1355 field_6201 = new class_1355();
    /**
     * Ignores the type and always calls method_5959, while Minecraft skips goal setup on the
     * client.
     */
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(world); method_5959(); }
    protected void method_5959() {}
}
