/*
 * Adds student 2009, sets 2002's password to 2222 and deletes 2003 through the administrator's
 * student panel, then checks the listing in pan2 and that each change governs student login.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class managestudentstest {
	@Test
	void students() {
		ui.start();
		assertTrue(ui.admin("1998", "8991"));
		ui.click(window.bun6);
		ui.click(window.bun62);
		ui.fill(window.pan2, "新学生账号", "2009");
		ui.fill(window.pan2, "新学生密码", "9002");
		ui.click(window.bun621);
		ui.click(window.bun64);
		ui.fill(window.pan2, "所修改学生账号", "2002");
		ui.fill(window.pan2, "新密码", "2222");
		ui.click(window.bun641);
		ui.click(window.bun63);
		ui.fill(window.pan2, "所删学生账号", "2003");
		ui.click(window.bun631);
		ui.click(window.bun61);
		String list = ui.area(window.pan2).getText();
		assertTrue(list.contains("账号2009 密码9002"), list);
		assertTrue(list.contains("账号2002 密码2222"), list);
		assertFalse(list.contains("2003"), list);
		ui.click(window.bun8);
		assertTrue(ui.student("2009", "9002"));
		// Each successful student login is closed with bun14 so the next ui.student call starts
		// from the role choice.
		ui.click(window.bun14);
		assertTrue(ui.student("2002", "2222"));
		ui.click(window.bun14);
		assertFalse(ui.student("2003", "3002"));
	}
}
