/*
 * Views and edits a student's information text, then logs in again to see the edit kept.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class infotest {
	@Test
	void info() {
		ui.start();
		assertTrue(ui.student("2001", "1002"));
		ui.click(window.bun9);
		JTextArea text4 = ui.area(window.pan4);
		assertTrue(window.pan4.isVisible());
		assertEquals("账号：2001;密码：1002；姓名：张三；性别：男；学院：体育学院", text4.getText());
		// The text is read-only until bun91 is clicked.
		assertFalse(text4.isEditable());
		ui.click(window.bun91);
		assertTrue(text4.isEditable());
		ui.run(() -> text4.setText("账号：2001；姓名：张三丰"));
		ui.click(window.pan4, "确认修改");
		assertFalse(text4.isEditable());
		assertTrue(window.bun91.isVisible());
		ui.click(window.bun14);
		// Login is expected to still take 1002 even though the saved text no longer holds a
		// password.
		assertTrue(ui.student("2001", "1002"));
		ui.click(window.bun9);
		assertEquals("账号：2001；姓名：张三丰", text4.getText());
	}
}
