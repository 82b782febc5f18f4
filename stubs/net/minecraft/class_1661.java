// Stand-in for the game's player inventory.
package net.minecraft;

public class class_1661 {}
