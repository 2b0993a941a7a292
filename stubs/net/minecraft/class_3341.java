// Stand-in for Minecraft's BlockBox.
package net.minecraft;

public class class_3341 extends class_238 {
    public final class_2382 min, max;
    class_3341(class_2382 min, class_2382 max) { this.min = min; this.max = max; }
    /**
     * Unlike Minecraft, the corners are not sorted into min and max.
     */
    public static class_3341 method_34390(class_2382 min, class_2382 max) { return new class_3341(min, max); }
    boolean contains(class_2382 pos) { return min.x <= pos.x && pos.x <= max.x && min.y <= pos.y && pos.y <= max.y && min.z <= pos.z && pos.z <= max.z; }
}
