/*
 * Registers JEI information pages for the hammer, the chisel, the pillar blocks and the thin wall
 * blocks, and each page takes its text from a translation key.
 */
package net.mcreator.architecturyandcarpentry.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI discovers and instantiates IModPlugin classes that carry this annotation.
 */
@JeiPlugin
public class ArchitecturyAndCarpentryModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI; the string is split at the colon into a namespace and a
		// path.
		return new ResourceLocation("architectury_and_carpentry:information");
	}

	/**
	 * JEI calls this after the game registries are filled, so the holder get() calls here resolve.
	 * Each addIngredientInfo call attaches one page to every stack in its list.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ArchitecturyAndCarpentryModItems.CHISEL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.architectury_and_carpentry.chisel_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ArchitecturyAndCarpentryModItems.HAMMER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.architectury_and_carpentry.hammer_information"));
		// One page is shared by seven pillar stacks, and a pillar left out of this list shows no
		// such page.
		registration.addIngredientInfo(
				List.of(new ItemStack(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_PILLAR.get()), new ItemStack(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_PILLAR.get()),
						new ItemStack(ArchitecturyAndCarpentryModBlocks.STONE_PILLAR.get()), new ItemStack(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_PILLAR.get()),
						new ItemStack(ArchitecturyAndCarpentryModBlocks.DIORITE_BRICK_PILLAR.get()), new ItemStack(ArchitecturyAndCarpentryModBlocks.ANDESITE_BRICK_PILLAR.get()),
						new ItemStack(ArchitecturyAndCarpentryModBlocks.GRANITE_BRICK_PILLAR.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.architectury_and_carpentry.pillar_information"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ArchitecturyAndCarpentryModBlocks.STONE_BRICKS_THIN_WALL.get()), new ItemStack(ArchitecturyAndCarpentryModBlocks.COBBLESTONE_THIN_WALL.get()),
						new ItemStack(ArchitecturyAndCarpentryModBlocks.STONE_THIN_WALL.get()), new ItemStack(ArchitecturyAndCarpentryModBlocks.SMOOTH_STONE_THIN_WALL.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.architectury_and_carpentry.thin_wall_information"));
	}
}
