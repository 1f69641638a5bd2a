// Stand-in for Minecraft's chest block entity
package net.minecraft;

public class class_2595 {}
