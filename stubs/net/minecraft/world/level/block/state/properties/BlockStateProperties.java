package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft 1.20.4's BlockStateProperties: the shared waterlogged property.
 */
public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
}
