/*
 * Callback contract for world ticks and for using an item, on a block or on an entity. Every
 * method is a default with an empty body, so an implementer overrides only the events it needs.
 */
package net.mcreator.cyrptofabric;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {

	}

	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 raytrace) {

	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 targetEntity, class_3966 entityRaytraceResult) {

	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {

	}
}
