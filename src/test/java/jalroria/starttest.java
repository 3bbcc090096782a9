/*
 * Checks the opening role choice window and, in a separate JVM, that 退出系统 ends the program.
 */
package jalroria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class starttest {
	/** The program run in a child JVM that clicks 退出系统. */
	public static void main(String[] args) {
		ui.start();
		ui.click(window.bun);
	}
	@Test
	void rolechoice() {
		ui.start();
		assertTrue(window.window1.isVisible());
		assertEquals("图书管理系统", window.window1.getTitle());
		for (String s : new String[] {"管理员", "学生", "退出系统"})
			assertTrue(ui.button(window.window1, s).isShowing(), s);
	}
	@Test
	void exit() throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "jalroria.starttest").inheritIO().start();
		boolean ended = p.waitFor(10, TimeUnit.SECONDS);
		// destroyForcibly does nothing to a process that already ended, and otherwise stops a hung
		// child from outliving the test.
		p.destroyForcibly();
		assertTrue(ended, "still running after 退出系统");
		// ended is asserted first because exitValue throws while the process has not ended.
		assertEquals(0, p.exitValue());
	}
}
