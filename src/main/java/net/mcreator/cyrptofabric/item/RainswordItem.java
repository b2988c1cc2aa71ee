/*
 * Fireproof weapon that cannot stack, with settings using group field_7916 and rarity field_8903.
 * Besides overrides that return fixed values, it supplies attribute modifiers for one equipment
 * slot.
 */
package net.mcreator.cyrptofabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class RainswordItem extends class_1792{
public RainswordItem() {
super(new FabricItemSettings()
.group(class_1761.field_7916)
.maxCount(1)
.fireproof()
.rarity(class_1814.field_8903));}

	public int method_7881(class_1799 itemstack) {
		return 0; }

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1F; }

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot field_6173 gets the custom modifiers; every other slot falls through to the
		// superclass result.
		if (equipmentSlot == class_1304.field_6173) {
			// Each call builds a new immutable map pairing attribute field_23721 with 14 and
			// field_23723 with -2.4, both under operation field_6328 and the inherited ids
			// field_8006 and field_8001.
			return ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "item_damage", 14, class_1322.class_1323.field_6328),
					class_5134.field_23723, new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));}
		return super.method_7844(equipmentSlot); }

	public int method_7837() {
		return 0; }}
