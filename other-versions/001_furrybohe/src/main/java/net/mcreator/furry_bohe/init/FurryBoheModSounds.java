/*
 * Declares six sound events under the furry_bohe namespace through one Forge DeferredRegister.
 * Each event is created only when the register fires, and other code then reaches it through its
 * RegistryObject field.
 */
package net.mcreator.furry_bohe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryBoheModSounds {
	/**
	 * Every entry below is only queued here. None of them exists until REGISTRY is attached to the
	 * mod event bus, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furry_bohe");
	/**
	 * The register name and the ResourceLocation path are kept identical. For example,
	 * "all_my_people" yields furry_bohe:all_my_people as both the registry key and the sound
	 * event's own id.
	 */
	public static final RegistryObject<SoundEvent> ALL_MY_PEOPLE = REGISTRY.register("all_my_people", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "all_my_people")));
	public static final RegistryObject<SoundEvent> FRIEND_SHIP_SONG = REGISTRY.register("friend_ship_song", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "friend_ship_song")));
	public static final RegistryObject<SoundEvent> FURRY_FIRE = REGISTRY.register("furry_fire", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "furry_fire")));
	public static final RegistryObject<SoundEvent> GOOD_TIME = REGISTRY.register("good_time", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "good_time")));
	public static final RegistryObject<SoundEvent> KUN_YOU_TOO_BEAUTIFUL = REGISTRY.register("kun_you_too_beautiful", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "kun_you_too_beautiful")));
	public static final RegistryObject<SoundEvent> THE_LIBRARY = REGISTRY.register("the_library", () -> SoundEvent.m_262824_(new ResourceLocation("furry_bohe", "the_library")));
}
