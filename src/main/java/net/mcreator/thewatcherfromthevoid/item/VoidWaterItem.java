/*
 * Bucket item for void water. It gets the VOID_WATER source fluid as a registry supplier and is
 * limited by m_41487_(1).
 */
package net.mcreator.thewatcherfromthevoid.item;

import net.mcreator.thewatcherfromthevoid.init.TheWatcherFromTheVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		super(TheWatcherFromTheVoidModFluids.VOID_WATER, new Item.Properties().m_41487_(1));
	}
}
