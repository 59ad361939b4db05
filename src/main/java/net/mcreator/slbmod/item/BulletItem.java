/*
 * Element with sortid 9 that contributes one item, which its own constructor names bullet, so each
 * supplier call returns a new item that is already named.
 */
package net.mcreator.slbmod.item;

import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SlbModModElements.ModElement.Tag
public class BulletItem extends SlbModModElements.ModElement {
	/**
	 * Stays null until the item registry event has filled it.
	 */
	@ObjectHolder("slb_mod:bullet")
	public static final Item item = null;
	public BulletItem(SlbModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
