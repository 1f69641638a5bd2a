// Stand-in for Minecraft's shulker box render state
package net.minecraft;

public class class_11970 extends class_11954 {}
