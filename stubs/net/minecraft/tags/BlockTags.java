package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.20.4's BlockTags, with NeoForge's create(ResourceLocation). Membership
 * comes from the data files, see BlockState.is(TagKey).
 */
public final class BlockTags {
	public static final TagKey<Block> WALLS = create(new ResourceLocation("walls"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
