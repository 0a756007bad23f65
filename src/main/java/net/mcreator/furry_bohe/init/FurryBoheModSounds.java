/*
 * Registers seven sound events under the "furry_bohe" namespace. Each is created lazily from a
 * ResourceLocation whose path equals its registry name, so the two identifiers stay the same.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModSounds {
	/**
	 * REGISTRY must itself be registered on an event bus before any of these RegistryObject fields
	 * can be resolved with get().
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furry_bohe");
	public static final RegistryObject<SoundEvent> KUN_YOU_SO_BEAUTIFUL = REGISTRY.register("kun_you_so_beautiful",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "kun_you_so_beautiful")));
	public static final RegistryObject<SoundEvent> GOOD_TIME = REGISTRY.register("good_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "good_time")));
	public static final RegistryObject<SoundEvent> ALL_MY_PEOPLE = REGISTRY.register("all_my_people",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "all_my_people")));
	public static final RegistryObject<SoundEvent> THE_LIBRARY = REGISTRY.register("the_library",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "the_library")));
	/**
	 * Changing a registry name here needs the same change to the ResourceLocation path on the same
	 * line to keep the two identical.
	 */
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "off")));
	public static final RegistryObject<SoundEvent> FURRY_FIRE = REGISTRY.register("furry_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "furry_fire")));
	public static final RegistryObject<SoundEvent> FRIENDSHIP_SONG = REGISTRY.register("friendship_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "friendship_song")));
}
