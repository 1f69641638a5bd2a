// Stand-in for Minecraft's decorated pot renderer
package net.minecraft;

public class class_8188 implements class_827 {
    public class_8188(class_5614.class_5615 context) {}
    public void method_49344(class_11963 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74374() { return new class_11963(); }
    public class_11954 method_74335() { return method_74374(); }
}
