/*
 * Defines a sword item on the iron tier, with base damage 3 and attack speed -2.4, shown in
 * creative tab f_40757_.
 */
package net.mcreator.thedokimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {

    public KnifeItem(){
        // The iron sword's damage and attack speed.
        super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
    }

}
