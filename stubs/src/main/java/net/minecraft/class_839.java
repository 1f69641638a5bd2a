// Stand-in for Minecraft's mob spawner renderer
package net.minecraft;

public class class_839 implements class_827 {
    public class_839(class_5614.class_5615 context) {}
    public void method_3589(class_11973 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74387() { return new class_11973(); }
    public class_11954 method_74335() { return method_74387(); }
}
