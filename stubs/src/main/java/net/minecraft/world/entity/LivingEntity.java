// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.DEFAULTS.get(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	/**
	 * Reads the type's default here, so no modifier applies, unlike Minecraft.
	 */
	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
