package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.init.TheDokiModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class JustMoniItem extends RecordItem {

    public JustMoniItem(){
        // Comparator output is 0. The sound is looked up at construction, so the_doki_mod:justmonika must
        // already be registered.
        super(0,
                TheDokiModModSounds.REGISTRY.get(new ResourceLocation("the_doki_mod:justmonika")),
                new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }

}
