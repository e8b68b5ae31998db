/*
 * Holds the block GUI menu entry: each get() yields a supplier, and each get() on that builds a
 * new, separate WeCreateBlockGuiMenu.
 */
package net.lormevan.wecreatecore.init;

import java.util.function.Supplier;
import net.lormevan.wecreatecore.world.inventory.WeCreateBlockGuiMenu;

public class WeCreateCoreModMenus {
	public static final Supplier<Supplier<WeCreateBlockGuiMenu>> WE_CREATE_BLOCK_GUI = () -> WeCreateBlockGuiMenu::new;
}
