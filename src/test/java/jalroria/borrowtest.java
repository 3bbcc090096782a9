/*
 * Fills a student's quota through each borrow button, then checks the shelves, the borrowed list
 * and the locked borrow panel.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class borrowtest {
	@Test
	void borrow() {
		ui.start();
		assertTrue(ui.student("2001", "1002"));
		ui.click(window.bun11);
		String[][] picks = {{"借中国书", "001"}, {"借外国书", "003"}, {"不知何国书", "0021"}, {"不知何国书", "004"}};
		for (String[] p : picks) {
			ui.fill(window.pan6, "借阅的书编号", p[1]);
			ui.click(window.pan6, p[0]);
		}
		String all = ui.shelves("所有图书");
		for (String[] p : picks)
			assertFalse(all.contains("编号" + p[1] + "  "), p[1]);
		assertEquals(6, ui.count(all, "书名"));
		// shelves left the query view open, so the borrow panel is reopened before its buttons are
		// checked; with five books out they are expected hidden.
		ui.click(window.bun11);
		assertTrue(ui.button(window.pan6, "随机借本书").isShowing());
		ui.click(window.pan6, "随机借本书");
		assertEquals(5, ui.count(ui.shelves("所有图书"), "书名"));
		assertEquals(5, ui.count(ui.borrowed(), "借的书编号为"));
		ui.click(window.bun11);
		for (String b : new String[] {"借中国书", "借外国书", "不知何国书", "随机借本书"})
			assertFalse(ui.button(window.pan6, b).isVisible(), b);
		assertTrue(ui.label(window.pan6, "你已借阅到最大数量，请还书后再借书").isShowing());
	}
}
