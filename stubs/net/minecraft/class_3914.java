// Stand-in for the game's container access.
package net.minecraft;

public class class_3914 {}
