// Stand-in for Minecraft's piston render state
package net.minecraft;

public class class_11968 extends class_11954 {}
