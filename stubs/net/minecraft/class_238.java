// Stand-in for Minecraft's Box.
package net.minecraft;

public abstract class class_238 {
    // Here a block box is a box.
    public static class_238 method_19316(class_3341 blocks) { return blocks; }
    abstract boolean contains(class_2382 pos);
}
