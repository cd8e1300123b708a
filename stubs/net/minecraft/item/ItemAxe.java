// Stand-in of Minecraft 1.12.2's ItemAxe: keeps the attack damage and speed it is given.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	private final float attackDamage;
	private final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
