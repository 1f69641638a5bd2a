// Stand-in for Minecraft's beacon renderer
package net.minecraft;

public class class_822<T> implements class_827 {
    public void method_74342(class_11950 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74338() { return new class_11950(); }
    public class_11954 method_74335() { return method_74338(); }
}
