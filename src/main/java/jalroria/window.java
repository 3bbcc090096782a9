/*
 * Declares the program's Swing frames, buttons, panels and text components as static fields, built
 * once when the class loads. Because they are static, every window instance, including the one
 * each menthd creates, refers to the same components. menthd reads the book id from bookid4 and
 * writes lists into text1, text5 and text6. It also toggles lab26 and lab27 and switches between
 * the login and operation frames.
 */
package jalroria;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

class window{
	static JFrame window1=new JFrame("图书管理系统");
	static JButton bun1=new JButton("管理员");//管理员
	static JButton bun2=new JButton("学生");//学生
	static JButton bun=new JButton("退出系统");//退出系统
	/**
	 * Hidden by compare1 when an administrator login succeeds.
	 */
	static JFrame window2=new JFrame("管理员登陆界面");
	static JButton bun3=new JButton("确认登录");//管理员登录入口
	static JFrame window3=new JFrame("学生登录界面");
	static JButton bun4=new JButton("确认登录");//学生登陆入口
	/**
	 * Shown by compare1 after a match, with its close button set to end the program.
	 */
	static JFrame window4=new JFrame("管理员操作窗口");
	static JButton bun5=new JButton("管理员管理");//管理员操作
	static JPanel pan1=new JPanel();
	 static JButton bun51=new JButton("查找管理员");
	 static JButton bun52=new JButton("增加管理员");
	 static JButton bun521=new JButton("确认添加");
	 static JButton bun53=new JButton("删除管理员");
	 static JButton bun531=new JButton("确认删除");
	 static JButton bun54=new JButton("修改管理员");
     static JButton bun541=new JButton("确认修改");
	 static JButton bun6=new JButton("学生管理");//学生管理
	 static JPanel pan2=new JPanel() ;
	 static JButton bun61=new JButton("查找学生");
	 static JButton bun62=new JButton("增加学生");
	 static JButton bun621=new JButton("确认添加");
	 static JButton bun63=new JButton("删除学生");
	 static JButton bun631=new JButton("确认删除");
	 static JButton bun64=new JButton("修改学生");
     static JButton bun641=new JButton("确认修改");
	static JButton bun7=new JButton("图书管理");//图书管理
	static JPanel pan3 =new JPanel();
	static JButton bun71=new JButton("查找图书");
	static JButton bun72=new JButton("增加图书");
	static JButton bun73=new JButton("删除图书");
	static JButton bun74=new JButton("修改图书");
	static JButton bun8=new JButton("退出登录");//退出登录
	/**
	 * Shown by compare2 after a student login succeeds, replacing window3.
	 */
	static JFrame window5=new JFrame("学生操作窗口");
	static JButton bun9=new JButton("个人信息");//个人信息
	static JPanel pan4 =new JPanel();
	static JButton  bun91=new JButton("修改");
	static JButton bun10=new JButton("图书查询");//图书查询
	static JPanel pan5=new JPanel();
	static JButton bun11=new JButton("借阅图书");//借阅图书
	static JPanel pan6=new JPanel();
	static JButton bun12=new JButton("还书");//还书
	static JPanel pan7=new JPanel();
	static JButton bun121=new JButton("确定归还");
	static JButton bun13=new JButton("查询借阅的书");
	static JPanel pan8=new JPanel();
	static JButton bun14=new JButton("注销");//注销
	static JTextField user1=new JTextField();
	static JPasswordField secret1=new JPasswordField();
	static JTextArea text6=new JTextArea();
	/**
	 * Borrow methods read the book id from here, so it must hold the id before they run.
	 */
	static JTextField bookid4=new JTextField();
	static JTextArea text5=new JTextArea();
	/**
	 * Shown on a failed administrator login and hidden again once one succeeds.
	 */
	static JLabel lab26=new JLabel("账号或密码错误，请重新输入");
	static JLabel lab27=new JLabel("账号或密码错误，请重新输入");
	static JTextArea text1 = new JTextArea(1, 3);
}
