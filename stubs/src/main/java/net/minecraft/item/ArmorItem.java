// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece for one slot: its material's durability and protection for that slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** The protection (armour points) it gives. */
	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}

	/** The texture the client draws the worn piece with; null takes the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
