/*
 * Student counterpart of the admin login test: back to the role choice, a rejected login with the
 * red lab27 message, 找回密码 then a login with no refill, and logout.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class studentlogintest {
	@BeforeAll
	static void start() {
		ui.start();
	}
	@Test
	void login() {
		ui.click(window.bun2);
		ui.click(window.window3, "返回上一级");
		assertTrue(window.window1.isVisible());
		assertFalse(window.window3.isVisible());
		assertFalse(ui.student("2001", "2001"));
		assertTrue(window.lab27.isVisible());
		assertEquals(Color.RED, window.lab27.getForeground());
		assertTrue(window.window3.isVisible());
		ui.click(window.window3, "找回密码");
		// No field is refilled before bun4, so success depends on what 找回密码 left in the form.
		ui.click(window.bun4);
		assertTrue(window.window5.isVisible());
		assertFalse(window.window3.isVisible());
		assertFalse(window.lab27.isVisible());
		ui.click(window.bun14);
	}
	@Test
	void logout() {
		assertTrue(ui.student("2002", "2002"));
		ui.click(window.bun14);
		assertTrue(window.window1.isVisible());
		assertFalse(window.window5.isVisible());
		assertFalse(window.window3.isVisible());
	}
}
