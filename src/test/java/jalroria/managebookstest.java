/*
 * An administrator adds, deletes and renames one Chinese and one foreign book; a student then sees
 * those changes on the query shelves and borrows the new 007. Back in the admin list the borrowed
 * book is absent, and 找回图书 brings back the starting catalogue of ten books, dropping the additions
 * and undoing the deletions and renames.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class managebookstest {
	@Test
	void books() {
		ui.start();
		assertTrue(ui.admin("1998", "8991"));
		ui.click(window.bun7);
		ui.click(window.bun72);
		ui.fill(window.pan3, "增加的新书编号", "007");
		ui.fill(window.pan3, "增加的新书名", "红楼梦");
		ui.click(window.pan3, "增中国图书");
		ui.fill(window.pan3, "增加的新书编号", "008");
		ui.fill(window.pan3, "增加的新书名", "哈姆雷特");
		ui.click(window.pan3, "增外国图书");
		ui.click(window.bun73);
		ui.fill(window.pan3, "所删图书编号", "0023");
		ui.click(window.pan3, "删除中国图书");
		ui.fill(window.pan3, "所删图书编号", "006");
		ui.click(window.pan3, "删除外国图书");
		ui.click(window.bun74);
		ui.fill(window.pan3, "修改的图书编号", "0022");
		ui.fill(window.pan3, "新图书名", "水浒新传");
		ui.click(window.pan3, "修改中国图书");
		ui.fill(window.pan3, "修改的图书编号", "005");
		ui.fill(window.pan3, "新图书名", "海");
		ui.click(window.pan3, "修改外国图书");
		ui.click(window.bun8);
		// the student sees the same shelves
		assertTrue(ui.student("2001", "1002"));
		String china = ui.shelves("中国图书");
		assertTrue(china.contains("编号007  书名红楼梦"), china);
		assertTrue(china.contains("编号0022  书名水浒新传"), china);
		assertFalse(china.contains("0023"), china);
		String foreign = ui.shelves("外国图书");
		assertTrue(foreign.contains("编号008  书名哈姆雷特"), foreign);
		// The trailing space ends the name, so only a title of exactly 海 matches, not 海 as the
		// start of a longer one.
		assertTrue(foreign.contains("编号005  书名海 "), foreign);
		assertFalse(foreign.contains("006"), foreign);
		ui.click(window.bun11);
		ui.fill(window.pan6, "借阅的书编号", "007");
		ui.click(window.pan6, "借中国书");
		assertTrue(ui.borrowed().contains("借的书编号为007借的书名为红楼梦"));
		ui.click(window.bun14);
		// the borrowed book leaves the admin's list; 找回图书 shows the original catalogue
		assertTrue(ui.admin("1998", "8991"));
		ui.click(window.bun7);
		ui.click(window.bun71);
		String list = ui.area(window.pan3).getText();
		assertTrue(list.contains("编号008  书名哈姆雷特"), list);
		assertFalse(list.contains("007"), list);
		ui.click(window.pan3, "找回图书");
		list = ui.area(window.pan3).getText();
		assertTrue(list.contains("编号0023  书名水浒传3"), list);
		assertTrue(list.contains("编号005  书名老人与海"), list);
		assertFalse(list.contains("008"), list);
		// Ten matches the six Chinese and four foreign books the query test counts at start.
		assertEquals(10, ui.count(list, "书名"));
	}
}
