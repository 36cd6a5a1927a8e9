/*
 * Checks that the information plugin reports its uid and registers four item pages, each with
 * exactly one description line, in a fixed order and text. A stub IRecipeRegistration turns each
 * addIngredientInfo call into one string: the items' registry paths, each followed by a space,
 * then "| " and the description. The whole list is then compared at once.
 */
package net.mcreator.architecturyandcarpentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.architecturyandcarpentry.init.ArchitecturyAndCarpentryModJeiInformation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class ArchitecturyAndCarpentryModJeiInformationTest {
	@Test
	void pluginRegistersFourInformationPages() {
		// Fails at once if LoadedMod.BUS is unset, before the plugin is built.
		assertNotNull(LoadedMod.BUS);
		ArchitecturyAndCarpentryModJeiInformation plugin = new ArchitecturyAndCarpentryModJeiInformation();
		// Namespace and path must both match exactly; renaming either breaks this check.
		assertEquals(new ResourceLocation("architectury_and_carpentry", "information"), plugin.getPluginUid());
		List<String> pages = new ArrayList<>();
		// Each addIngredientInfo call adds one entry to pages, in the order the plugin makes the
		// calls.
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				// Every page must be for item stacks and carry exactly one component, since only
				// descriptionComponents[0] is recorded below.
				assertEquals(VanillaTypes.ITEM_STACK, ingredientType);
				assertEquals(1, descriptionComponents.length);
				StringBuilder page = new StringBuilder();
				// Each ingredient is cast to ItemStack, so a non-item ingredient would throw here;
				// a single chisel gives "chisel " and, after "| ", the page starts "chisel | ".
				for (T ingredient : ingredients)
					page.append(BuiltInRegistries.ITEM.getKey(((ItemStack) ingredient).getItem()).getPath()).append(' ');
				pages.add(page + "| " + descriptionComponents[0].getString());
			}
		});
		// List equality goes position by position, so the plugin must register chisel, hammer,
		// pillars, then thin walls, with item order inside each page kept too.
		assertEquals(List.of("chisel | Right-click a thin wall with the chisel to change its top: plain, then a protruding ledge, then fortified battlements, then plain again.",
				"hammer | Right-click a side of a thin wall with the hammer to add or remove a face on that side. On the top or bottom, the side nearest the point clicked is taken.",
				"stone_bricks_pillar cobblestone_pillar stone_pillar smooth_stone_pillar diorite_brick_pillar andesite_brick_pillar granite_brick_pillar "
						+ "| Pillars join the pillars beside them. A pillar takes redstone power from beside or below, and passes it to the pillars stacked on it.",
				"stone_bricks_thin_wall cobblestone_thin_wall stone_thin_wall smooth_stone_thin_wall "
						+ "| Thin walls join other thin walls and solid faces beside them, and reach into the post of a wall. Placed in water, they hold it."),
				pages);
	}
}
