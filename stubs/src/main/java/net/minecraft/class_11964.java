// Stand-in for Minecraft's enchanting table render state
package net.minecraft;

public class class_11964 extends class_11954 {}
