// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int tickCount;
	private final Level level;
	/**
	 * Drops the entity type, which Minecraft keeps for getType().
	 */
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
}
