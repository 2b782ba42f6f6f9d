/*
 * A plain item with no added behavior, placed in creative tab f_40753_.
 */
package net.mcreator.thedokimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PortraitItem extends Item {

    public PortraitItem(){
        super(new Properties().m_41491_(CreativeModeTab.f_40753_));
    }

}
