// MC stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
}
