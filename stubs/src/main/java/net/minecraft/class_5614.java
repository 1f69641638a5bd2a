// Stand-in for Minecraft's block entity renderer factory and the context it makes renderers with
package net.minecraft;

public interface class_5614 {
    class_827 create(class_5615 context);

    class class_5615 {}
}
