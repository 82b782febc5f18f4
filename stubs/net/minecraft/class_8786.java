// Stand-in for the game's recipe holder.
package net.minecraft;

/**
 * Lacks the recipe id the game's holder carries.
 */
public record class_8786<T>(T comp_1933) {}
