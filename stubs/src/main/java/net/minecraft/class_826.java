// Stand-in for Minecraft's chest renderer
package net.minecraft;

public class class_826<T> implements class_827 {
    public class_826(class_5614.class_5615 context) {}
    public void method_74367(class_11959 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74368() { return new class_11959(); }
    public class_11954 method_74335() { return method_74368(); }
}
