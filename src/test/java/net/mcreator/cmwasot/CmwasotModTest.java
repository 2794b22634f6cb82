/*
 * Tests the mod after booting the game once for the whole class. It checks registration counts and
 * order, block properties, the creative tab, fuel burn time, the poisoned cheese effects, the
 * grated cheese trail, the melted cheese links, the renderers and the surface rule hook. Each test
 * packs its checks into one list comparison, so a failure shows every compared value at once.
 */
package net.mcreator.cmwasot;

import static net.mcreator.cmwasot.init.CmwasotModBlocks.*;
import static net.mcreator.cmwasot.init.CmwasotModEntities.*;
import static net.mcreator.cmwasot.init.CmwasotModItems.*;
import static net.mcreator.cmwasot.init.CmwasotModParticleTypes.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.cmwasot.client.model.*;
import net.mcreator.cmwasot.client.particle.*;
import net.mcreator.cmwasot.client.renderer.*;
import net.mcreator.cmwasot.init.*;
import net.mcreator.cmwasot.mixin.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.fluids.*;

import org.junit.jupiter.api.*;

class CmwasotModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so the registers, renderers and particle providers used below
		// are already filled.
		boot();
	}

	@Test
	void startRegistersEachEntryInOrder() {
		// The 53 items are the 35 named in CmwasotModItems plus one block item for each block
		// entry not skipped. The second check expects the registry keys in the register's own
		// order, with the named items first.
		assertEquals(List.of(3, 2, 2, 20, 7, 53, 2, 1, 1), REGISTRIES.stream().map(Map::size).toList());
		assertEquals(CmwasotModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList(), List.copyOf(Registries.ITEM.keySet()));
	}

	@Test
	void blocksKeepTheirPropertiesAndSignsHoldText() {
		// A destroy time of -1 makes bed cheese unbreakable. The wall sign must drop the standing
		// sign, since it gets no item of its own.
		assertEquals(List.of(-1f, 3600000f, 10f, CHEESE_SIGN.get(), true, true), List.of(BED_CHEESE.get().properties.destroyTime, BED_CHEESE.get().properties.explosionResistance, CHEESE_STAIRS.get().getExplosionResistance(),
				CHEESE_WALL_SIGN.get().properties.drops, BlockEntityType.SIGN.validBlocks.containsAll(List.of(CHEESE_SIGN.get(), CHEESE_WALL_SIGN.get())), Sheets.SIGN_MATERIALS.contains(CmwasotModWoodTypes.CHEESE_SIGN_WOOD_TYPE)));
	}

	@Test
	void tabListsEachEntryOnceAfterTheCheese() {
		var tab = CmwasotModTabs.CMWASOT.get();
		var entries = new ArrayList<Item>();
		// Both arguments are null, and entries are gathered through add. The checks need cheese
		// first, 53 distinct items so none appears twice, and no air entry.
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of("item_group.cmwasot.cmwasot", CHEESE.get(), CHEESE.get(), 53, false),
				List.of(tab.title.key(), tab.icon.get().getItem(), entries.get(0), Set.copyOf(entries).size(), entries.contains(Items.AIR)));
	}

	@Test
	void onlyCheeseCoalBurnsFor1600Ticks() {
		// Cheese coal gets 1600 ticks from a start of 0, while plain cheese keeps the 300 it was
		// posted with, so the handler changes only cheese coal.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CHEESE_COAL.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CHEESE.get()), 300)).getBurnTime());
	}

	@Test
	void poisonedCheeseGivesTenEffectsOnTheServerOnly() {
		// One rat lives in a server level and one in a client level, so the side check shows. The
		// stack and level arguments are null.
		var server = RAT.get().create(new ServerLevel());
		var client = RAT.get().create(new ClientLevel());
		POISONED_CHEESE.get().finishUsingItem(null, null, server);
		POISONED_CHEESE.get().finishUsingItem(null, null, client);
		// Every effect lasts 100 ticks with amplifier 255, except wither at amplifier 1. The next
		// line expects ten different effects on the server rat and none on the client rat.
		server.effects.forEach(effect -> assertEquals(new MobEffectInstance(effect.effect(), 100, effect.effect() == MobEffects.WITHER ? 1 : 255), effect));
		assertEquals(List.of(10L, 0), List.of(server.effects.stream().map(MobEffectInstance::effect).distinct().count(), client.effects.size()));
	}

	@Test
	void gratedCheeseProjectileLeavesATrailOfParticlesTheirProvidersMake() {
		var level = new ServerLevel();
		var projectile = GRATED_CHEESE_PROJECTILE.get().create(level);
		projectile.setPos(1, 2, 3);
		projectile.tick();
		// With no speed set, one tick leaves exactly one grated cheese particle at 1, 2, 3 with
		// zero velocity.
		assertEquals(List.of(List.of(GRATED_CHEESE_PARTICLE.get(), 1.0, 2.0, 3.0, 0.0, 0.0, 0.0)), level.particles);
		// Each registered provider must build an instance of its own particle class.
		Map.of(STINKY.get(), StinkyParticle.class, GRATED_CHEESE_PARTICLE.get(), GratedCheeseParticleParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<Object>) particleProviders.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void meltedCheeseFluidsKnowEachOther() {
		var source = (BaseFlowingFluid) CmwasotModFluids.MELTED_CHEESE.get();
		var flowing = (BaseFlowingFluid) CmwasotModFluids.FLOWING_MELTED_CHEESE.get();
		// The bucket, the liquid block and the flowing fluid all lead to the source, the source
		// leads to the flowing fluid, and both fluids render translucent.
		assertEquals(List.of(source, source, source, flowing, CmwasotModFluidTypes.MELTED_CHEESE_TYPE.get(), MELTED_CHEESE_BUCKET.get(), RenderType.translucent(), RenderType.translucent()),
				List.of(((BucketItem) MELTED_CHEESE_BUCKET.get()).content, ((LiquidBlock) CmwasotModBlocks.MELTED_CHEESE.get()).fluid, flowing.getSource(), source.getFlowing(), flowing.getFluidType(),
						source.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void entityRenderersShowTheirModelsAndHalveBabyRats() {
		var chair = (CheeseChairRenderer) renderers.get(CHEESE_CHAIR.get());
		var flyingChair = (FlyingCheeseChairRenderer) renderers.get(FLYING_CHEESE_CHAIR.get());
		var rat = RAT.get().create(new ClientLevel());
		var baby = new PoseStack();
		rat.setBaby(true);
		((RatRenderer) renderers.get(RAT.get())).render(rat, 0, 1, baby, null, 0);
		// Seven renderers, one per entity type. Both chairs use ModelCheeseCar with equal
		// textures, and baby.x falls from 1 to 0.5 because the rat renderer scaled the pose for a
		// baby.
		assertEquals(List.of(7, ModelCheeseCar.class, ModelCheeseCar.class, "cmwasot:textures/entities/cheesechair.png", chair.getTextureLocation(null), 0.5f),
				List.of(renderers.size(), chair.getModel().getClass(), flyingChair.getModel().getClass(), chair.getTextureLocation(null).toString(), flyingChair.getTextureLocation(null), baby.x));
	}

	@Test
	void mixinAdaptsTheRuleOfTaggedSettingsOnly() {
		var rule = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// Settings with no dimension type set return the rule from the supplied function as it is.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setcmwasotDimensionTypeReference(() -> null);
		// After the reference is set, the same rule object still comes back, matching
		// adaptSurfaceRule, which returns its input unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
