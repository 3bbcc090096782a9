package jalroria;

import java.awt.Component;
import java.awt.Container;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the program as xitong does and drives its screens the way a user does,
 * finding local widgets by their text (a field by the label on its row).
 */
class ui {
	static void start() {
		// Opens the program's windows, which the tests reach through window's static fields.
		xitong.main(new String[0]);
	}
	static void run(Runnable r) {
		try {
			// This blocks until the event thread has run r, so checks after a click see its
			// effects. It must not be called from the event thread.
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Depth-first, in component order. It returns the first match, so a repeated text finds the
	 * earliest one. It returns null if nothing matches.
	 */
	static Component find(Container c, Predicate<Component> p) {
		for (Component x : c.getComponents()) {
			if (p.test(x)) return x;
			if (x instanceof Container) {
				Component y = find((Container) x, p);
				if (y != null) return y;
			}
		}
		return null;
	}
	static AbstractButton button(Container c, String text) {
		// A missing button gives null and fails at the click.
		return (AbstractButton) find(c, x -> x instanceof AbstractButton && text.equals(((AbstractButton) x).getText()));
	}
	static void click(AbstractButton b) {
		run(b::doClick);
	}
	static void click(Container c, String text) {
		click(button(c, text));
	}
	static JLabel label(Container c, String text) {
		return (JLabel) find(c, x -> x instanceof JLabel && text.equals(((JLabel) x).getText()));
	}
	static void fill(Container c, String label, String text) {
		JLabel l = label(c, label);
		// The field is the visible text field in the label's parent at the label's height. Hidden
		// fields at that height are skipped.
		JTextField f = (JTextField) find(l.getParent(), x -> x instanceof JTextField && x.isVisible() && x.getY() == l.getY());
		run(() -> f.setText(text));
	}
	static JTextArea area(Container c) {
		// This takes the first text area in c.
		return (JTextArea) find(c, x -> x instanceof JTextArea);
	}
	static boolean admin(String id, String pw) {
		click(window.bun1);
		fill(window.window2, "账号", id);
		fill(window.window2, "密码", pw);
		click(window.bun3);
		// Login counts as successful only if window4 is showing afterwards.
		return window.window4.isVisible();
	}
	static boolean student(String id, String pw) {
		click(window.bun2);
		fill(window.window3, "账号", id);
		fill(window.window3, "密码", pw);
		click(window.bun4);
		return window.window5.isVisible();
	}
	/** The student's 图书查询 listing for one of 中国图书, 所有图书, 外国图书. */
	static String shelves(String range) {
		click(window.bun10);
		click(window.pan5, range);
		return window.text5.getText();
	}
	/** How many times part stands in s. */
	static int count(String s, String part) {
		// part is read as a regex. The limit -1 keeps trailing empty pieces, so "a,b," with ","
		// splits into 3 pieces and gives 2.
		return s.split(part, -1).length - 1;
	}
	static String borrowed() {
		click(window.bun13);
		return window.text6.getText();
	}
}
