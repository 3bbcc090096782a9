/*
 * Drives the administrator login screen through ui: going back to the role choice, a rejected
 * login that shows the red lab26 message, password recovery, a successful login and logout. Both
 * tests share one program started once in start.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class adminlogintest {
	@BeforeAll
	static void start() {
		ui.start();
	}
	@Test
	void login() {
		ui.click(window.bun1);
		ui.click(window.window2, "返回上一级");
		assertTrue(window.window1.isVisible());
		assertFalse(window.window2.isVisible());
		// Here ui.admin returns false, and the failed attempt is expected to keep window2 open
		// with lab26 shown in red.
		assertFalse(ui.admin("1998", "1998"));
		assertTrue(window.lab26.isVisible());
		assertEquals(Color.RED, window.lab26.getForeground());
		assertTrue(window.window2.isVisible());
		ui.click(window.window2, "找回密码");
		assertEquals("8991", new String(window.secret1.getPassword()));
		// No field is refilled before bun3, so this login succeeds only on what 找回密码 left in the
		// form.
		ui.click(window.bun3);
		assertTrue(window.window4.isVisible());
		assertFalse(window.window2.isVisible());
		assertFalse(window.lab26.isVisible());
		// a fourth admin leaves every other one able to log in
		ui.click(window.bun5);
		ui.click(window.bun52);
		ui.fill(window.pan1, "新管理员账号", "2005");
		ui.fill(window.pan1, "新管理员密码", "5002");
		ui.click(window.bun521);
		ui.click(window.bun8);
		assertTrue(ui.admin("1999", "9991"));
		ui.click(window.bun8);
		assertTrue(ui.admin("2005", "5002"));
		ui.click(window.bun8);
	}
	@Test
	void logout() {
		assertTrue(ui.admin("2000", "0002"));
		ui.click(window.bun8);
		assertTrue(window.window1.isVisible());
		assertFalse(window.window4.isVisible());
		assertFalse(window.window2.isVisible());
	}
}
