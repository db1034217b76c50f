/*
 * Declares the mod's five blocks in one deferred block register under the
 * "the_watcher_from_the_void" namespace. Each supplier builds its block only when the register is
 * fired. The RegistryObject fields then hand that single instance to other code, such as the item
 * register, which wraps three of these blocks as items.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.block.GrassVoidBlock;
import net.mcreator.thewatcherfromthevoid.block.TheVoidLeavesBlock;
import net.mcreator.thewatcherfromthevoid.block.TheVoidPortalBlock;
import net.mcreator.thewatcherfromthevoid.block.TheVoidTreeTrunkBlock;
import net.mcreator.thewatcherfromthevoid.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_watcher_from_the_void");
	/**
	 * Each name given here becomes the block's id, e.g. the_watcher_from_the_void:grass_void, so
	 * renaming one changes the id stored in saved worlds.
	 */
	public static final RegistryObject<Block> GRASS_VOID = REGISTRY.register("grass_void", () -> new GrassVoidBlock());
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> THE_VOID_TREE_TRUNK = REGISTRY.register("the_void_tree_trunk", () -> new TheVoidTreeTrunkBlock());
	public static final RegistryObject<Block> THE_VOID_LEAVES = REGISTRY.register("the_void_leaves", () -> new TheVoidLeavesBlock());
}
