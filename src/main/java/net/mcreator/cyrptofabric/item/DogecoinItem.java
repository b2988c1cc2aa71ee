/*
 * Stackable item whose settings put it in group field_7932, with stacks of up to 64 and rarity
 * field_8906; its three overrides return the fixed values 0, 1F and 0.
 */
package net.mcreator.cyrptofabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class DogecoinItem extends class_1792{
public DogecoinItem() {
super(new FabricItemSettings()
.group(class_1761.field_7932)
.maxCount(64)
.rarity(class_1814.field_8906));}

	public int method_7881(class_1799 itemstack) {
		return 0; }

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1F; }

				public int method_7837() {
		return 0;}}
