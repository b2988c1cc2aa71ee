// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	/**
	 * Callers iterate this public list directly; Fabric's Event exposes its handlers only through
	 * invoker().
	 */
	public final List<T> handlers = new ArrayList<>();

	public void register(T handler) {
		handlers.add(handler);
	}
}
