/*
 * Declares the mod's three blocks through one deferred register. Each RegistryObject is only a
 * handle: its supplier builds the block when block registration runs, after the mod constructor
 * attaches the register to the mod bus.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.block.DevTextureBlock;
import net.mcreator.thedokimod.block.FloorBlockBlock;
import net.mcreator.thedokimod.block.SpaceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDokiModModBlocks {
	/** Must stay the first field, above every field that calls register. */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_doki_mod");
	/**
	 * Names must be unique within the register, since a repeated name throws at once. Calling
	 * get() on a handle works only after registration.
	 */
	public static final RegistryObject<Block> SPACEBLOCK = REGISTRY.register("spaceblock", () -> new SpaceblockBlock());
	public static final RegistryObject<Block> DEV_TEXTURE = REGISTRY.register("dev_texture", () -> new DevTextureBlock());
	public static final RegistryObject<Block> FLOOR_BLOCK = REGISTRY.register("floor_block", () -> new FloorBlockBlock());
}
