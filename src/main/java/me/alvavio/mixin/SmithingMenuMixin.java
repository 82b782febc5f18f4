/*
 * Replaces the smithing menu's input slot layout. Injecting at the head of
 * createInputSlotDefinitions and setting a return value cancels the original method, so only this
 * layout is used. It defines three filtered input slots and one unfiltered slot. Each filter reads
 * the recipe list through SmithingMenuAccessor on every check.
 */
package me.alvavio.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_4862;
import net.minecraft.class_8047;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4862.class)
public abstract class SmithingMenuMixin extends class_4861 {
    /**
     * Exists only so the class compiles against its superclass; Mixin does not copy mixin
     * constructors into the target.
     */
    public SmithingMenuMixin(@Nullable class_3917<?> type, int containerId, class_1661 playerInventory, class_3914 access) {
        super(type, containerId, playerInventory, access);
    }

    @Inject(method = "createInputSlotDefinitions", at = @At("HEAD"), cancellable = true)
    public void createInputSlotDefinitions(CallbackInfoReturnable<class_8047> cir) {
        SmithingMenuAccessor accessor = (SmithingMenuAccessor) this;
        // Slots 0, 1 and 2 accept a stack only if any recipe passes that slot's own test, so an
        // empty recipe list rejects every stack. Slot 3, at 142, 35, has no filter.
        cir.setReturnValue(class_8047.method_48364()
                .method_48374(0, 64, 35, stack -> accessor.getRecipes().stream().anyMatch(holder -> holder.comp_1933().method_48453(stack)))
                .method_48374(1, 38, 45, stack -> accessor.getRecipes().stream().anyMatch(holder -> holder.comp_1933().method_48454(stack)))
                .method_48374(2, 18, 25, stack -> accessor.getRecipes().stream().anyMatch(holder -> holder.comp_1933().method_30029(stack)))
                .method_48373(3, 142, 35)
                .method_48372());
    }
}
