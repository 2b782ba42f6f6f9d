// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * This stub always keeps the entity and returns true, while Minecraft's base level adds none
	 * and returns false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
