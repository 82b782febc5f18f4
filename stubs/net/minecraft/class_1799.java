// Stand-in for the game's item stack, known by its item.
package net.minecraft;

public record class_1799(String item) {}
