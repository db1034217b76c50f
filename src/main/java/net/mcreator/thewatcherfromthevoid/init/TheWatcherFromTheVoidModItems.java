/*
 * Registers the mod's items: four spawn eggs, a bucket, TheVoidItem, and block items for three of
 * the blocks. Spawn eggs take the entity type's RegistryObject rather than the type itself, which
 * lets these fields be declared before the entity register has fired. The block helper names each
 * block item after its block. The void_water block gets no block item here, and the fluid is
 * carried by the bucket item.
 */
package net.mcreator.thewatcherfromthevoid.init;

import net.mcreator.thewatcherfromthevoid.item.TheVoidItem;
import net.mcreator.thewatcherfromthevoid.item.VoidWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherFromTheVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watcher_from_the_void");
	/**
	 * Four of the five entity types get a spawn egg here; the chase type has none. The two ints
	 * are the egg's colour values: the ghost and both distantsound eggs share one pair, and this
	 * egg's first value differs from theirs.
	 */
	public static final RegistryObject<Item> THE_WATCHER_FROMTHE_VOID_SPAWN_EGG = REGISTRY.register("the_watcher_fromthe_void_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOID, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_VOID = block(TheWatcherFromTheVoidModBlocks.GRASS_VOID);
	public static final RegistryObject<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new VoidWaterItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> THE_WATCHER_FROMTHE_VOIDGHOST_SPAWN_EGG = REGISTRY.register("the_watcher_fromthe_voidghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherFromTheVoidModEntities.THE_WATCHER_FROMTHE_VOIDGHOST, -11513776, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DISTANTSOUND_SPAWN_EGG = REGISTRY.register("distantsound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherFromTheVoidModEntities.DISTANTSOUND, -11513776, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DISTANTSOUND_2_SPAWN_EGG = REGISTRY.register("distantsound_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatcherFromTheVoidModEntities.DISTANTSOUND_2, -11513776, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> THE_VOID_TREE_TRUNK = block(TheWatcherFromTheVoidModBlocks.THE_VOID_TREE_TRUNK);
	public static final RegistryObject<Item> THE_VOID_LEAVES = block(TheWatcherFromTheVoidModBlocks.THE_VOID_LEAVES);

	/**
	 * The item id is taken from the block's own id via m_135815_(), so a block registered as
	 * "grass_void" gets an item of the same name. The block is fetched inside the supplier, which
	 * runs only when the item register fires, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
