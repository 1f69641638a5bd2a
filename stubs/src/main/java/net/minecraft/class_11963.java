// Stand-in for Minecraft's decorated pot render state
package net.minecraft;

public class class_11963 extends class_11954 {}
