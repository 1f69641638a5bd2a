// Stand-in for Minecraft's piston renderer
package net.minecraft;

public class class_835 implements class_827 {
    public void method_3576(class_11968 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74379() { return new class_11968(); }
    public class_11954 method_74335() { return method_74379(); }
}
