// Stand-in for Minecraft's conduit render state
package net.minecraft;

public class class_11961 extends class_11954 {}
