package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.20.4's ItemStack: an item, or nothing (air).
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Without a count, only the item makes it empty.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR;
	}
}
