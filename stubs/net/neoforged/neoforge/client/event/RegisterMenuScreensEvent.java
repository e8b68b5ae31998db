// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * This stub accepts any Object as the key, where NeoForge requires a MenuType.
	 */
	public <M, U> void register(Object menuType, ScreenConstructor<M, U> screen) {
		screens.put(menuType, screen);
	}
	public interface ScreenConstructor<M, U> {
		/**
		 * In NeoForge the inventory is an Inventory and the title a Component; this stub takes
		 * Object and String.
		 */
		U create(M menu, Object inventory, String title);
	}
}
