// Stand-in for Minecraft's mob spawner render state
package net.minecraft;

public class class_11973 extends class_11954 {}
