/*
 * Adds, changes and deletes administrator accounts from 1998's session, then checks both the
 * listing in text1 and which logins now work.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class manageadminstest {
	@Test
	void admins() {
		ui.start();
		assertTrue(ui.admin("1998", "8991"));
		ui.click(window.bun5);
		ui.click(window.bun52);
		ui.fill(window.pan1, "新管理员账号", "2005");
		ui.fill(window.pan1, "新管理员密码", "5002");
		ui.click(window.bun521);
		ui.click(window.bun54);
		ui.fill(window.pan1, "所修管理员账号", "2000");
		ui.fill(window.pan1, "新密码", "7777");
		ui.click(window.bun541);
		ui.click(window.bun53);
		ui.fill(window.pan1, "所删管理员账号", "1999");
		ui.click(window.bun531);
		ui.click(window.bun51);
		String list = window.text1.getText();
		assertTrue(window.text1.isVisible());
		assertTrue(list.contains("账号2005 密码5002"), list);
		assertTrue(list.contains("账号2000 密码7777"), list);
		// Looking for 1999 anywhere in the list shows the deleted account left no row.
		assertFalse(list.contains("1999"), list);
		ui.click(window.bun8);
		assertTrue(ui.admin("2005", "5002"));
		ui.click(window.bun8);
		assertTrue(ui.admin("2000", "7777"));
		ui.click(window.bun8);
		// This is the last step, so no logout follows the failed login.
		assertFalse(ui.admin("1999", "9991"));
	}
}
