/*
 * Checks that constructing the mod elements creates the item group tab, and that the tab's icon
 * stack wraps the very same Item instance.
 */
package net.mcreator.moremachines.itemgroup;

import static org.junit.Assert.assertSame;

import net.mcreator.moremachines.MoremachinesModElements;
import net.mcreator.moremachines.item.MoreMachinesIconItem;
import org.junit.Test;

public class MoreMachinesItemGroupTest {
	@Test
	public void startCreatesTabWithIcon() {
		new MoremachinesModElements();
		// assertSame compares identity, so an equal but different Item would fail.
		assertSame(MoreMachinesIconItem.block, MoreMachinesItemGroup.tab.func_78016_d().item);
	}
}
