// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	// The attack speed is only the game's attribute for the swing; the stand-in keeps none.
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
