/*
 * Counts the student's query listings by their per-row prefixes: six Chinese and four foreign
 * books, with each range showing only its own rows.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class querytest {
	@Test
	void query() {
		ui.start();
		assertTrue(ui.student("2003", "3002"));
		String china = ui.shelves("中国图书");
		assertTrue(window.text5.isShowing());
		// Counting 中国图书编号 rather than 编号 keeps foreign rows out of the Chinese tally.
		assertEquals(6, ui.count(china, "中国图书编号"));
		assertEquals(0, ui.count(china, "外国图书编号"));
		assertTrue(china.contains("中国图书编号00111  书名三国演义3"), china);
		String all = ui.shelves("所有图书");
		assertEquals(6, ui.count(all, "中国图书编号"));
		assertEquals(4, ui.count(all, "外国图书编号"));
		String foreign = ui.shelves("外国图书");
		assertEquals(0, ui.count(foreign, "中国图书编号"));
		assertEquals(4, ui.count(foreign, "外国图书编号"));
		assertTrue(foreign.contains("外国图书编号006  书名假如给我三天光明"), foreign);
	}
}
