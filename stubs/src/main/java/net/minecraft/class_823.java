// Stand-in for Minecraft's banner renderer
package net.minecraft;

public class class_823 implements class_827 {
    public class_823(class_5614.class_5615 context) {}
    public void method_3546(class_11949 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74336() { return new class_11949(); }
    public class_11954 method_74335() { return method_74336(); }
}
