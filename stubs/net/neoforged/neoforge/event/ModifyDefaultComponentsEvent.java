// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.accept(item.asItem().components, null, item.asItem());
	}

	public interface Modifier {
		void accept(DataComponentMap builder, Object lookupProvider, Item item);
	}
}
