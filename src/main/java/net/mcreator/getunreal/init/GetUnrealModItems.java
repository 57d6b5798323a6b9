/*
 * Registers the mod's items: spawn eggs for six entity types, five block items made by the block
 * helper, and standalone items built by their own classes. Spawn eggs hold the entity
 * RegistryObject itself, so the entity type is resolved later rather than when the item is
 * constructed. Declaration order is the order in which entries are added to the DeferredRegister.
 */
package net.mcreator.getunreal.init;

import net.mcreator.getunreal.item.BoiledamuletItem;
import net.mcreator.getunreal.item.BoiledoreItem;
import net.mcreator.getunreal.item.MethItem;
import net.mcreator.getunreal.item.PlutoniumcoreItem;
import net.mcreator.getunreal.item.ThecommunismItem;
import net.mcreator.getunreal.item.ThefunnyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetUnrealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "get_unreal");
	/**
	 * The two ints after the entity are the egg's background and highlight colours, given as
	 * packed colour ints.
	 */
	public static final RegistryObject<Item> ZEPPELIN_SPAWN_EGG = REGISTRY.register("zeppelin_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.ZEPPELIN, -16777216, -1, new Item.Properties()));
	/**
	 * Block items are interleaved with the other items, so their registration order follows these
	 * declarations rather than the block file.
	 */
	public static final RegistryObject<Item> PLANE = block(GetUnrealModBlocks.PLANE);
	public static final RegistryObject<Item> THEFUNNY = REGISTRY.register("thefunny", () -> new ThefunnyItem());
	public static final RegistryObject<Item> VALVEORE = block(GetUnrealModBlocks.VALVEORE);
	public static final RegistryObject<Item> ATTACKHELICOPTER_SPAWN_EGG = REGISTRY.register("attackhelicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.ATTACKHELICOPTER, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> THEBOILEDONE_SPAWN_EGG = REGISTRY.register("theboiledone_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.THEBOILEDONE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOVPLANE = block(GetUnrealModBlocks.MOVPLANE);
	public static final RegistryObject<Item> STALIN_SPAWN_EGG = REGISTRY.register("stalin_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.STALIN, -52429, -154, new Item.Properties()));
	public static final RegistryObject<Item> THECOMMUNISM = REGISTRY.register("thecommunism", () -> new ThecommunismItem());
	public static final RegistryObject<Item> URANIUM = block(GetUnrealModBlocks.URANIUM);
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore", () -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> NUCLEARBOMB = block(GetUnrealModBlocks.NUCLEARBOMB);
	public static final RegistryObject<Item> BOILEDORE = REGISTRY.register("boiledore", () -> new BoiledoreItem());
	public static final RegistryObject<Item> BOILEDAMULET_HELMET = REGISTRY.register("boiledamulet_helmet", () -> new BoiledamuletItem.Helmet());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.GOBLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_IRS_SPAWN_EGG = REGISTRY.register("the_irs_spawn_egg",
			() -> new ForgeSpawnEggItem(GetUnrealModEntities.THE_IRS, -1, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item from the block's id through m_135815_, so the item takes the block's
		// registry name, e.g. "plane". block.get() is deferred into the supplier because Forge
		// registers blocks before items, and the block must exist when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
