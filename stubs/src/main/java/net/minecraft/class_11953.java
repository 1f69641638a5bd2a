// Stand-in for Minecraft's bell render state
package net.minecraft;

public class class_11953 extends class_11954 {}
