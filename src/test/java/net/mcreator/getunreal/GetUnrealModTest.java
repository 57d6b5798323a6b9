/*
 * Tests the mod from start to finish on a server built by the test. Loading fills the registries,
 * creative tabs and trades. Each test then spawns players and mobs, advances server ticks through
 * tick, and checks blocks, variables, effects, explosions and drawing. The instance fields give
 * every test its own loaded server and level. Static state, such as GetUnrealMod's work queue and
 * MapVariables.clientSide, is still shared between tests.
 */
package net.mcreator.getunreal;

import static net.mcreator.getunreal.init.GetUnrealModEntities.*;
import static net.mcreator.getunreal.init.GetUnrealModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.getunreal.client.model.Modelzep;
import net.mcreator.getunreal.client.renderer.ZeppelinRenderer;
import net.mcreator.getunreal.entity.*;
import net.mcreator.getunreal.init.*;
import net.mcreator.getunreal.network.GetUnrealModVariables;
import net.mcreator.getunreal.network.GetUnrealModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class GetUnrealModTest {
	/**
	 * Listed in the same order as the spawn eggs in the first two tests, because both compare the
	 * lists pair by pair.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(ZEPPELIN, ATTACKHELICOPTER, THEBOILEDONE, STALIN, GOBLIN, THE_IRS);
	final MinecraftServer server = start();
	final ServerLevel level = server.m_129783_();

	static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	/**
	 * Players stand at x 0.5, z 0.5 and the given height.
	 */
	ServerPlayer player(double y) {
		return spawn(new ServerPlayer(level), y, 0.5);
	}

	<T extends Entity> T spawn(T entity, double y, double z) {
		entity.m_6034_(0.5, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static Player client(String biome) {
		// Replaces the client's local player with one in a client-side level named by the given
		// id. JumpscareOverlay and the sync handlers read that player.
		return Minecraft.m_91087_().f_91074_ = new Player(new Level(true, new ResourceLocation(biome)));
	}

	void tick(int ticks) {
		IntStream.range(0, ticks).forEach(tick -> server.tick());
	}

	static GetUnrealModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for entities without the capability instead of throwing.
		return entity.getCapability(GetUnrealModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<Block> blocks(int y, int... zs) {
		// Reads the block at x 0 and the given height for each z, keeping the order of zs.
		return IntStream.of(zs).mapToObj(z -> level.m_8055_(new BlockPos(0, y, z)).m_60734_()).toList();
	}

	static List<Object> offer(VillagerTrades.ItemListing listing) {
		var offer = listing.getOffer(null, null);
		// Reduces an offer to cost item, cost count, result item, result count and maximum uses.
		// Example: 3 of f_42616_ for 2 meth with 10 uses.
		return List.of(offer.costA().m_41720_(), offer.costA().m_41613_(), offer.result().m_41720_(), offer.result().m_41613_(), offer.maxUses());
	}

	@Test
	void loadingFillsTheRegistriesAndBindsEachEggToItsType() {
		// Six sounds, five blocks, seventeen items and eight entity types: the six mobs plus the
		// two projectile types.
		assertEquals(List.of(6, 5, 17, 8), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).stream().map(registry -> registry.entries().size()).toList());
		assertEquals(MOBS.stream().map(RegistryObject::get).toList(), List.of(ZEPPELIN_SPAWN_EGG, ATTACKHELICOPTER_SPAWN_EGG, THEBOILEDONE_SPAWN_EGG, STALIN_SPAWN_EGG, GOBLIN_SPAWN_EGG, THE_IRS_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getType()).toList());
	}

	@Test
	void vanillaTabsHoldTheModsItems() {
		List<List<RegistryObject<Item>>> expected = List.of(List.of(NUCLEARBOMB), List.of(BOILEDAMULET_HELMET), List.of(ZEPPELIN_SPAWN_EGG, ATTACKHELICOPTER_SPAWN_EGG, THEBOILEDONE_SPAWN_EGG, STALIN_SPAWN_EGG, GOBLIN_SPAWN_EGG, THE_IRS_SPAWN_EGG), List.of(URANIUM, PLUTONIUMCORE, BOILEDORE), List.of(METH, THECOMMUNISM));
		// Each expected list is paired with a vanilla tab constant, and the order of items inside
		// each tab is checked too.
		assertEquals(expected.stream().map(items -> items.stream().map(RegistryObject::get).toList()).toList(), List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_).stream().map(tab -> ModLoader.TABS.get(tab).stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void theWandererAndOnlyTheNoviceFarmerSellMeth() {
		// The wanderer offers 2 meth for 3 of f_42616_.
		assertEquals(List.of(Items.f_42616_, 3, METH.get(), 2, 10), offer(ModLoader.WANDERER_TRADES.get(0)));
		// At level 1, f_35590_ offers 1 meth for 2, also with 10 uses.
		assertEquals(List.of(Items.f_42616_, 2, METH.get(), 1, 10), offer(ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1).get(0)));
		// Librarians have no trades at any level.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void setupGivesMobsAttributesAndSpawnRulesAndPlayersTheirVariables() {
		for (var mob : MOBS) {
			assertEquals(10, ModLoader.ATTRIBUTES.get(mob.get()).getValue(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(mob.get()).placement());
		}
		assertNotNull(vars(player(0)));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		int[] runs = {0};
		// Queued with 3, the count is still positive after two ticks, and the action runs once on
		// the third.
		GetUnrealMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void variablesReachTheClientAndMapVariablesAreSavedWithTheWorld() {
		ServerPlayer player = player(0);
		Player client = client("plains");
		vars(player).bombtimer = 5;
		vars(player).syncPlayerVariables(player);
		// The client copy changes only for the player that syncPlayerVariables sent to.
		assertEquals(5, vars(client).bombtimer);
		MapVariables.get(level).IRSlifetime = 7;
		MapVariables.get(level).syncData(level);
		// The client reads through MapVariables.get of its own level, which returns clientSide
		// after the broadcast.
		assertEquals(7, MapVariables.get(client.m_9236_()).IRSlifetime);
		server.save();
		// A new server built from the saved data reads IRSlifetime back as 7.
		assertEquals(7, MapVariables.get(new MinecraftServer(server.saved).m_129783_()).IRSlifetime);
	}

	@Test
	void bombingRaidPlacesThreePlanesAboveAHighPlayerThatTheirTicksRemove() {
		ServerPlayer player = player(60);
		vars(player).bombtimer = 14400;
		tick(1);
		Block plane = GetUnrealModBlocks.PLANE.get(), air = Blocks.f_50016_;
		// With the player at height 60 and bombtimer at 14400, one tick places three PLANE blocks
		// at height 90, at z 0, 7 and -7, and sends the player a chat line.
		assertEquals(List.of(plane, plane, plane), blocks(90, 0, 7, -7));
		assertEquals("The bombing has begun", player.messages.get(0).getString());
		tick(610);
		// After 610 more ticks the planes have removed themselves. 28 ticks later Endbomb is above
		// 180, and one tick after that it is 0.
		assertEquals(List.of(air, air, air), blocks(90, 0, 7, -7));
		tick(28);
		assertTrue(MapVariables.get(level).Endbomb > 180);
		tick(1);
		assertEquals(0, MapVariables.get(level).Endbomb);
		player.m_6034_(0.5, 50, 0.5);
		vars(player).bombtimer = 14400;
		tick(1);
		assertEquals(List.of(air), blocks(80, 0));
		// At height 50 the same timer places nothing at 80, and bombtimer counts on to 14401
		// instead.
		assertEquals(14401, vars(player).bombtimer);
	}

	@Test
	void oilRaidPlacesMovingPlanesThatGoOnceEndmovbombPasses42() {
		ServerPlayer player = player(70);
		vars(player).mobingbombtime = 2000;
		tick(1);
		// With the player at height 70 and mobingbombtime at 2000, one tick places a MOVPLANE at
		// height 100, z -7. It is gone 150 ticks later.
		assertEquals(List.of(GetUnrealModBlocks.MOVPLANE.get()), blocks(100, -7));
		assertEquals("OIL???", player.messages.get(0).getString());
		tick(150);
		assertEquals(List.of(Blocks.f_50016_), blocks(100, -7));
	}

	@Test
	void methAndTheCommunismGiveTheirEffectsAndTheFunnyPlaysHalfmusic() {
		ServerPlayer player = player(0);
		// Eating one from a stack of 2 leaves 1.
		assertEquals(1, METH.get().m_5922_(new ItemStack(METH.get(), 2), level, player).m_41613_());
		// Durations and amplifiers in order: 200 and 2, then 100 and 2 three times.
		assertEquals(List.of(List.of(200, 2), List.of(100, 2), List.of(100, 2), List.of(100, 2)), List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19621_, MobEffects.f_19596_).stream().map(effect -> List.of(player.m_21124_(effect).duration(), player.m_21124_(effect).amplifier())).toList());
		THECOMMUNISM.get().m_5922_(new ItemStack(THECOMMUNISM.get()), level, player);
		// f_19612_ lasts 200 ticks at amplifier 1, with both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false), player.m_21124_(MobEffects.f_19612_));
		// THEFUNNY must be a RecordItem for the cast, and its sound is HALFMUSIC.
		assertSame(GetUnrealModSounds.HALFMUSIC.get(), ((RecordItem) THEFUNNY.get()).m_43051_());
	}

	@Test
	void theWornAmuletHoldsAmuletonUntilTenTicksAfterTheLastWornTick() {
		ServerPlayer player = player(0);
		// Slot 3 of the armour list is where the helmet goes.
		player.m_150109_().armor.set(3, new ItemStack(BOILEDAMULET_HELMET.get()));
		tick(1);
		assertEquals(1, vars(player).amuleton);
		player.m_150109_().armor.set(3, ItemStack.EMPTY);
		tick(8);
		assertEquals(1, vars(player).amuleton);
		tick(1);
		// amuleton is still 1 eight ticks after the helmet is removed and 0 one tick later, ten
		// ticks after the last tick it was worn.
		assertEquals(0, vars(player).amuleton);
	}

	@Test
	void touchingStalinLeavesThreeBreadAndFiveDirt() {
		ServerPlayer player = player(64);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 9));
		spawn(STALIN.get().m_20615_(level), 64, 0.5);
		tick(1);
		// Only non-empty stacks are kept, so exactly 3 of f_42406_ and 5 of f_50493_'s item
		// remain, in that order.
		assertEquals(List.of(Items.f_42406_, 3, Blocks.f_50493_.m_5456_(), 5), player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).flatMap(stack -> List.of(stack.m_41720_(), stack.m_41613_()).stream()).toList());
	}

	@Test
	void theIrsLeavesOnceTheSharedLifetimePasses3600AndTheCounterResets() {
		TheIRSEntity irs = spawn(THE_IRS.get().m_20615_(level), 64, 0);
		// Starting at 3599, the first tick leaves the IRS in place and the second removes it. 19
		// ticks after that the shared counter reads 0 again.
		MapVariables.get(level).IRSlifetime = 3599;
		tick(1);
		assertFalse(irs.m_213877_());
		tick(1);
		assertTrue(irs.m_213877_());
		tick(19);
		assertEquals(0, MapVariables.get(level).IRSlifetime);
	}

	@Test
	void zeppelinShotTakesAnArrowAndItsDeathExplodesTenTicksLater() {
		ServerPlayer player = player(64);
		// The player starts with 2 from m_21317_. Five ticks after the shot, m_21234_ reads 1.
		player.m_21317_(2);
		ZeppelinEntity zeppelin = spawn(ZEPPELIN.get().m_20615_(level), 64, 4);
		zeppelin.m_6504_(player, 1);
		// Index 2 is the projectile, added after the player and the zeppelin. It starts near z 4
		// and aims at z 0.5, so dz is negative.
		assertTrue(((ZeppelinEntityProjectile) level.entities.get(2)).dz < 0);
		tick(5);
		assertEquals(1, player.m_21234_());
		zeppelin.m_6667_(new DamageSource());
		tick(9);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		// There is no explosion nine ticks after the death. The tenth tick brings one of power 20
		// with ExplosionInteraction.NONE.
		assertEquals(List.of(20f, Level.ExplosionInteraction.NONE), List.of(level.explosions.get(0).power(), level.explosions.get(0).interaction()));
	}

	@Test
	void helicopterShootsItsOwnProjectile() {
		spawn(ATTACKHELICOPTER.get().m_20615_(level), 64, 8).m_6504_(player(64), 1);
		// Index 2 holds the helicopter's shot, after the helicopter and the player.
		assertInstanceOf(AttackhelicopterEntityProjectile.class, level.entities.get(2));
	}

	@Test
	void everyTypeIsDrawnWithItsTextureAndSpawnedOnTheClientAndPropellersTurnWithAge() {
		// Six model layers are registered for drawing.
		assertEquals(6, EntityRenderers.LAYERS.size());
		Level clientLevel = client("plains").m_9236_();
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			Entity entity = type.m_20615_(level);
			// Every entity is given age 12. The zeppelin's two spin parts then read 12.5, which is
			// that age plus the 0.5 passed to draw.
			entity.tickCount = 12;
			assertTrue(((EntityRenderer) EntityRenderers.RENDERERS.get(type)).draw(entity, 0.5f) > 0);
			// Each spawn packet, replayed in a client level, must rebuild an entity of the same
			// type.
			assertSame(type, ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(clientLevel).getType());
		}
		Modelzep<?> zeppelin = ((ZeppelinRenderer) EntityRenderers.RENDERERS.get(ZEPPELIN.get())).getModel();
		assertEquals(List.of(12.5f, 12.5f), List.of(zeppelin.zspinanim1.f_104205_, zeppelin.zspinanim2.f_104205_));
	}

	@Test
	void jumpscareShowsOnSomeFramesInTheEndAndNoneElsewhere() {
		client("the_end");
		long shown = IntStream.range(0, 400).filter(frame -> !Minecraft.m_91087_().renderGui().blits.isEmpty()).count();
		// Out of 400 frames in the_end, between 1 and 99 show the jumpscare, so it appears only on
		// some frames. In plains, none of the 400 do.
		assertTrue(shown > 0 && shown < 100);
		client("plains");
		assertTrue(IntStream.range(0, 400).allMatch(frame -> Minecraft.m_91087_().renderGui().blits.isEmpty()));
	}
}
