// Stand-in for Minecraft's beacon render state
package net.minecraft;

public class class_11950 extends class_11954 {}
