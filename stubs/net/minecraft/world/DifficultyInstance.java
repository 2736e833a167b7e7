// Stand-in: Minecraft
package net.minecraft.world;
public record DifficultyInstance(Difficulty difficulty) {}
