// Stand-in for Minecraft's end gateway renderer
package net.minecraft;

public class class_841 implements class_827 {
    public void method_22751(class_11965 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74392() { return new class_11965(); }
    public class_11954 method_74335() { return method_74392(); }
}
