// Does the host's part, as Fabric Loader and Mixin's weaving can't run here: starts the mod as
// its entrypoint does, then opens the smithing menu as the mixins leave it.
package me.alvavio;

import java.util.List;

import me.alvavio.mixin.SmithingMenuAccessor;
import me.alvavio.mixin.SmithingMenuMixin;
import net.minecraft.class_1799;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    static class SmithingMenu extends SmithingMenuMixin implements SmithingMenuAccessor {
        private final List<class_8786<class_8059>> recipes;

        SmithingMenu(List<class_8786<class_8059>> recipes) {
            // If the superclass builds the slot layout in its constructor, as the class_4861 stub
            // does, that happens before recipes is set, so getRecipes() returns null until this
            // constructor finishes.
            super(null, 0, null, null);
            this.recipes = recipes;
        }

        public List<class_8786<class_8059>> getRecipes() {
            return recipes;
        }

        /**
         * Stands in for the woven method by handing a fresh cancellable callback to the mixin's
         * handler and returning whatever layout the handler stored in it.
         */
        protected class_8047 createInputSlotDefinitions() {
            CallbackInfoReturnable<class_8047> cir = new CallbackInfoReturnable<>("createInputSlotDefinitions", true);
            createInputSlotDefinitions(cir);
            return cir.getReturnValue();
        }
    }

    public static void main(String[] args) {
        AlvaVio.init();
        // Needs at least three arguments, which become the template, base and addition of the only
        // recipe.
        SmithingMenu menu = new SmithingMenu(List.of(new class_8786<>(new class_8059(args[0], args[1], args[2]))));
        // Each argument is tested against each slot's predicate. So with template, base, addition
        // and other, each input slot should list exactly one name, and a slot that rejects
        // everything lists none.
        for (class_8047.Slot slot : menu.slots.slots) {
            System.out.println("slot " + slot.index() + " at " + slot.x() + "," + slot.y() + " takes "
                    + List.of(args).stream().filter(item -> slot.mayPlace().test(new class_1799(item))).toList());
        }
    }
}
