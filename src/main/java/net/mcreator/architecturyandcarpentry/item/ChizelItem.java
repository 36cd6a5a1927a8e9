/*
 * A plain item that stacks to one, so each slot holds only one.
 */
package net.mcreator.architecturyandcarpentry.item;

import net.minecraft.world.item.Item;

public class ChizelItem extends Item {
	public ChizelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
