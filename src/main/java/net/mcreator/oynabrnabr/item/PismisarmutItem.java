/*
 * Declares an epic food item and uses a static event handler to give it a use remainder, so eating
 * it leaves an Armut behind.
 */
package net.mcreator.oynabrnabr.item;

import net.mcreator.oynabrnabr.init.OynabrNabrModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PismisarmutItem extends Item {
	public PismisarmutItem(Item.Properties properties) {
		// Saturation is 4 × 1000 × 2 = 8000, but a player's saturation never rises above its
		// hunger level.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1000f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs while default components are built, so the remainder is set on the item type and
		// applies to every stack.
		event.modify(OynabrNabrModItems.PISMISARMUT.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(OynabrNabrModItems.ARMUT.get()))));
	}
}
