/*
 * Works out the block state to use when a pillar-style block is placed at the given coordinates.
 * It does this by looking at the four horizontal neighbours and the block below. A boolean
 * property named after each side is set to whether the block on that side carries the
 * architectury_and_carpentry:pillar block tag. A property named powered is set from a redstone
 * signal next to the block, or from a tagged, powered block directly below it. The world is only
 * read, never changed. The computed state is returned to the caller, which decides whether and
 * where to place it.
 */
package net.mcreator.architecturyandcarpentry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A stateless holder for a single static method, so it keeps no fields and has no shared state
 * between calls; callers use it without creating an instance. Each call reads only its arguments
 * and the world, so repeated calls for the same position and unchanged surroundings give the same
 * state.
 */
public class PillarGetStateForPlacementProcedure {
    /**
     * The fractional coordinates are turned into block positions with BlockPos.containing, which
     * floors each axis; for example x = 10.5 gives column 10, and the east neighbour x + 1 = 11.5
     * gives column 11. Side mapping: north is z - 1, south is z + 1, east is x + 1 and west is x -
     * 1; the block above is never examined. For powered, && binds tighter than ||, so the value is
     * (below is tagged pillar AND below's own powered is true) OR any one of five hasSignal
     * checks. A tagged block below with no boolean powered property counts as unpowered.
     */
    public static BlockState execute(LevelAccessor world, double x, double y, double z, BlockState blockState) {
        // The result is built as nested conditionals that apply five properties, one after
        // another, to the incoming state: north, east, south, west, then powered. Each step checks
        // whether the block's state definition has a property with that exact name that is a
        // BooleanProperty. If it does, the step sets it; if not, the step passes the previous
        // state through unchanged. So a block that lacks one of these names, or uses the name for
        // a non-boolean property, simply keeps that property as it was. The result is always a
        // state of the same block as blockState, never null.
        return ((((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp2
                ? blockState.setValue(_bp2,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp5
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp21
                ? blockState.setValue(_bp21,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp5,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp22
                ? blockState.setValue(_bp22,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp8
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp23
                ? blockState.setValue(_bp23,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp51
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp24
                ? blockState.setValue(_bp24,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp51,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp25
                ? blockState.setValue(_bp25,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp8,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp26
                ? blockState.setValue(_bp26,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp52
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp27
                ? blockState.setValue(_bp27,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp52,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp28
                ? blockState.setValue(_bp28,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("west") instanceof BooleanProperty _bp11
                ? (((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp29
                ? blockState.setValue(_bp29,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp53
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp210
                ? blockState.setValue(_bp210,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp53,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp211
                ? blockState.setValue(_bp211,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp81
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp212
                ? blockState.setValue(_bp212,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp54
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp213
                ? blockState.setValue(_bp213,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp54,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp214
                ? blockState.setValue(_bp214,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp81,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp215
                ? blockState.setValue(_bp215,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp55
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp216
                ? blockState.setValue(_bp216,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp55,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp217
                ? blockState.setValue(_bp217,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp11,
                world.getBlockState(BlockPos.containing(x - 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp218
                ? blockState.setValue(_bp218,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp56
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp219
                ? blockState.setValue(_bp219,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp56,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp220
                ? blockState.setValue(_bp220,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp82
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp221
                ? blockState.setValue(_bp221,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp57
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp222
                ? blockState.setValue(_bp222,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp57,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp223
                ? blockState.setValue(_bp223,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp82,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp224
                ? blockState.setValue(_bp224,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp58
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp225
                ? blockState.setValue(_bp225,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp58,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp226
                ? blockState.setValue(_bp226,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("powered") instanceof BooleanProperty _bp16
                ? ((((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp227
                ? blockState.setValue(_bp227,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp59
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp228
                ? blockState.setValue(_bp228,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp59,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp229
                ? blockState.setValue(_bp229,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp83
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp230
                ? blockState.setValue(_bp230,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp510
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp231
                ? blockState.setValue(_bp231,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp510,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp232
                ? blockState.setValue(_bp232,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp83,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp233
                ? blockState.setValue(_bp233,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp511
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp234
                ? blockState.setValue(_bp234,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp511,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp235
                ? blockState.setValue(_bp235,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("west") instanceof BooleanProperty _bp111
                ? (((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp236
                ? blockState.setValue(_bp236,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp512
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp237
                ? blockState.setValue(_bp237,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp512,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp238
                ? blockState.setValue(_bp238,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp84
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp239
                ? blockState.setValue(_bp239,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp513
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp240
                ? blockState.setValue(_bp240,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp513,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp241
                ? blockState.setValue(_bp241,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp84,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp242
                ? blockState.setValue(_bp242,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp514
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp243
                ? blockState.setValue(_bp243,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp514,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp244
                ? blockState.setValue(_bp244,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp111,
                world.getBlockState(BlockPos.containing(x - 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp245
                ? blockState.setValue(_bp245,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp515
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp246
                ? blockState.setValue(_bp246,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp515,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp247
                ? blockState.setValue(_bp247,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp85
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp248
                ? blockState.setValue(_bp248,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp516
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp249
                ? blockState.setValue(_bp249,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp516,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp250
                ? blockState.setValue(_bp250,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp85,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp251
                ? blockState.setValue(_bp251,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp517
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp252
                ? blockState.setValue(_bp252,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp517,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp253
                ? blockState.setValue(_bp253,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp16,
                (world.getBlockState(BlockPos.containing(x, y - 1, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))
                        && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock().getStateDefinition()
                        .getProperty("powered") instanceof BooleanProperty _getBp259
                        ? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getBp259)
                        : false)
                        || world.hasSignal(BlockPos.containing(x, y, z + 1), Direction.SOUTH)
                        || world.hasSignal(BlockPos.containing(x - 1, y, z), Direction.WEST)
                        || world.hasSignal(BlockPos.containing(x, y, z - 1), Direction.NORTH)
                        || world.hasSignal(BlockPos.containing(x + 1, y, z), Direction.EAST)
                        || world.hasSignal(BlockPos.containing(x, y - 1, z), Direction.DOWN)))
                : (((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp254
                ? blockState.setValue(_bp254,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp518
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp255
                ? blockState.setValue(_bp255,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp518,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp256
                ? blockState.setValue(_bp256,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp86
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp257
                ? blockState.setValue(_bp257,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp519
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp258
                ? blockState.setValue(_bp258,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp519,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp259
                ? blockState.setValue(_bp259,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp86,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp260
                ? blockState.setValue(_bp260,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp520
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp261
                ? blockState.setValue(_bp261,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp520,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp262
                ? blockState.setValue(_bp262,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("west") instanceof BooleanProperty _bp112
                ? (((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp263
                ? blockState.setValue(_bp263,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp521
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp264
                ? blockState.setValue(_bp264,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp521,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp265
                ? blockState.setValue(_bp265,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp87
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp266
                ? blockState.setValue(_bp266,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp522
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp267
                ? blockState.setValue(_bp267,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp522,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp268
                ? blockState.setValue(_bp268,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp87,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp269
                ? blockState.setValue(_bp269,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp523
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp270
                ? blockState.setValue(_bp270,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp523,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp271
                ? blockState.setValue(_bp271,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp112,
                world.getBlockState(BlockPos.containing(x - 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp272
                ? blockState.setValue(_bp272,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp524
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp273
                ? blockState.setValue(_bp273,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp524,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp274
                ? blockState.setValue(_bp274,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).getBlock().getStateDefinition()
                .getProperty("south") instanceof BooleanProperty _bp88
                ? ((blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp275
                ? blockState.setValue(_bp275,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp525
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp276
                ? blockState.setValue(_bp276,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp525,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp277
                ? blockState.setValue(_bp277,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState)).setValue(_bp88,
                world.getBlockState(BlockPos.containing(x, y, z + 1))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp278
                ? blockState.setValue(_bp278,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).getBlock().getStateDefinition()
                .getProperty("east") instanceof BooleanProperty _bp526
                ? (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp279
                ? blockState.setValue(_bp279,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState).setValue(_bp526,
                world.getBlockState(BlockPos.containing(x + 1, y, z))
                        .is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar"))))
                : (blockState.getBlock().getStateDefinition()
                .getProperty("north") instanceof BooleanProperty _bp280
                ? blockState.setValue(_bp280,
                world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("architectury_and_carpentry:pillar")))) : blockState);
    }
}
