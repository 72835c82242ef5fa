/*
 * Runs the plugin twice in the stubbed server and compares the inventory text: loose items, then
 * the four armour slots.
 */
package io.github.quatano.PrisonDuty;

import static org.junit.Assert.assertEquals;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class DutyTest
{
	@Test
	public void reportForDutyThenOffDuty() throws Exception
	{
		String main = Main.class.getName();
		assertEquals("[DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS] [null, null, null, null]",
			JavaPlugin.run(main, "PrisonDuty.RFD", "rfd", "ROD").toString());
		// With both permissions, the item list ends empty and every armour slot holds AIR.
		assertEquals("[] [AIR, AIR, AIR, AIR]", JavaPlugin.run(main, "PrisonDuty.RFD,PrisonDuty.ROD", "RFD", "rod").toString());
	}
}
