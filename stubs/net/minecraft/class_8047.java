// Stand-in for the game's input-slot layout of an item-combiner menu, with its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_8047 {
    public record Slot(int index, int x, int y, Predicate<class_1799> mayPlace) {}

    public final List<Slot> slots = new ArrayList<>();

    public static class_8047 method_48364() {
        return new class_8047();
    }

    public class_8047 method_48374(int slot, int x, int y, Predicate<class_1799> mayPlace) {
        slots.add(new Slot(slot, x, y, mayPlace));
        return this;
    }

    public class_8047 method_48373(int slot, int x, int y) {
        return method_48374(slot, x, y, stack -> false);
    }

    /**
     * Returns this builder, while the game's builds a separate layout.
     */
    public class_8047 method_48372() {
        return this;
    }
}
