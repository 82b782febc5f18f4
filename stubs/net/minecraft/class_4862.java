// Stand-in for the game's smithing menu, the mixins' target.
package net.minecraft;

public class class_4862 {}
