// Stand-in for Minecraft's end portal renderer
package net.minecraft;

public class class_11948 implements class_827 {
    public void method_3591(class_11966 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74393() { return new class_11966(); }
    public class_11954 method_74335() { return method_74393(); }
}
