/*
 * Declares six painting variants under the gios_mod namespace through a Forge deferred register,
 * whose suppliers build each variant only when the painting registry is filled.
 */
package net.mcreator.giosmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiosModModPaintings {
	/**
	 * Entries exist only after this register is attached to the mod event bus, so reading any
	 * field below before registry events fire fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"gios_mod");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 64 by 64 is four by four blocks.
	 */
	public static final RegistryObject<PaintingVariant> AFFICHE_1_NIGHT_CLUB = REGISTRY.register("affiche_1_night_club",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> AFFICHE_2_NIGHT_CLUB = REGISTRY.register("affiche_2_night_club",
			() -> new PaintingVariant(144, 144));
	/**
	 * 16 by 32 gives a painting one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> POSTER_3_NIGHT_CLUB = REGISTRY.register("poster_3_night_club",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_4_NIGHT_CLUB = REGISTRY.register("poster_4_night_club",
			() -> new PaintingVariant(48, 96));
	public static final RegistryObject<PaintingVariant> PANNEAU_1_NIGHT_CLUB = REGISTRY.register("panneau_1_night_club",
			() -> new PaintingVariant(112, 96));
	public static final RegistryObject<PaintingVariant> PANNEAU_2_NIGHT_CLUB = REGISTRY.register("panneau_2_night_club",
			() -> new PaintingVariant(64, 48));
}
