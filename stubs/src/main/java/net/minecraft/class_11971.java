// Stand-in for Minecraft's sign render state
package net.minecraft;

public class class_11971 extends class_11954 {}
