/*
 * JUnit tests that load the mod on a fresh bus per test instance and check what its listeners and
 * entities do. The tab test posts creative tab events, and the client test posts renderer and
 * layer events and counts what was registered. The entity tests call the magma dart's hit hook and
 * the mobble's tick directly. Field initialisers run in order, so bus is loaded before mobble is
 * created from its bound type.
 */
package net.mcreator.willsblowdarts.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.willsblowdarts.StartMod;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModEntities;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WillsBlowDartsModTest {
	final IEventBus bus = StartMod.load();
	final MobbleEntity mobble = WillsBlowDartsModEntities.MOBBLE.get().create(new Level());

	private List<Item> tab(String key) {
		return this.bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void tabsHoldTheModsItems() {
		// List equality compares by position, so the seeds must be added to the tab before the
		// noxen item.
		assertEquals(List.of(WillsBlowDartsModItems.NOXEN_SEEDS.get(), WillsBlowDartsModItems.NOXEN.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(8, tab(CreativeModeTabs.COMBAT).size());
		// A key no listener fills leaves the event's list empty.
		assertTrue(tab("search").isEmpty());
	}

	@Test
	public void clientRegistersRenderersAndModelLayers() {
		EntityRenderersEvent renderers = this.bus.post(new EntityRenderersEvent.RegisterRenderers());
		// One renderer per entity type: six plain-class darts, the magma dart and the mobble make
		// eight.
		assertEquals(8, renderers.registered.size());
		for (Object provider : renderers.registered.values())
			assertNotNull(((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context()));
		// Two layers, one per model class.
		assertEquals(2, this.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.size());
	}

	@Test
	public void magmaDartSetsOnlyLivingEntitiesOnFire() {
		BlowDartProjectileEntity blowDart = WillsBlowDartsModEntities.BLOW_DART_PROJECTILE.get().create(new Level());
		MagmaDartProjectileEntity dart = WillsBlowDartsModEntities.MAGMA_DART_PROJECTILE.get().create(new Level());
		// The dart first hits a living mobble, then a non-living blow dart; only the first hit
		// should reach the procedure.
		dart.onHitEntity(new EntityHitResult(this.mobble));
		dart.onHitEntity(new EntityHitResult(blowDart));
		// 600 fire ticks means a 30-second ignition, since the stub Entity stores seconds times
		// 20.
		assertEquals(600, this.mobble.getRemainingFireTicks());
		assertEquals(0, blowDart.getRemainingFireTicks());
	}

	@Test
	public void mobbleWalkCyclePlaysOnlyWhileMovingSideways() {
		// Movement along z only, which the test expects to start the walk cycle.
		this.mobble.setDeltaMovement(new Vec3(0, 0, 1));
		this.mobble.tick();
		assertTrue(this.mobble.walkAnimationState.isStarted());
		// Purely vertical movement must reset the animation state, so isStarted turns false.
		this.mobble.setDeltaMovement(new Vec3(0, 1, 0));
		this.mobble.tick();
		assertFalse(this.mobble.walkAnimationState.isStarted());
	}
}
