/*
 * Throwable item. Each use on the server creates a DeletebuttonEntity owned by the player, aims it
 * along the player's view and adds it to the world. The held stack comes back unchanged, so
 * nothing is consumed.
 */
package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.entity.DeletebuttonEntity;
import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeletebuttonItem extends Item {

    public DeletebuttonItem(){
        super(new Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Only the server adds the projectile; the client sees it when the server spawns it.
        if (!world.f_46443_) {
            DeletebuttonEntity projectile = new DeletebuttonEntity(TheDokiModModEntities.DELETEBUTTON.get(), entity, world);
            // Launches from the player's pitch and yaw at speed 1.5 with inaccuracy 1; the 0 adds
            // no extra tilt.
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
            world.m_7967_(projectile);
        }
        // Success with the same stack on both sides, so the stack count never drops.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }

}
