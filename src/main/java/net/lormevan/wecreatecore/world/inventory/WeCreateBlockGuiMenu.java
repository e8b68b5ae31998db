/*
 * Menu class for the block GUI, with no fields or methods of its own.
 */
package net.lormevan.wecreatecore.world.inventory;

public class WeCreateBlockGuiMenu {}
