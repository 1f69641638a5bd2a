// Stand-in for Minecraft's end portal render state
package net.minecraft;

public class class_11966 extends class_11954 {}
