// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double amount;

	/**
	 * Only the amount is kept; Minecraft also stores the UUID, name and operation.
	 */
	public class_1322(UUID id, String name, double amount, class_1323 operation) {
		this.amount = amount;
	}

	public double method_6186() {
		return amount;
	}

	public enum class_1323 {
		field_6328
	}
}
