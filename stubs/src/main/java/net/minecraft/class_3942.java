// Stand-in for Minecraft's lectern renderer
package net.minecraft;

public class class_3942 implements class_827 {
    public class_3942(class_5614.class_5615 context) {}
    public void method_17582(class_11967 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74377() { return new class_11967(); }
    public class_11954 method_74335() { return method_74377(); }
}
