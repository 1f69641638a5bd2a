// Stand-in for Minecraft's block entity render state: where the block entity stands
package net.minecraft;

public class class_11954 {
    public class_2338 field_62673;
}
