// Stand-in for Minecraft's banner render state
package net.minecraft;

public class class_11949 extends class_11954 {}
