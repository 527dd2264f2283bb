/*
 * Builds the mod's creative-inventory tab when the element framework calls initElements, showing
 * the icon item and no search bar.
 */
package net.mcreator.moremachines.itemgroup;

import net.mcreator.moremachines.MoremachinesModElements;
import net.mcreator.moremachines.item.MoreMachinesIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoremachinesModElements.ModElement.Tag
public class MoreMachinesItemGroup extends MoremachinesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;

	public MoreMachinesItemGroup(MoremachinesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_machines") {
			// Builds a fresh one-item stack of the icon block on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoreMachinesIconItem.block, 1);
			}

			// Returning false leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
