// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStackTemplate(ItemStack stack) {
	public ItemStackTemplate(Item item) {
		this(new ItemStack(item));
	}

	public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
		return new ItemStackTemplate(stack);
	}
}
