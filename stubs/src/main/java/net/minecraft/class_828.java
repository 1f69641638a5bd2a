// Stand-in for Minecraft's enchanting table renderer
package net.minecraft;

public class class_828 implements class_827 {
    public class_828(class_5614.class_5615 context) {}
    public void method_3571(class_11964 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74375() { return new class_11964(); }
    public class_11954 method_74335() { return method_74375(); }
}
