/*
 * Declares the mod's five block registry entries. Each supplier builds its block only when Forge
 * fires the block registry event, and GetUnrealModItems reuses these entries to create matching
 * block items.
 */
package net.mcreator.getunreal.init;

import net.mcreator.getunreal.block.MovplaneBlock;
import net.mcreator.getunreal.block.NuclearbombBlock;
import net.mcreator.getunreal.block.PlaneBlock;
import net.mcreator.getunreal.block.UraniumBlock;
import net.mcreator.getunreal.block.ValveoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetUnrealModBlocks {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus. The
	 * "get_unreal" namespace plus each name forms the block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "get_unreal");
	public static final RegistryObject<Block> PLANE = REGISTRY.register("plane", () -> new PlaneBlock());
	public static final RegistryObject<Block> VALVEORE = REGISTRY.register("valveore", () -> new ValveoreBlock());
	public static final RegistryObject<Block> MOVPLANE = REGISTRY.register("movplane", () -> new MovplaneBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombBlock());
}
