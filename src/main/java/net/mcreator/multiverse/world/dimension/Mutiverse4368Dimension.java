/*
 * Holds a second GalifrayDimension portal block, told apart only by its registry name.
 */
package net.mcreator.multiverse.world.dimension;

public class Mutiverse4368Dimension {
	public static final GalifrayDimension.CustomPortalBlock portal = new GalifrayDimension.CustomPortalBlock("mutiverse_4368_portal");
}
