// Stand-in for Minecraft's skull render state
package net.minecraft;

public class class_11972 extends class_11954 {}
