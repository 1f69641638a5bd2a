// Stand-in for Minecraft's bed render state
package net.minecraft;

public class class_11952 extends class_11954 {}
