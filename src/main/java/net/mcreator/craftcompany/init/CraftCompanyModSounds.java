/*
 * Registers nine sound events under craft_company, each named and located by the same path. As
 * with the other registers, no SoundEvent is built until Forge fires sound event registration for
 * REGISTRY.
 */
package net.mcreator.craftcompany.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftCompanyModSounds {
	/**
	 * Each supplier creates its SoundEvent only when registration fires. Calling get() on one of
	 * these fields before then fails, because the entry is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"craft_company");
	/**
	 * The registry name and the ResourceLocation path are written out separately and must match,
	 * for example clown_horn in both places. ResourceLocation paths accept only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, so a name such as MetalDrop would be rejected
	 * with an exception.
	 */
	public static final RegistryObject<SoundEvent> CLOWN_HORN = REGISTRY.register("clown_horn",
			() -> new SoundEvent(new ResourceLocation("craft_company", "clown_horn")));
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn",
			() -> new SoundEvent(new ResourceLocation("craft_company", "airhorn")));
	public static final RegistryObject<SoundEvent> METAL_DROP = REGISTRY.register("metal_drop",
			() -> new SoundEvent(new ResourceLocation("craft_company", "metal_drop")));
	public static final RegistryObject<SoundEvent> DROPSHOVELITEM = REGISTRY.register("dropshovelitem",
			() -> new SoundEvent(new ResourceLocation("craft_company", "dropshovelitem")));
	public static final RegistryObject<SoundEvent> THINMETALDROPITEM = REGISTRY.register("thinmetaldropitem",
			() -> new SoundEvent(new ResourceLocation("craft_company", "thinmetaldropitem")));
	public static final RegistryObject<SoundEvent> SQUISHYITEMDROPPED = REGISTRY.register("squishyitemdropped",
			() -> new SoundEvent(new ResourceLocation("craft_company", "squishyitemdropped")));
	public static final RegistryObject<SoundEvent> BELLITEMDROPPED = REGISTRY.register("bellitemdropped",
			() -> new SoundEvent(new ResourceLocation("craft_company", "bellitemdropped")));
	public static final RegistryObject<SoundEvent> PLASTICITEMDROP = REGISTRY.register("plasticitemdrop",
			() -> new SoundEvent(new ResourceLocation("craft_company", "plasticitemdrop")));
	public static final RegistryObject<SoundEvent> GLASSITEMDROP = REGISTRY.register("glassitemdrop",
			() -> new SoundEvent(new ResourceLocation("craft_company", "glassitemdrop")));
}
