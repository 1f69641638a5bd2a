// Stand-in for Minecraft's chest render state
package net.minecraft;

public class class_11959 extends class_11954 {}
