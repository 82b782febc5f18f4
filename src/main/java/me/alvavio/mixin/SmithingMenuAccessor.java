/*
 * Exposes the smithing menu's recipes field so SmithingMenuMixin's slot filters can read it.
 */
package me.alvavio.mixin;

import java.util.List;

import net.minecraft.class_4862;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4862.class)
public interface SmithingMenuAccessor {
    @Accessor("recipes")
    List<class_8786<class_8059>> getRecipes();
}
