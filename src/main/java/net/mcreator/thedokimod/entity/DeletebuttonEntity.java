/*
 * Arrow-based projectile thrown by DeletebuttonItem. The packet constructor ignores the packet and
 * uses the registered DELETEBUTTON type, and the shooter constructor records an owner. The item it
 * reports is a one-item DELETEBUTTON stack, built fresh on each call.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** ThrownItemRenderer draws it as the item it supplies; it gives no pickup. */
public class DeletebuttonEntity extends AbstractArrow implements ItemSupplier {
	public DeletebuttonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheDokiModModEntities.DELETEBUTTON.get(), world);
	}

	public DeletebuttonEntity(EntityType<? extends DeletebuttonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by DeletebuttonItem; the living entity becomes the owner and fixes the starting
	 * position near its eyes.
	 */
	public DeletebuttonEntity(EntityType<? extends DeletebuttonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Never cached, so no caller can change a shared stack.
		return new ItemStack(TheDokiModModItems.DELETEBUTTON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty, so a pickup adds nothing to the inventory.
		return ItemStack.f_41583_;
	}
}
