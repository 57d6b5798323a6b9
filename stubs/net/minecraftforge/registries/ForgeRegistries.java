// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create("sound_event");
	/**
	 * Each registry starts empty, unlike Forge's, which already hold the vanilla entries.
	 */
	private static <V> IForgeRegistry<V> create(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
