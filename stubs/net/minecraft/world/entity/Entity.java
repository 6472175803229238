// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Gives a fresh Level on every call here, not the entity's own level as in Minecraft.
	 */
	public Level m_9236_() {
		return new Level();
	}
}
