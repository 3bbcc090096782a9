/*
 * Builds the whole Swing interface of the library program in one pass and then wires every button
 * to a handler. The five frames, their shared panels and many buttons are static fields of window,
 * reached through the class name; the remaining widgets are locals that the anonymous listeners
 * capture. Control starts at window1, which leads either to the administrator login in window2 or
 * to the student login in window3. After login, window4 switches among pan1–pan3 and window5 among
 * pan4–pan8 by showing one panel and hiding the others. Data handlers read and write the maps held
 * by shu, and others hand work to ment.
 */
package jalroria;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds the objects the handlers need; all layout and wiring happens in eventchuli, so that method
 * has to run before any window can do anything.
 */
class event {
	window wind=new window();
	/**
	 * Field initializers run in textual order, so ment must be built before the next line reads
	 * ment.shu1. shu then refers to the same shuju object that ment held at that moment, and the
	 * maps changed here are the ones ment's methods see.
	 */
	menthd ment=new menthd();
	shuju shu=ment.shu1;
	/**
	 * Runs in three phases: size and place every component, add them to panels and frames, then
	 * register the listeners. The frames and the buttons taken from window are static, so a second
	 * call would add the same components again and attach a second listener to each shared button.
	 */
	public void eventchuli( ) {
		// window1 sits at x 200 while the other four frames open at x 400. All five are 500 by 500
		// pixels.
		window.window1.setBounds(200, 200, 500, 500);
		window.window2.setBounds(400, 200, 500,500);
		window.window3.setBounds(400, 200, 500,500);
		window.window4.setBounds(400, 200, 500,500);
		window.window5.setBounds(400, 200, 500,500);	
		// Every frame uses a null layout with fixed setBounds coordinates, and a null layout never
		// repositions children, so resizing would only add empty space or clip content.
		window.window1.setResizable(false);
		window.window2.setResizable(false);
		window.window3.setResizable(false);
		window.window4.setResizable(false);
		window.window5.setResizable(false);
		//window2
		JLabel lab21=new JLabel("账号");
		// Administrator login form in window2: the labels sit at x 150 and the fields at x 200, on
		// rows y 60 and 100. The text fields user1 and secret1 are window fields, so other code
		// can read them.
		lab21.setBounds(150, 60, 50, 20);
		window.user1.setBounds(200, 60, 130, 30);	
	    JLabel lab22=new JLabel("密码");
		lab22.setBounds(150, 100, 50, 20);
		window.secret1.setBounds(200, 100, 130, 30);
	    // lab26 is a red message line at y 240 that starts hidden. Because it is a window field
	    // rather than a local, code outside this method can change its text and visibility.
	    window.lab26.setBounds(170, 240, 220, 20);
		window.lab26.setForeground(Color.RED);
		window.lab26.setVisible(false);
		// This local bun10 is the "back" button of window2. It is a different object from
		// window.bun10, which is the book-listing button in window5.
		JButton bun10=new JButton("返回上一级");
		bun10.setBounds(370,420,100, 20);
		// The local bun11 is the password-recovery button. Its handler further down fills secret1
		// from shu.ter.
		JButton bun11=new JButton("找回密码");
		bun11.setBackground(Color.lightGray);
		bun11.setForeground(Color.BLUE);
		bun11.setBounds(340,110,100, 20);
		window.window2.add(bun11);
		window.window2.add(bun10);
		window.window2.add(window.lab26);
		// bun3 is the login button; it is added to window2 at the end of the layout phase.
		window.bun3.setBounds(200, 300,100, 20);
		//window3
		JLabel lab31=new JLabel("账号");
		// Student login form in window3 mirrors window2. Here user2 and secret2 are locals, and
		// later handlers (bun4, bun9, bun16, bun98) read them, so the account typed here stays the
		// student's identity for the whole window5 session.
		lab31.setBounds(150, 60, 50, 20);
		JTextField user2=new JTextField();
		user2.setBounds(200, 60, 130, 30);	
		JLabel lab32=new JLabel("密码");
		lab32.setBounds(150, 100, 50, 20);
		JPasswordField secret2=new JPasswordField();
	    secret2.setBounds(200, 100, 130, 30);
	    // lab27 is window3's red message line; like lab26 it is a window field and starts hidden.
	    window.lab27.setBounds(170, 240, 220, 20);
		window.lab27.setForeground(Color.RED);
		JButton bun15=new JButton("返回上一级");
		bun15.setBounds(370,420,100, 20);
		JButton bun16=new JButton("找回密码");
		bun16.setBackground(Color.lightGray);
		bun16.setForeground(Color.BLUE);
		bun16.setBounds(340,110,100, 20);
		window.window3.add(bun16);
		window.window3.add(bun15);
		window.lab27.setVisible(false);
		window.window3.add(window.lab27);
		window.bun4.setBounds(200, 300,100, 20);
		//window1
		JLabel lab1= new  JLabel("您的身份是:");
		// Role chooser in window1: bun1 opens the administrator login, bun2 opens the student
		// login, and bun exits the program.
		lab1.setOpaque(true);
		lab1.setBackground(Color.YELLOW);
		lab1.setBounds(80, 60,80, 30);
		window.bun1.setBounds(100, 100,80, 20);
		window.bun2.setBounds(300, 100,80, 20);
		window.bun.setBounds(350, 400,100, 30);
		window.window1.add(lab1);
		window.window1.add(window.bun1);
		window.window1.add(window.bun2);
		window.window1.add(window.bun);
		// window4
		window.bun5.setBounds(25, 400,100, 20);
		// pan1 is the administrator management panel. Its top-row tabs bun51–bun54 sit at x 10,
		// 120, 230 and 340, and each tab reveals one group of widgets.
		window.pan1.setBorder(new TitledBorder("管理员增删改查"));
		window.pan1.setLayout(null);
		window.pan1.setBounds(25, 15, 450, 350);
		window.bun51.setBounds(10,20, 100, 20);
		// text1 is a window field, so text written into it outside this method can appear here.
		// The bun51 handler shows it right after calling ment.lookfor51.
		window.text1.setLineWrap(true);
		window.text1.setBounds(50,50, 350, 200);
		window.text1.setEditable(false);
		window.text1.setVisible(false);
		window.bun52.setBounds(120,20, 100, 20);
		// Add-administrator group: af51 takes the account, af52 the password, and bun521 at (175,
		// 260) commits. The whole group stays hidden until bun52 is pressed.
		JLabel label51=new JLabel("新管理员账号");
		label51.setBounds(100, 60, 100, 20);
		JTextField af51=new JTextField();
		af51.setBounds(200, 60, 130, 30);	
		JLabel label52=new JLabel("新管理员密码");
		label52.setBounds(100, 100, 100, 20);
		JTextField af52=new JTextField();
		af52.setBounds(200, 100, 130, 30);
		window.bun521.setBounds(175,260, 100, 30);
		window.pan1.add(label51);
		window.pan1.add(label52);
		window.pan1.add(af51);
		window.pan1.add(af52);
		window.pan1.add(window.bun521);
		label51.setVisible(false);
		label52.setVisible(false);
		af51.setVisible(false);
		af52.setVisible(false);
		window.bun521.setVisible(false);
		window.bun53.setBounds(230,20, 100, 20);
		// The delete group uses the same y 60 row and the same (175, 260) button spot as the add
		// group. Because the groups overlap, the tab handlers always hide the other groups before
		// showing one.
		JLabel label53=new JLabel("所删管理员账号");
		label53.setBounds(100, 60, 100, 20);
		JTextField af53=new JTextField();
		af53.setBounds(200, 60, 130, 30);	
		window.bun531.setBounds(175, 260,100, 30);
		window.pan1.add(label53);
		window.pan1.add(af53);
		window.pan1.add(window.bun531);
		label53.setVisible(false);
		af53.setVisible(false);
		window.bun531.setVisible(false);
		window.bun54.setBounds(340,20, 100, 20);
		// The modify group has af54 for the account and af55 for the new password, with bun541 in
		// the shared button spot.
		JLabel label54=new JLabel("所修管理员账号");
		JLabel label55=new JLabel("新密码");
		label54.setBounds(100, 60, 100, 20);
		label55.setBounds(100, 100, 100, 20);
		JTextField af54=new JTextField();
		JTextField af55=new JTextField();
		af54.setBounds(200, 60, 130, 30);
		af55.setBounds(200, 100, 130, 30);
		window.bun541.setBounds(175, 260,100, 30);
		window.pan1.add(label54);
		window.pan1.add(label55);
		window.pan1.add(af55);
		window.pan1.add(af54);
		window.pan1.add(window.bun541);
		label54.setVisible(false);
		label55.setVisible(false);
		af54.setVisible(false);
		af55.setVisible(false);
		window.bun541.setVisible(false);
		window.pan1.add(window.bun51);
		window.pan1.add(window.bun52);
		window.pan1.add(window.bun53);
		window.pan1.add(window.bun54);
		window.pan1.add(window.text1);
		window.text1.setVisible(false);
		window.pan1.setVisible(false);
		window.window4.add(window.pan1);//在窗口上放入面板
		// pan2, for student management, repeats pan1's structure over shu.stu. Unlike text1, its
		// text area text2 is a local that the bun61 handler fills directly.
		window.bun6.setBounds(142, 400,100, 20);
		window.pan2.setBorder(new TitledBorder("学生管理"));
		window.pan2.setLayout(null);
		window.pan2.setBounds(25, 15, 450, 350);
		window.bun61.setBounds(10,20, 100, 20);
		// The row and column counts given to the constructor do not decide the size, because
		// setBounds fixes it under the null layout.
		JTextArea text2=new JTextArea(1,3);
		text2.setBounds(50,50, 350, 200);
		text2.setEditable(false);
		text2.setVisible(false);
		text2.setLineWrap(true);
		window.pan2.add(text2);
		window.bun62.setBounds(120,20, 100, 20);
		JLabel label61=new JLabel("新学生账号");
		label61.setBounds(100, 60, 100, 20);
		JTextField af61=new JTextField();
		af61.setBounds(200, 60, 130, 30);	
		JLabel label62=new JLabel("新学生密码");
		label62.setBounds(100, 100, 100, 20);
		JTextField af62=new JTextField();
		af62.setBounds(200, 100, 130, 30);
		window.bun621.setBounds(175,260, 100, 30);
		window.pan2.add(label61);
		window.pan2.add(label62);
		window.pan2.add(af61);
		window.pan2.add(af62);
		window.pan2.add(window.bun621);
		label61.setVisible(false);
		label62.setVisible(false);
		af61.setVisible(false);
		af62.setVisible(false);
		window.bun621.setVisible(false);
		window.bun63.setBounds(230,20, 100, 20);
		JLabel label63=new JLabel("所删学生账号");
		label63.setBounds(100, 60, 100, 20);
		JTextField af63=new JTextField();
		af63.setBounds(200, 60, 130, 30);	
		window.bun631.setBounds(175, 260,100, 30);
		window.pan2.add(label63);
		window.pan2.add(af63);
		window.pan2.add(window.bun631);
		label63.setVisible(false);
		af63.setVisible(false);
		window.bun631.setVisible(false);
		window.bun64.setBounds(340,20, 100, 20);
		JLabel label64=new JLabel("所修改学生账号");
		JLabel label65=new JLabel("新密码");
		JTextField af64=new JTextField();
		JTextField af65=new JTextField();
		label64.setBounds(100, 60, 100, 20);
		label65.setBounds(100, 100, 100, 20);
		af64.setBounds(200, 60, 130, 30);
		af65.setBounds(200, 100, 130, 30);
		window.bun641.setBounds(175, 260,100, 30);
		window.pan2.add(label64);
		window.pan2.add(label65);
		window.pan2.add(af64);
		window.pan2.add(af65);
		window.pan2.add(window.bun641);
		label64.setVisible(false);
		label65.setVisible(false);
		af64.setVisible(false);
		af65.setVisible(false);
		window.bun641.setVisible(false);
		window.pan2.add(window.bun61);
		window.pan2.add(window.bun62);
		window.pan2.add(window.bun63);
		window.pan2.add(window.bun64);
		window.pan2.setVisible(false);
		window.window4.add(window.pan2);//在窗口上放入面板
		window.bun7.setBounds(259, 400,100, 20);
		// pan3 manages books. bun71 lists them, and bun72, bun73 and bun74 open the add, delete
		// and modify groups. Each group has one button for shu.Chinabook and one for
		// shu.Foreignbook, and both buttons read the same text fields.
		window.pan3.setBorder(new TitledBorder("图书管理"));
		window.pan3.setBounds(25, 14, 450, 350);
		window.pan3.setLayout(null);
		window.bun71.setBounds(10, 20,100, 20);
		// label71 and bun79 appear only with the list view. bun79 lists the contents of the two
		// beifen maps.
		JLabel label71=new JLabel("丢失图书？点这里找回");
		label71.setBounds(270, 290, 140, 20);
		label71.setForeground(Color.magenta);
		JButton bun79=new JButton("找回图书");
		bun79.setBounds(350, 320,90, 20);
		bun79.setBackground(Color.LIGHT_GRAY);
		JTextArea text3 = new JTextArea(1,3);
		text3.setLayout(null);
		text3.setBounds(50,50, 350, 200);
		label71.setVisible(false);
		bun79.setVisible(false);
		text3.setEditable(false);
		text3.setVisible(false);
		text3.setLineWrap(true);
		window.pan3.add(label71);
		window.pan3.add(bun79);
		window.pan3.add(text3);
		window.bun72.setBounds(120,20, 100, 20);
		JLabel label72=new JLabel("增加的新书编号");
		JLabel label73=new JLabel("增加的新书名");
		JTextField manbookd=new JTextField();
		JTextField manboono=new JTextField();
		// The local bun74 adds a Chinese book, while window.bun74 below is the modify tab. The two
		// names differ only by the window. prefix.
		JButton bun74=new JButton("增中国图书");
		JButton bun75=new JButton("增外国图书");
		label72.setBounds(100, 60, 100, 20);
		label73.setBounds(100, 100, 100, 20);
		manbookd.setBounds(200, 60, 130, 30);
		manboono.setBounds(200, 100, 130, 30);
		bun74.setBounds(175, 220, 100, 30);
		bun75.setBounds(175, 260, 100, 30);
		window.pan3.add(label72);
		window.pan3.add(label73);
		window.pan3.add(manbookd);
		window.pan3.add(manboono);
		window.pan3.add(bun74);
		window.pan3.add(bun75);
		label72.setVisible(false);
		label73.setVisible(false);
		manbookd.setVisible(false);
		manboono.setVisible(false);
		bun74.setVisible(false);
		bun75.setVisible(false);
		window.bun73.setBounds(230,20, 100, 20);
		// labe73, the delete group's label, is a different variable from label73, the add group's
		// name label.
		JLabel labe73=new JLabel("所删图书编号");
		JTextField manbookdd=new JTextField();
		JButton bun80=new JButton("删除中国图书");
		JButton bun81=new JButton("删除外国图书");
		labe73.setBounds(100, 60, 100, 20);
		manbookdd.setBounds(200, 60, 130, 30);	
		bun80.setBounds(165, 220, 120, 30);
		bun81.setBounds(165, 260, 120, 30);
		window.pan3.add(labe73);
		window.pan3.add(manbookdd);
		window.pan3.add(bun80);
		window.pan3.add(bun81);
		labe73.setVisible(false);
		manbookdd.setVisible(false);
		bun80.setVisible(false);
		bun81.setVisible(false);
		// window.bun74 is the fourth tab of pan3 and opens the modify group.
		window.bun74.setBounds(340,20, 100, 20);
		JLabel labe74=new JLabel("修改的图书编号");
		JLabel label75=new JLabel("新图书名");
		JTextField manfixd=new JTextField();
		JTextField manfixo=new JTextField();
		JButton bun82=new JButton("修改中国图书");
		JButton bun83=new JButton("修改外国图书");
		labe74.setBounds(100, 60, 100, 20);
		label75.setBounds(100, 100, 100, 20);
		manfixd.setBounds(200, 60, 130, 30);
		manfixo.setBounds(200, 100, 130, 30);
		bun82.setBounds(165, 220, 120, 30);
		bun83.setBounds(165, 260, 120, 30);
		window.pan3.add(labe74);
		window.pan3.add(label75);
		window.pan3.add(manfixd);
		window.pan3.add(manfixo);
		window.pan3.add(bun82);
		window.pan3.add(bun83);
		labe74.setVisible(false);
		label75.setVisible(false);
		manfixd.setVisible(false);
		manfixo.setVisible(false);
		bun82.setVisible(false);
		bun83.setVisible(false);
		window.pan3.add(window.bun71);
		window.pan3.add(window.bun72);
		window.pan3.add(window.bun73);
		window.pan3.add(window.bun74);
		window.pan3.setVisible(false);
		window.window4.add(window.pan3);//在窗口上放入面板
		// bun8 logs the administrator out. bun9–bun14 form two rows in window5, at y 380 and y
		// 410, and each one selects one of pan4–pan8 or logs out.
		window.bun8.setBounds(376, 400,100, 20);
		window.bun9.setBounds(50, 380,100, 20);
		// pan4 shows the student's personal record in text4, which is read-only until bun91 is
		// pressed. bun91, 60 pixels wide at x 195, and bun98, 100 pixels wide at x 175, share the
		// y 300 row, and the handlers keep exactly one of them visible.
		window.pan4.setBorder(new TitledBorder("个人信息查询与修改"));
		window.pan4.setBounds(25, 14, 450, 350);
		window.pan4.setLayout(null);
		window.bun91.setBounds(195, 300,60, 30);
		JTextArea text4 = new JTextArea(1,3);
		JButton bun98=new JButton("确认修改");
		bun98.setBounds(175, 300,100, 30);
		bun98.setBackground(Color.ORANGE);
		text4.setBounds(50,50, 350, 200);
		text4.setEditable(false);
		bun98.setVisible(false);
		text4.setLineWrap(true);
		text4.setVisible(false);
		window.pan4.add(text4);
		window.pan4.add(window.bun91);
		window.pan4.add(bun98);
		window.pan4.setVisible(false);
		window.window5.add(window.pan4);
		window.bun10.setBounds(200, 380,100, 20);
		// pan5 lists books. Its three range buttons clear text5 and then call ment.lookfor101,
		// lookfor102 or lookfor103. text5 is a window field, so those calls can write into it.
		window.pan5.setBorder(new TitledBorder("现有图书"));
		window.pan5.setBounds(25, 14, 450, 350);
		JLabel label101=new JLabel("你想要查询的范围");
		JButton bun101=new JButton("中国图书");
		JButton bun102=new JButton("所有图书");
		JButton bun103=new JButton("外国图书");
		window.text5.setBounds(50, 80, 350, 240);
		window.text5.setEditable(false);
		window.text5.setLineWrap(true);
		window.text5.setVisible(false);
		label101.setBounds(170, 15, 110, 20);
		label101.setOpaque(true);
		label101.setBackground(Color.YELLOW);
		bun101.setBounds(38, 40, 100, 20);
		bun102.setBounds(176, 40, 100, 20);
		bun103.setBounds(314, 40, 100, 20);
		window.pan5.add(window.text5);
		window.pan5.add(label101);
		window.pan5.add(bun101);
		window.pan5.add(bun102);
		window.pan5.add(bun103);
		// The null layout is set after the children were added. It still applies because the
		// layout runs when the container is validated, not when a child is added.
		window.pan5.setLayout(null);
		window.pan5.setVisible(false);
		window.window5.add(window.pan5);
		window.bun11.setBounds(350, 380,100, 20);
		window.pan6.setBorder(new TitledBorder("借阅图书"));
		// pan6 handles borrowing. The four borrow buttons take no arguments from here; the book id
		// field bookid4 is a window field, so it is reachable outside this method.
		JLabel label111=new JLabel("借阅的书编号");
		JLabel lab58=new JLabel("你已借阅到最大数量，请还书后再借书");
		JButton bun111=new JButton("借中国书");
		JButton bun112=new JButton("借外国书");
		JButton bun113=new JButton("不知何国书");
		JButton bun114=new JButton("随机借本书");
		label111.setBounds(100, 60, 100, 20);
		// lab58 spans 350 pixels on the y 150 row, across the spots of bun114 and bun111. It is
		// shown only while all four borrow buttons are hidden.
		lab58.setBounds(120, 150, 350, 20);
		lab58.setForeground(Color.RED);
		window.bookid4.setBounds(200, 60, 130, 30);
		window.pan6.setBounds(25, 14, 450, 350);
		window.pan6.setLayout(null);
		bun111.setBounds(230, 150, 100, 30);
		bun112.setBounds(120, 210, 100, 30);
		bun113.setBounds(230, 210, 100, 30);
		bun114.setBounds(120, 150, 100, 30);
		lab58.setVisible(false);
		window.pan6.setVisible(false);
		window.pan6.add(label111);
		window.pan6.add(lab58);
		window.pan6.add(window.bookid4);
		window.pan6.add(bun111);
		window.pan6.add(bun112);
		window.pan6.add(bun113);
		window.pan6.add(bun114);
		window.window5.add(window.pan6);
		window.bun12.setBounds(50, 410,100, 20);
		// pan7 handles returns. bookid6 and bookname5 are locals, and their text is passed to
		// ment.return121 or ment.return122.
		window.pan7.setBorder(new TitledBorder("归还图书"));
		JLabel label121=new JLabel("返还的书编号");
		JLabel label122=new JLabel("返还的书名");
		JTextField bookid6=new JTextField();
		JTextField bookname5=new JTextField();
		label121.setBounds(100, 60, 100, 20);
		label122.setBounds(100, 100, 100, 20);
		bookid6.setBounds(200, 60, 130, 30);
		bookname5.setBounds(200, 100, 130, 30);
		JButton bun121=new JButton("还中国书");
		JButton bun122=new JButton("还外国书");
		window.pan7.setBounds(25, 14, 450, 350);
		window.pan7.setLayout(null);
		bun121.setBounds(120, 270, 100, 30);
		bun122.setBounds(230, 270, 100, 30);
		window.pan7.add(bookid6);
		window.pan7.add(label121);
		window.pan7.add(label122);
		window.pan7.add(bookname5);
		window.pan7.add(bun121);
		window.pan7.add(bun122);
		window.pan7.setVisible(false);
		window.window5.add(window.pan7);
		window.bun13.setBounds(190, 410,120, 20);
		// pan8 shows borrowed books in text6, a window field. bun13 clears it before calling
		// ment.borrowmess.
		window.pan8.setBorder(new TitledBorder("查询借阅图书"));
		window.text6.setLineWrap(true);
		window.text6.setBounds(50, 50, 350, 200);
		window.text6.setEditable(false);
		window.pan8.add(window.text6);
		window.pan8.setBounds(25, 14, 450, 350);
		window.pan8.setVisible(false);
		window.pan8.setLayout(null);
		window.window5.add(window.pan8);
		window.bun14.setBounds(350, 410,100, 20);
		// JFrame forwards setLayout to its content pane, whose default BorderLayout would ignore
		// the setBounds values set above. Switching after the earlier adds still works because
		// layout runs only at validation.
		window.window1.setLayout(null);//在窗口上使用空值布局设置
		window.window2.setLayout(null);//在窗口上使用空值布局设置
		window.window3.setLayout(null);//在窗口上使用空值布局设置
		window.window4.setLayout(null);//在窗口上使用空值布局设置
		window.window5.setLayout(null);//在窗口上使用空值布局设置
	
		// These adds finish the login forms and the navigation rows. Each component goes into
		// exactly one container, since Swing would move a component if it were added to a second
		// one.
		window.window2.add(lab21);
		window.window2.add(lab22);
		window.window2.add(window.user1);
		window.window2.add(window.secret1);
		window.window2.add(window.bun3);
		window.window3.add(lab31);
		window.window3.add(lab32);
		window.window3.add(user2);
		window.window3.add(secret2);
		window.window3.add(window.bun4);
		window.window4.add(window.bun5);
		window.window4.add(window.bun6);
		window.window4.add(window.bun7);
		window.window4.add(window.bun8);
		window.window5.add(window.bun9);
		window.window5.add(window.bun10);
		window.window5.add(window.bun11);
		window.window5.add(window.bun12);
		window.window5.add(window.bun13);
		window.window5.add(window.bun14);
		// Only window1 exits the program when closed. window2 and window3 get EXIT_ON_CLOSE when
		// they are opened by bun1 or bun2. window4 and window5 keep the JFrame default, which
		// hides the frame on close.
		window.window1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// window1 becomes visible before any listener below is registered.
		window.window1.setVisible(true);	
		// Switching frames means showing the target frame and hiding window1. The login frames
		// stay built and only change visibility, so typed text stays in place between visits.
		window.bun1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window2.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//简单的设置窗口在关闭的时候程序退出
				window.window2.setVisible(true);//设置窗口可见
				window.window1.setVisible(false);
			}		
		});
		window.bun2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window3.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//简单的设置窗口在关闭的时候程序退出
				window.window3.setVisible(true);//设置窗口可见	
				window.window1.setVisible(false);
			}		
		});
		// Hides window1 and then ends the JVM with status 0, whatever other frames exist.
		window.bun.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {			
				window.window1.setVisible(false);		
				System.exit(0);
			}		
		});
		// Administrator login: the account text and the password char array, converted to a
		// String, go to ment.compare1. The handler uses no return value and changes no component,
		// so any reaction to a right or wrong login is left to compare1.
		window.bun3.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String admincount=window.user1.getText().toString();
				char[] adminpassword1=window.secret1.getPassword();
				String adminpassword=new String(adminpassword1);
				ment.compare1(admincount,adminpassword);
			}
		});
		// Student login works the same way through ment.compare2, reading the locals user2 and
		// secret2 captured from the window3 layout.
		window.bun4.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String stucount=user2.getText().toString();
				char[] stupassword1=secret2.getPassword();
				String stupassword=new String(stupassword1);
				ment.compare2(stucount,stupassword);
			}
		});
		// bun5, bun6 and bun7 each show one of pan1–pan3 and hide the other two. No panel is
		// visible until one of them is clicked.
		window.bun5.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan1.setVisible(true);
				window.pan2.setVisible(false);
				window.pan3.setVisible(false);
			}		
		});
		window.bun6.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan2.setVisible(true);
				window.pan1.setVisible(false);
				window.pan3.setVisible(false);
			}		
		});
		window.bun7.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan3.setVisible(true);
				window.pan1.setVisible(false);
				window.pan2.setVisible(false);
			}		
		});
		// Administrator logout hides window4 and window2 and shows window1. The text in user1 and
		// secret1 is kept.
		window.bun8.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window4.setVisible(false);
				window.window2.setVisible(false);
				window.window1.setVisible(true);
			}		
		});
		// user2 still holds the account the student logged in with. ment.message(count) decides
		// the case: only a result of 1 loads shu.student.get(count) into text4. text4 is cleared
		// first so a previous record never stays. In every case pan4 becomes the only visible
		// panel of the five.
		window.bun9.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String count=user2.getText().toString();
				text4.setText("");
				int j=ment.message(count);
				if(j==1) {
					String a=shu.student.get(count);
					text4.append(a);
				}
				window.pan5.setVisible(false);
				window.pan6.setVisible(false);
				window.pan7.setVisible(false);
				window.pan8.setVisible(false);
				window.pan4.setVisible(true);
				text4.setVisible(true);
			}		
		});
		// bun10, bun11 and bun12 each show one of pan5–pan7 and hide the rest. The state inside
		// the panels, such as hidden borrow buttons or typed ids, is left as it was.
		window.bun10.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan4.setVisible(false);
				window.pan6.setVisible(false);
				window.pan7.setVisible(false);
				window.pan8.setVisible(false);
				window.pan5.setVisible(true);
			}		
		});
		window.bun11.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan4.setVisible(false);
				window.pan5.setVisible(false);
				window.pan7.setVisible(false);
				window.pan8.setVisible(false);
				window.pan6.setVisible(true);
			}		
		});
		window.bun12.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.pan4.setVisible(false);
				window.pan5.setVisible(false);
				window.pan6.setVisible(false);
				window.pan8.setVisible(false);
				window.pan7.setVisible(true);
			}		
		});
		// text6 is emptied before ment.borrowmess runs, so repeated clicks start from an empty
		// area rather than adding to the old text.
		window.bun13.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text6.setText("");
				ment.borrowmess();
				window.pan4.setVisible(false);
				window.pan5.setVisible(false);
				window.pan6.setVisible(false);
				window.pan7.setVisible(false);
				window.pan8.setVisible(true);
			}		
		});
		// Student logout hides window5 and window3 and returns to window1. user2 keeps its text.
		window.bun14.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window5.setVisible(false);
				window.window3.setVisible(false);
				window.window1.setVisible(true);
			}		
		});
		// The "back" button of the administrator login returns to window1 without clearing the
		// fields.
		bun10.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window2.setVisible(false);
				window.window1.setVisible(true);
			}		
		});
		// Scans every key of shu.ter and, when a key equals the typed account, writes that key's
		// stored value into secret1. Map keys are unique, so at most one entry matches. With no
		// match the field is left unchanged. For example, the account "a1" with the entry "a1"→"x"
		// puts "x" into the field.
		bun11.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String count=window.user1.getText().toString();
				String number;
				Iterator it = shu.ter.keySet().iterator();
				while(it.hasNext()) {
					Object key=it.next();
					number=shu.ter.get(key);
					if(count.equals(key)) window.secret1.setText(number);
				}
			}		
		});
		// The "back" button of the student login returns to window1.
		bun15.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.window3.setVisible(false);
				window.window1.setVisible(true);
			}		
		});
		// Same scan over shu.stu for the student account in user2. A match writes the stored value
		// into secret2.
		bun16.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String count=user2.getText().toString();
				String number;
				Iterator it = shu.stu.keySet().iterator();
				while(it.hasNext()) {
					Object key=it.next();
					number=shu.stu.get(key);
					if(count.equals(key)) secret2.setText(number);
				}
			}		
		});
		// ment.lookfor51 is called before text1 is shown. Every form group is hidden because
		// text1, at 50,50 / 350 by 200, covers the same area as the fields.
		window.bun51.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				ment.lookfor51();
				label51.setVisible(false);
				label52.setVisible(false);
				af51.setVisible(false);
				af52.setVisible(false);
				window.bun521.setVisible(false);
				label53.setVisible(false);
				af53.setVisible(false);
				window.bun531.setVisible(false);
				label55.setVisible(false);
				label54.setVisible(false);
				af55.setVisible(false);
				af54.setVisible(false);
				window.bun541.setVisible(false);
				window.text1.setVisible(true);
			}		
		});
		// Each form tab hides text1 and the other two groups before showing its own, so
		// overlapping widgets never appear together.
		window.bun52.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text1.setVisible(false);
				label53.setVisible(false);
				af53.setVisible(false);
				window.bun531.setVisible(false);
				label55.setVisible(false);
				label54.setVisible(false);
				af55.setVisible(false);
				af54.setVisible(false);
				window.bun541.setVisible(false);
				label51.setVisible(true);
				label52.setVisible(true);
				af51.setVisible(true);
				af52.setVisible(true);
				window.bun521.setVisible(true);
			}		
		});
		window.bun53.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text1.setVisible(false);
				label51.setVisible(false);
				label52.setVisible(false);
				af51.setVisible(false);
				af52.setVisible(false);
				window.bun521.setVisible(false);
				label55.setVisible(false);
				label54.setVisible(false);
				af55.setVisible(false);
				af54.setVisible(false);
				window.bun541.setVisible(false);
				label53.setVisible(true);
				af53.setVisible(true);
				window.bun531.setVisible(true);
			}		
		});
		window.bun54.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text1.setVisible(false);
				label51.setVisible(false);
				label52.setVisible(false);
				af51.setVisible(false);
				af52.setVisible(false);
				window.bun521.setVisible(false);
				label53.setVisible(false);
				af53.setVisible(false);
				window.bun531.setVisible(false);
				label54.setVisible(true);
				label55.setVisible(true);
				af54.setVisible(true);
				af55.setVisible(true);
				window.bun541.setVisible(true);
			}		
		});
		// Rebuilds text2 from shu.stu, writing "账号" + key + " 密码" + value followed by three spaces
		// for each entry, in the map's key iteration order. For example, the entry "s1"→"p1" gives
		// "账号s1 密码p1   ". text2 is hidden in the middle of the method but is visible again by the
		// end.
		window.bun61.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String number;
				text2.setText("");
				Iterator it = shu.stu.keySet().iterator();
				while(it.hasNext()) {
					Object key=it.next();
					number=shu.stu.get(key);
					text2.append("账号"+key+" "+"密码"+number+"   ");
				}
				label61.setVisible(false);
				label62.setVisible(false);
				af61.setVisible(false);
				af62.setVisible(false);
				window.bun621.setVisible(false);
				text2.setVisible(false);
				label63.setVisible(false);
				af63.setVisible(false);
				window.bun631.setVisible(false);
				label64.setVisible(false);
				label65.setVisible(false);
				af64.setVisible(false);
				af65.setVisible(false);
				window.bun641.setVisible(false);
				text2.setVisible(true);
			}		
		});
		// The student form tabs follow pan1's pattern: hide text2 and the other groups, then show
		// one group.
		window.bun62.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text2.setVisible(false);
				label63.setVisible(false);
				af63.setVisible(false);
				window.bun631.setVisible(false);
				label64.setVisible(false);
				label65.setVisible(false);
				af64.setVisible(false);
				af65.setVisible(false);
				window.bun641.setVisible(false);
				label61.setVisible(true);
				label62.setVisible(true);
				af61.setVisible(true);
				af62.setVisible(true);
				window.bun621.setVisible(true);
			}		
		});
		window.bun63.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				label61.setVisible(false);
				label62.setVisible(false);
				af61.setVisible(false);
				af62.setVisible(false);
				window.bun621.setVisible(false);
				text2.setVisible(false);
				label64.setVisible(false);
				label65.setVisible(false);
				af64.setVisible(false);
				af65.setVisible(false);
				window.bun641.setVisible(false);
				label63.setVisible(true);
				af63.setVisible(true);
				window.bun631.setVisible(true);
			}		
		});
		window.bun64.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				label61.setVisible(false);
				label62.setVisible(false);
				af61.setVisible(false);
				af62.setVisible(false);
				window.bun621.setVisible(false);
				text2.setVisible(false);
				label63.setVisible(false);
				af63.setVisible(false);
				window.bun631.setVisible(false);
				label64.setVisible(true);
				label65.setVisible(true);
				af64.setVisible(true);
				af65.setVisible(true);
				window.bun641.setVisible(true);
			}		
		});
		// Stores whatever is in af51 and af52, blank included, with no check. put overwrites the
		// value of an existing account, so "add" on an existing account changes its password.
		window.bun521.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String admincou=af51.getText().toString();
				String adminpass=af52.getText().toString();
				shu.ter.put(admincou, adminpass);
			}
		});
		// remove on an account that is not present leaves shu.ter unchanged.
		window.bun531.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String admincou=af53.getText().toString();
				shu.ter.remove(admincou);
			}
		});
		// replace changes only accounts that already exist. For example, "b9" with no entry stays
		// absent, whereas bun521's put would create it.
		window.bun541.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String admincou=af54.getText().toString();
				String adminpass=af55.getText().toString();
				shu.ter.replace(admincou, adminpass);
			}
		});
		// Student add, delete and modify mirror the administrator handlers, using put, remove and
		// replace on shu.stu.
		window.bun621.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String stucou=af61.getText().toString();
				String stupass=af62.getText().toString();
				shu.stu.put(stucou, stupass);
			}
		});
		window.bun631.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String stucou=af63.getText().toString();
				shu.stu.remove(stucou);
			}
		});
		window.bun641.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String stucou=af64.getText().toString();
				String stupass=af65.getText().toString();
				shu.stu.replace(stucou, stupass);
			}
		});
		// Lists shu.Chinabook first and then shu.Foreignbook into text3, each entry as id plus
		// name followed by trailing spaces. All add, delete and modify widgets are hidden, and
		// text3 is shown together with the recovery label and bun79.
		window.bun71.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text3.setText("");
				String number;
				Iterator it = shu.Chinabook.keySet().iterator();
				while(it.hasNext()) {
					Object key=it.next();
					number=shu.Chinabook.get(key);
					text3.append("中国图书编号"+key+"  "+"书名"+number+"     ");
				}
				Iterator it2 = shu.Foreignbook.keySet().iterator();
				while(it2.hasNext()) {
					Object key=it2.next();
					number=shu.Foreignbook.get(key);
					text3.append("外国图书编号"+key+"  "+"书名"+number+"     ");
				}
				label72.setVisible(false);
				label73.setVisible(false);
				manbookd.setVisible(false);
				manboono.setVisible(false);
				bun74.setVisible(false);
				bun75.setVisible(false);
				labe73.setVisible(false);
				manbookdd.setVisible(false);
				bun80.setVisible(false);
				bun81.setVisible(false);
				labe74.setVisible(false);
				label75.setVisible(false);
				manfixd.setVisible(false);
				manfixo.setVisible(false);
				bun82.setVisible(false);
				bun83.setVisible(false);
				text3.setVisible(true);
				label71.setVisible(true);
				bun79.setVisible(true);
			}		
		});
		// The book form tabs follow the same pattern. Each also hides label71 and bun79, which
		// belong only to the list view.
		window.bun72.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text3.setVisible(false);
				labe73.setVisible(false);
				manbookdd.setVisible(false);
				bun80.setVisible(false);
				bun81.setVisible(false);
				labe74.setVisible(false);
				label75.setVisible(false);
				manfixd.setVisible(false);
				manfixo.setVisible(false);
				bun82.setVisible(false);
				bun83.setVisible(false);
				label71.setVisible(false);
				bun79.setVisible(false);
				label72.setVisible(true);
				label73.setVisible(true);
				manbookd.setVisible(true);
				manboono.setVisible(true);
				bun74.setVisible(true);
				bun75.setVisible(true);
			}		
		});
		window.bun73.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text3.setVisible(false);
				label72.setVisible(false);
				label73.setVisible(false);
				manbookd.setVisible(false);
				manboono.setVisible(false);
				bun74.setVisible(false);
				bun75.setVisible(false);
				labe74.setVisible(false);
				label75.setVisible(false);
				manfixd.setVisible(false);
				manfixo.setVisible(false);
				bun82.setVisible(false);
				bun83.setVisible(false);
				label71.setVisible(false);
				bun79.setVisible(false);
				labe73.setVisible(true);
				manbookdd.setVisible(true);
				bun80.setVisible(true);
				bun81.setVisible(true);
			}		
		});
		window.bun74.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text3.setVisible(false);
				label72.setVisible(false);
				label73.setVisible(false);
				manbookd.setVisible(false);
				manboono.setVisible(false);
				bun74.setVisible(false);
				bun75.setVisible(false);
				labe73.setVisible(false);
				manbookdd.setVisible(false);
				bun80.setVisible(false);
				bun81.setVisible(false);
				label71.setVisible(false);
				bun79.setVisible(false);
				labe74.setVisible(true);
				label75.setVisible(true);
				manfixd.setVisible(true);
				manfixo.setVisible(true);
				bun82.setVisible(true);
				bun83.setVisible(true);
			}		
		});
		// Replaces text3 with the entries of shu.Chinabeifen and shu.Foreignbeifen in the same
		// format as the bun71 list. The handler only writes text and does not change Chinabook or
		// Foreignbook.
		bun79.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text3.setText("");
				String number;
				Iterator it = shu.Chinabeifen.keySet().iterator();
				while(it.hasNext()) {
					Object key=it.next();
					number=shu.Chinabeifen.get(key);
					text3.append("中国图书编号"+key+"  "+"书名"+number+"     ");
				}
				Iterator it2 = shu.Foreignbeifen.keySet().iterator();
				while(it2.hasNext()) {
					Object key=it2.next();
					number=shu.Foreignbeifen.get(key);
					text3.append("外国图书编号"+key+"  "+"书名"+number+"     ");
				}
			}		
		});
		// The book id from manbookd is the key and the name from manboono is the value. Adding an
		// existing id replaces its name.
		bun74.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manbookd.getText().toString();
				String o=manboono.getText().toString();
				shu.Chinabook.put(s, o);			
			}		
		});
		bun75.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manbookd.getText().toString();
				String o=manboono.getText().toString();
				shu.Foreignbook.put(s, o);
			}		
		});
		// Deletes by the id in manbookdd. An id that is not present changes nothing.
		bun80.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manbookdd.getText().toString();
				shu.Chinabook.remove(s);
			}		
		});
		bun81.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manbookdd.getText().toString();
				shu.Foreignbook.remove(s);
			}		
		});
		// replace updates the name only if the id already exists in the chosen map, so an unknown
		// id is ignored.
		bun82.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manfixd.getText().toString();
				String o=manfixo.getText().toString();
				shu.Chinabook.replace(s,o);
			}		
		});
		bun83.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String s=manfixd.getText().toString();
				String o=manfixo.getText().toString();
				shu.Foreignbook.replace(s, o);
			}		
		});
		// Enters edit mode: text4 becomes editable and bun98 takes the place of bun91.
		window.bun91.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				text4.setEditable(true);
				window.bun91.setVisible(false);
				bun98.setVisible(true);
			}		
		});
		// Saves the entire contents of text4 as the shu.student value for the account currently in
		// user2. put creates the entry if it is missing. The panel then returns to read-only with
		// bun91 showing.
		bun98.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void actionPerformed(ActionEvent e) {
				String a=text4.getText().toString();
				String c=user2.getText().toString();
				shu.student.put(c, a);
				text4.setEditable(false);
				bun98.setVisible(false);
				window.bun91.setVisible(true);
			}		
		});
		// text5 is made visible and cleared before ment.lookfor101 runs, so each range button
		// starts from empty text.
		bun101.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text5.setVisible(true);
				window.text5.setText("");
				ment.lookfor101();
			}		
		});
		bun102.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text5.setVisible(true);
				window.text5.setText("");
				ment.lookfor102();
			}		
		});
		bun103.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				window.text5.setVisible(true);
				window.text5.setText("");
				ment.lookfor103();
			}		
		});
		// ment.borrow111 returns a count. Above 4, meaning 5 or more, all four borrow buttons are
		// hidden and lab58 takes their place. A result of 4 leaves them visible. The other three
		// borrow handlers use the same threshold.
		bun111.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int a=ment.borrow111();
				if(a>4) {
					bun111.setVisible(false);
					bun112.setVisible(false);
					bun113.setVisible(false);
					bun114.setVisible(false);
					lab58.setVisible(true);
				}
			}		
		});
		bun112.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int b=ment.borrow112();
				if(b>4) {
					bun111.setVisible(false);
					bun112.setVisible(false);
					bun113.setVisible(false);
					bun114.setVisible(false);
					lab58.setVisible(true);
				}	
			}		
		});
		bun113.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int c=ment.borrow113();
				if(c>4) {
					bun111.setVisible(false);
					bun112.setVisible(false);
					bun113.setVisible(false);
					bun114.setVisible(false);
					lab58.setVisible(true);
				}	
			}		
		});
		bun114.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int d=ment.borrow114();
				if(d>4) {
					bun111.setVisible(false);
					bun112.setVisible(false);
					bun113.setVisible(false);
					bun114.setVisible(false);
					lab58.setVisible(true);
				}	
			}		
		});
		// Whatever return121 does, the borrow buttons come back and lab58 is hidden. The limit is
		// checked again only on the next borrow click, which hides the buttons again if the count
		// is still above 4.
		bun121.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String a=bookid6.getText().toString();
				String b=bookname5.getText().toString();
				ment.return121(a,b);
				bun111.setVisible(true);
				bun112.setVisible(true);
				bun113.setVisible(true);
				bun114.setVisible(true);
				lab58.setVisible(false);
			}		
		});
		// Returns a foreign book through ment.return122 with the same id and name fields, then
		// resets the borrow buttons in the same way.
		bun122.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String a=bookid6.getText().toString();
				String b=bookname5.getText().toString();
				ment.return122(a, b);
				bun111.setVisible(true);
				bun112.setVisible(true);
				bun113.setVisible(true);
				bun114.setVisible(true);
				lab58.setVisible(false);
			}		
		});
	}

}
