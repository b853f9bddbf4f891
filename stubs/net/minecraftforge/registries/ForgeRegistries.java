// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * A plain sorted map here; Forge uses an IForgeRegistry.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
