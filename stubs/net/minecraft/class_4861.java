// Stand-in for the game's item-combiner menu: lays out its slots as it opens.
package net.minecraft;

public abstract class class_4861 {
    public final class_8047 slots;

    /**
     * Ignores its arguments, unlike the game's menu.
     */
    public class_4861(class_3917<?> type, int containerId, class_1661 playerInventory, class_3914 access) {
        slots = createInputSlotDefinitions();
    }

    protected abstract class_8047 createInputSlotDefinitions();
}
