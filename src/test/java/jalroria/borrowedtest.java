/*
 * Checks a student's borrowed list: empty at first for 2002, then one line per book after
 * borrowing a Chinese and a foreign title.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class borrowedtest {
	@Test
	void borrowed() {
		ui.start();
		assertTrue(ui.student("2002", "2002"));
		assertEquals("", ui.borrowed());
		ui.click(window.bun11);
		ui.fill(window.pan6, "借阅的书编号", "0022");
		ui.click(window.pan6, "借中国书");
		ui.fill(window.pan6, "借阅的书编号", "005");
		ui.click(window.pan6, "借外国书");
		String list = ui.borrowed();
		assertTrue(window.pan8.isVisible());
		assertTrue(list.contains("借的书编号为0022借的书名为水浒传2"), list);
		assertTrue(list.contains("借的书编号为005借的书名为老人与海"), list);
		// Two matches split the list into three parts, so count returns 2.
		assertEquals(2, ui.count(list, "借的书编号为"));
	}
}
