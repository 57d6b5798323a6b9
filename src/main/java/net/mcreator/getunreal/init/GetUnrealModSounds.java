/*
 * Registers six sound events under the "get_unreal" namespace. Each entry builds its SoundEvent
 * through m_262824_ from a ResourceLocation that repeats the entry's own registry name, so the
 * sound id and the registry key are the same string.
 */
package net.mcreator.getunreal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetUnrealModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "get_unreal");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path equal, as
	 * "flatline" is in both, because the sound resources are looked up under that id.
	 */
	public static final RegistryObject<SoundEvent> FLATLINE = REGISTRY.register("flatline", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "flatline")));
	public static final RegistryObject<SoundEvent> SCI_REAM = REGISTRY.register("sci_ream", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "sci_ream")));
	public static final RegistryObject<SoundEvent> VALVE = REGISTRY.register("valve", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "valve")));
	public static final RegistryObject<SoundEvent> HALFMUSIC = REGISTRY.register("halfmusic", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "halfmusic")));
	public static final RegistryObject<SoundEvent> HELIROTORSOUND = REGISTRY.register("helirotorsound", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "helirotorsound")));
	public static final RegistryObject<SoundEvent> MICROWAVE = REGISTRY.register("microwave", () -> SoundEvent.m_262824_(new ResourceLocation("get_unreal", "microwave")));
}
