// Stand-in for Minecraft's EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_6157 = entity -> !entity.dead;
    // Not a creative or spectating player: there are no players here, so every entity.
    public static final Predicate<class_1297> field_6156 = entity -> true;
}
