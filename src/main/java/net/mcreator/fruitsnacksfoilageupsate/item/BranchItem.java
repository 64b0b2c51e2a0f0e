/*
 * Plain item for the branch with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksfoilageupsate.item;

import net.minecraft.world.item.Item;

public class BranchItem extends Item {
	public BranchItem() {
		super(new Item.Properties());
	}
}
