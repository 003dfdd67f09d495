// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
