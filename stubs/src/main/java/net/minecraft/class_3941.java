// Stand-in for Minecraft's campfire renderer
package net.minecraft;

public class class_3941 implements class_827 {
    public class_3941(class_5614.class_5615 context) {}
    public void method_17581(class_11958 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74363() { return new class_11958(); }
    public class_11954 method_74335() { return method_74363(); }
}
