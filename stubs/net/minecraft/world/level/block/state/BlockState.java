package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for Minecraft 1.20.4's BlockState: a block with a value for each of its properties.
 * States are interned per block, and the game's calls are forwarded to the block.
 */
public class BlockState {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner.getStateDefinition());
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner.getStateDefinition());
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.getStateDefinition().state(changed);
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Membership comes from data/<ns>/tags/blocks/<path>.json on the class path, every file of
	 * that name merged.
	 */
	public boolean is(TagKey<Block> tag) {
		// Each tag is read once and kept, unlike the game, whose tags are bound again on each data
		// reload.
		return TAGS.computeIfAbsent(tag, BlockState::loadTag).contains(BuiltInRegistries.BLOCK.getKey(owner));
	}

	private static Set<ResourceLocation> loadTag(TagKey<Block> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL file : Collections.list(BlockState.class.getClassLoader().getResources("data/" + tag.location().getNamespace() + "/tags/blocks/" + tag.location().getPath() + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					// Each entry must be a plain block id: a #tag reference or an object entry,
					// both allowed in the game's tag files, throws here, and a replace field is
					// ignored.
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(id.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	/**
	 * Whether a box of the shape covers the whole face on that side.
	 */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		Direction.Axis axis = direction.getAxis();
		// Each box must cover the face alone, where the game asks whether the union of the shape
		// covers it; two boxes that each cover half the face pass there and fail here.
		for (AABB box : getShape(level, pos).toAabbs()) {
			boolean reachesFace = direction.getStepX() + direction.getStepY() + direction.getStepZ() > 0 ? box.max(axis) >= 1 : box.min(axis) <= 0;
			boolean coversFace = true;
			for (Direction.Axis other : Direction.Axis.values())
				coversFace &= other == axis || (box.min(other) <= 0 && box.max(other) >= 1);
			if (reachesFace && coversFace)
				return true;
		}
		return false;
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void neighborChanged(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		owner.neighborChanged(this, level, pos, block, fromPos, moving);
	}

	public BlockState updateShape(Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.updateShape(this, direction, neighbourState, level, pos, neighbourPos);
	}

	@Override
	public String toString() {
		return owner + values.entrySet().stream().sorted(Comparator.comparing(entry -> entry.getKey().getName())).map(entry -> entry.getKey() + "=" + entry.getValue())
				.collect(Collectors.joining(",", values.isEmpty() ? "" : "[", values.isEmpty() ? "" : "]"));
	}
}
