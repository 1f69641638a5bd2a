// Stand-in for Minecraft's ender chest block entity
package net.minecraft;

public class class_2611 {}
