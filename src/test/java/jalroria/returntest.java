/*
 * Borrows five books to reach the limit, returns one Chinese and one foreign book by id and name,
 * and checks that each is back on its shelf, off the borrowed list, and that the borrow buttons
 * return.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class returntest {
	@Test
	void giveback() {
		ui.start();
		assertTrue(ui.student("2001", "1002"));
		ui.click(window.bun11);
		for (String id : new String[] {"001", "0011", "00111", "0021"}) {
			ui.fill(window.pan6, "借阅的书编号", id);
			ui.click(window.pan6, "借中国书");
		}
		ui.fill(window.pan6, "借阅的书编号", "003");
		ui.click(window.pan6, "借外国书");
		// Five books out hides the borrow buttons, which the end of the test expects to be
		// restored.
		assertFalse(ui.button(window.pan6, "借中国书").isVisible());
		ui.click(window.bun12);
		ui.fill(window.pan7, "返还的书编号", "001");
		ui.fill(window.pan7, "返还的书名", "三国演义1");
		ui.click(window.pan7, "还中国书");
		assertTrue(ui.shelves("中国图书").contains("编号001  书名三国演义1"));
		ui.click(window.bun12);
		ui.fill(window.pan7, "返还的书编号", "003");
		ui.fill(window.pan7, "返还的书名", "简爱");
		ui.click(window.pan7, "还外国书");
		assertTrue(ui.shelves("外国图书").contains("编号003  书名简爱"));
		String list = ui.borrowed();
		// The trailing 借 stops 001 from matching the still-borrowed 0011.
		assertFalse(list.contains("编号为001借"), list);
		assertFalse(list.contains("编号为003借"), list);
		assertTrue(list.contains("编号为0011借"), list);
		// the borrow buttons are back once a book is returned
		ui.click(window.bun11);
		for (String b : new String[] {"借中国书", "借外国书", "不知何国书", "随机借本书"})
			assertTrue(ui.button(window.pan6, b).isShowing(), b);
		assertFalse(ui.label(window.pan6, "你已借阅到最大数量，请还书后再借书").isVisible());
	}
}
