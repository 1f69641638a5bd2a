// Stand-in for Minecraft's bed renderer
package net.minecraft;

public class class_825 implements class_827 {
    public class_825(class_5614.class_5615 context) {}
    public void method_3557(class_11952 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74345() { return new class_11952(); }
    public class_11954 method_74335() { return method_74345(); }
}
