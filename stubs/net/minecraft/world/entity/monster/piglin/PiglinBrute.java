// Stand-in Piglin Brute.
package net.minecraft.world.entity.monster.piglin;

/**
 * Empty, unlike Minecraft's mob class.
 */
public class PiglinBrute {
}
