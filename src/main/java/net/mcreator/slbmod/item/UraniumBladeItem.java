/*
 * Registers the uranium blade, a sword with a custom tier that runs
 * UraniumBladeLivingEntityIsHitWithToolProcedure on each entity it hits and always renders with
 * the enchantment glint.
 */
package net.mcreator.slbmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slbmod.SlbModModElements;
import net.mcreator.slbmod.procedures.UraniumBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SlbModModElements.ModElement.Tag
public class UraniumBladeItem extends SlbModModElements.ModElement {
	@ObjectHolder("slb_mod:uranium_blade")
	public static final Item item = null;
	public UraniumBladeItem(SlbModModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Extra damage 3 and speed -3: with the tier's 3 and the base 1, a hit deals 7, and attack
		// speed is 4 - 3 = 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 22 uses, efficiency 4, attack bonus 3, harvest level 1, enchantability
			// 20 and an empty repair ingredient.
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned unchanged. The
				// procedure receives the struck entity, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UraniumBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint shows whether or not the blade carries enchantments.
				return true;
			}
		}.setRegistryName("uranium_blade"));
	}
}
