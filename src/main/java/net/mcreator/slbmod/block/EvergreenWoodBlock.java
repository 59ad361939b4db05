/*
 * Element with sortid 3 that contributes one block, built as EvergreenStoneBlock.CustomBlock with
 * the name evergreen_wood, and a BlockItem for that block.
 */
package net.mcreator.slbmod.block;

import net.mcreator.slbmod.SlbModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SlbModModElements.ModElement.Tag
public class EvergreenWoodBlock extends SlbModModElements.ModElement {
	@ObjectHolder("slb_mod:evergreen_wood")
	public static final Block block = null;
	public EvergreenWoodBlock(SlbModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EvergreenStoneBlock.CustomBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a), "evergreen_wood"));
		// The block field is read only when this supplier runs, so block registration must already
		// have filled it; before that it is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
