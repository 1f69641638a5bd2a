// Stand-in for Minecraft's shulker box renderer
package net.minecraft;

public class class_834 implements class_827 {
    public class_834(class_5614.class_5615 context) {}
    public void method_3574(class_11970 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74383() { return new class_11970(); }
    public class_11954 method_74335() { return method_74383(); }
}
