/*
 * Screen for the block GUI menu; its constructor takes the same three arguments as
 * ScreenConstructor.create but does nothing with them.
 */
package net.lormevan.wecreatecore.client.gui;

import net.lormevan.wecreatecore.world.inventory.WeCreateBlockGuiMenu;

public class WeCreateBlockGuiScreen {
	public WeCreateBlockGuiScreen(WeCreateBlockGuiMenu menu, Object inventory, String title) {}
}
