/*
 * Makes cheese coal usable as furnace fuel by answering the burn-time event for that one item.
 */
package net.mcreator.cmwasot.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CmwasotModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == CmwasotModItems.CHEESE_COAL.get()) {
			// 1600 ticks matches vanilla coal, enough to smelt eight items at 200 ticks each; the
			// burn time of any other item is left untouched.
			event.setBurnTime(1600);
		}
	}
}
