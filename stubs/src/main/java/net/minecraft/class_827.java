// Stand-in for Minecraft's block entity renderer: its view distance and the render state it makes
package net.minecraft;

public interface class_827 {
    default int method_33893() { return 64; }

    class_11954 method_74335();
}
