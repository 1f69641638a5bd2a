// Stand-in for Minecraft's bell renderer
package net.minecraft;

public class class_3880 implements class_827 {
    public class_3880(class_5614.class_5615 context) {}
    public void method_17139(class_11953 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74346() { return new class_11953(); }
    public class_11954 method_74335() { return method_74346(); }
}
