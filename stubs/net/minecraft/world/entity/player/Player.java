package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft 1.20.4's Player.
 */
public class Player extends LivingEntity {
}
