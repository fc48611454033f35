// Stand-in for Minecraft with Forge: a plain replacement of the host's type, not the real host.
package net.minecraft.item.crafting;

/** A kind of recipe; the stand-in has the furnace's. */
public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = new IRecipeType<FurnaceRecipe>() {
	};
}
