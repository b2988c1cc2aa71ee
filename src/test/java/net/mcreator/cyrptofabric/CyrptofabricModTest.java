/*
 * Unit tests run the mod's two initializers and then read back what they left in static registries
 * and event lists. The first checks item stack sizes, fireproofing and the 56 by 56 painting, the
 * second the sword's modifiers per slot, the third the HUD handler count. These lists are static
 * and never cleared, so results can depend on which tests ran earlier in the same JVM.
 */
package net.mcreator.cyrptofabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.cyrptofabric.item.DogecoinItem;
import net.mcreator.cyrptofabric.item.RainswordItem;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5134;

import org.junit.Test;

public class CyrptofabricModTest {
	@Test
	public void startRegistersItemsAndPainting() {
		new CyrptofabricMod().onInitialize();
		// A missing id yields null, so the instanceof check below fails the test instead of
		// throwing.
		class_1792 dogecoin = class_2378.field_11142.method_10223(CyrptofabricMod.id("dogecoin"));
		class_1792 rainsword = class_2378.field_11142.method_10223(CyrptofabricMod.id("rainsword"));
		class_1535 painting = class_2378.field_11150.method_10223(CyrptofabricMod.id("dogecoinrare"));
		assertTrue(dogecoin instanceof DogecoinItem && rainsword instanceof RainswordItem);
		assertEquals(64, dogecoin.method_7882());
		assertEquals(1, rainsword.method_7882());
		assertTrue(rainsword.method_24358());
		assertEquals(56, painting.method_6945());
		assertEquals(56, painting.method_6943());
	}

	@Test
	public void rainswordInHand() {
		// A delta of 0 demands exact equality for the double result.
		assertEquals(1, new RainswordItem().method_7865(null, null), 0);
		Multimap<class_1320, class_1322> modifiers = CyrptofabricMod.Rainsword_ITEM.method_7844(class_1304.field_6173);
		// getOnlyElement throws unless this key holds exactly one modifier.
		assertEquals(14, Iterables.getOnlyElement(modifiers.get(class_5134.field_23721)).method_6186(), 0);
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(class_5134.field_23723)).method_6186(), 0);
		assertTrue(CyrptofabricMod.Rainsword_ITEM.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	public void clientStartRegistersHudHandler() {
		new ClientInit().onInitializeClient();
		// This counts handlers across the whole JVM, so a second client initialization would make
		// it 2.
		assertEquals(1, HudRenderCallback.EVENT.handlers.size());
	}
}
