// Stand-in for Minecraft's GoalSelector; goals run in the order they are added.
package net.minecraft;

import java.util.*;

public class class_1355 extends ArrayList<class_1352> {
    public void method_6277(int priority, class_1352 goal) { add(goal); }
}
