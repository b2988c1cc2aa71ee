// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
	protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public static class class_1793 {
		int maxCount = 64;
		boolean fireproof;

		/**
		 * Group and rarity are ignored here, whereas Minecraft's Item.Settings records them.
		 */
		public class_1793 group(class_1761 group) {
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 fireproof() {
			fireproof = true;
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			return this;
		}
	}
}
