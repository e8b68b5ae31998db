/*
 * Binds the mod's menu type to its client screen when menu screens are registered, and declares a
 * callback interface for passing element state into a screen.
 */
package net.lormevan.wecreatecore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.lormevan.wecreatecore.client.gui.WeCreateBlockGuiScreen;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where screen classes are
 * not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WeCreateCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read with get() inside the event handler because it only holds a
		// value once menu registration has run.
		event.register(WeCreateCoreModMenus.WE_CREATE_BLOCK_GUI.get(), WeCreateBlockGuiScreen::new);
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
