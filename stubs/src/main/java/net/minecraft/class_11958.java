// Stand-in for Minecraft's campfire render state
package net.minecraft;

public class class_11958 extends class_11954 {}
