/*
 * Holds the class_1535, built from 56 and 56, that CyrptofabricMod registers as dogecoinrare.
 */
package net.mcreator.cyrptofabric.painting;

import net.minecraft.class_1535;

public class DogecoinrarePainting {
	public static class_1535 painting = new class_1535(56, 56);
}
