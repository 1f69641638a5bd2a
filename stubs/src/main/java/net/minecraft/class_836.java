// Stand-in for Minecraft's skull renderer
package net.minecraft;

public class class_836 implements class_827 {
    public class_836(class_5614.class_5615 context) {}
    public void method_3577(class_11972 state, class_4587 matrices, class_11659 queue, class_12075 camera) { queue.submitted.add(state); }
    public class_11954 method_74385() { return new class_11972(); }
    public class_11954 method_74335() { return method_74385(); }
}
