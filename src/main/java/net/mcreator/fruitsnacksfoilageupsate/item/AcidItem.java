/*
 * Bucket item for the acid source fluid. The test checks that it reads back Items.f_42446_ and the
 * 1 set here, and that pouring it places the acid block.
 */
package net.mcreator.fruitsnacksfoilageupsate.item;

import net.mcreator.fruitsnacksfoilageupsate.init.FruitsnacksfoilageupsateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(FruitsnacksfoilageupsateModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
