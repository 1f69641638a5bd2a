// Stand-in for Minecraft's sign renderer
package net.minecraft;

public class class_837 implements class_827 {
    public class_837(class_5614.class_5615 context) {}
    public void method_65820(class_11971 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74334() { return new class_11971(); }
    public class_11954 method_74335() { return method_74334(); }
}
