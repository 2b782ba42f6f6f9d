// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON;

	@Override
	public float m_6631_() {
		return 2;
	}
}
