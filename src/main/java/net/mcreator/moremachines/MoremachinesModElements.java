/*
 * Constructing this class builds the mod's item group element, handing it this instance, and runs
 * its initElements setup.
 */
package net.mcreator.moremachines;

import net.mcreator.moremachines.itemgroup.MoreMachinesItemGroup;

public class MoremachinesModElements {
	public MoremachinesModElements() {
		// The test reads the static tab right after construction, so setup must run here.
		new MoreMachinesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MoremachinesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
