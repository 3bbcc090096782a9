/*
 * Keeps all program data in memory as string maps, seeded in the constructor and lost at exit. ter
 * and stu map account to password for administrators and students. Chinabook and Foreignbook map
 * book id to title, and student maps an account to a profile line. borrowbook holds borrowed
 * books, and the two beifen maps start with the same entries as the catalogs.
 */
package jalroria;

import java.util.HashMap;

class shuju {
	HashMap<String,String> ter=new HashMap<String, String>();
	HashMap<String,String> stu=new HashMap<String, String>();
	HashMap<String,String> Chinabook=new HashMap<String, String>();
	HashMap<String,String> Foreignbook=new HashMap<String, String>();
	HashMap<String,String> student =new HashMap<String, String>();
	/**
	 * Object keys let borrow114 store the Object key it gets from its iterator.
	 */
	HashMap<Object,String> borrowbook=new HashMap<Object, String>();
	/**
	 * Filled with the same starting entries as Chinabook; borrowing does not change it.
	 */
	HashMap<Object,String> Chinabeifen=new HashMap<Object, String>();
	HashMap<Object,String> Foreignbeifen=new HashMap<Object, String>();
	 public shuju(){
		 ter.put("1998", "8991");
		 ter.put("1999", "9991");
		 ter.put("2000", "0002");
		 stu.put("2001", "1002");
		 stu.put("2002", "2002");
		 stu.put("2003", "3002"); 
		 Chinabook.put("001", "三国演义1");
		 Chinabook.put("0011", "三国演义2");
		 Chinabook.put("00111", "三国演义3");
		 Chinabook.put("0021", "水浒传1");
		 Chinabook.put("0022", "水浒传2");
		 Chinabook.put("0023", "水浒传3");
		 Foreignbook.put("003", "简爱");
		 Foreignbook.put("004", "三体");
		 Foreignbook.put("005", "老人与海");
		 Foreignbook.put("006", "假如给我三天光明");
		  Chinabeifen.put("001", "三国演义1");
		  Chinabeifen.put("0011", "三国演义2");
		  Chinabeifen.put("00111", "三国演义3");
		  Chinabeifen.put("0021", "水浒传1");
		  Chinabeifen.put("0022", "水浒传2");
		  Chinabeifen.put("0023", "水浒传3");
		 Foreignbeifen.put("003", "简爱");
		 Foreignbeifen.put("004", "三体");
		 Foreignbeifen.put("005", "老人与海");
		 Foreignbeifen.put("006", "假如给我三天光明");
		 // Keys match those in stu, so message can check a student account against them.
		 student.put("2001", "账号：2001;密码：1002；姓名：张三；性别：男；学院：体育学院");
		 student.put("2002", "账号：2002；密码：2002；姓名：李四；性别：女；学院：艺术学院");
		 student.put("2003", "账号：2003；密码：3002；姓名：赵六；性别：男；学院：武警学院");
		
	 }
}
