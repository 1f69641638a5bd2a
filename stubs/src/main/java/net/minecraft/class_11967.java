// Stand-in for Minecraft's lectern render state
package net.minecraft;

public class class_11967 extends class_11954 {}
