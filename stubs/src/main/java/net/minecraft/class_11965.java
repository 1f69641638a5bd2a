// Stand-in for Minecraft's end gateway render state
package net.minecraft;

public class class_11965 extends class_11954 {}
