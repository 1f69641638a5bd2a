// Stand-in for Minecraft's conduit renderer
package net.minecraft;

public class class_829 implements class_827 {
    public class_829(class_5614.class_5615 context) {}
    public void method_22750(class_11961 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74370() { return new class_11961(); }
    public class_11954 method_74335() { return method_74370(); }
}
