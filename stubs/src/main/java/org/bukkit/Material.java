// Stand-in for the Bukkit API's Material: the materials the plug-in uses, with their legacy
// numeric ids.
package org.bukkit;

public enum Material {
	SPONGE(19), GLASS(20), RED_ROSE(38), BRICK(45), WORKBENCH(58), GLOWSTONE(89),
	ENDER_PORTAL(119), ANVIL(145), TRAPPED_CHEST(146), QUARTZ_BLOCK(155), BOW(261),
	DIAMOND_SWORD(276), LEATHER_HELMET(298), PAINTING(321), SIGN(323), REDSTONE(331),
	CLAY_BRICK(336), FISHING_ROD(346), INK_SACK(351), SUGAR(353), POTION(373), SKULL_ITEM(397),
	RECORD_11(2266);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	/** The material with this legacy numeric id, or null. */
	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}
}
