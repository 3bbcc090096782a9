/*
 * Handles logins, catalog listings, borrowing and returning for the library windows, using the
 * maps in shu1 as the only data. Login checks look up an account/password pair in a map, then show
 * the operation frame or the error label. Listing methods write map entries into window text
 * areas. Borrowing moves an entry from a catalog map into borrowbook, and returning moves it back.
 * Each menthd builds its own shuju, but the window fields are static, so every instance drives the
 * same frames.
 */
package jalroria;

import java.util.Iterator;

import javax.swing.JFrame;

public class menthd {
	shuju  shu1=new shuju();
	window wind1=new window();
	/**
	 * Succeeds only if some ter entry has key a and value b, e.g. ("1998","8991"); a must not be
	 * null because a.equals is called. On success the login frame window2 is hidden and window4
	 * opens, with closing it ending the program.
	 */
	public void compare1(String a,String b){
		int zhi=0;
		 Iterator<String> iter =shu1.ter.keySet().iterator();
		 while(iter.hasNext()){
			 Object key=iter.next();
			 if(a.equals(key)&&b.equals( shu1.ter.get(key))){
					 zhi=1; break;}
		 }	
		 if(zhi==1){
			 wind1.lab26.setVisible(false);
			 wind1.window4.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 wind1.window4.setVisible(true);wind1.window2.setVisible(false);
		 }
		 else {
			 wind1.lab26.setVisible(true);
		 }
	}
	public void lookfor51(){
		// Cleared first so repeated clicks replace the list instead of appending to it.
		wind1.text1.setText("");
		Iterator<String> iter =shu1.ter.keySet().iterator();
		while(iter.hasNext()){
			Object key=iter.next();
			String password=shu1.ter.get(key);
			wind1.text1.append("账号"+key+" "+"密码"+password+"   ");
		}
	}
	/**
	 * Same check as compare1, but against stu, with lab27, window5 and window3.
	 */
	public void compare2(String a,String b){
		int zhi=0;
		 Iterator<String> iter =shu1.stu.keySet().iterator();
		 while(iter.hasNext()){
			 Object key=iter.next();
			 if(a.equals(key)&&b.equals(shu1.stu.get(key))){
					 zhi=1; break;}
		 }	
		 if(zhi==1){
			 wind1.lab27.setVisible(false);
			 wind1.window5.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		 wind1.window5.setVisible(true);wind1.window3.setVisible(false);
		 }
		 else 	wind1.lab27.setVisible(true);
	 
	}
	/**
	 * Returns 1 if a1 is a student key, else 0; "2002" gives 1, "2004" gives 0, and an empty map
	 * gives 0.
	 */
	public int message(String a1){
		int zhi=0;
		Iterator<String> iter =shu1.student.keySet().iterator();
		 while(iter.hasNext()){
			 Object key=iter.next();
			 if(key.equals(a1)){
					 zhi=1; break;
			 }
			 else {
				 zhi=0;
			 }
		 }
		return zhi;
	}
	/**
	 * Appends to text5 without clearing, so each call adds to any text already there.
	 */
	public void lookfor101(){
		Iterator<String> iter =shu1.Chinabook.keySet().iterator();
		while(iter.hasNext()){
			Object key=iter.next();
			String bookName=shu1.Chinabook.get(key);
			wind1.text5.append("中国图书编号"+key+"  "+"书名"+bookName+"     ");
		}
	}
	/**
	 * Lists Chinese books first, then foreign books, into the same text5.
	 */
	public void lookfor102(){
		Iterator<String> iter =shu1.Chinabook.keySet().iterator();
		while(iter.hasNext()){
			Object key=iter.next();
			String bookName=shu1.Chinabook.get(key);
			wind1.text5.append("中国图书编号"+key+"  "+"书名"+bookName+"     ");
		}
		Iterator<String>iter1=shu1.Foreignbook.keySet().iterator();
		while(iter1.hasNext()){
			Object key=iter1.next();
			String bookName=shu1.Foreignbook.get(key);
			wind1.text5.append("外国图书编号"+key+"  "+"书名"+bookName+"     ");
		}
	}
	public void lookfor103(){
		Iterator<String> iter =shu1.Foreignbook.keySet().iterator();
		while(iter.hasNext()){
			Object key=iter.next();
			String bookName=shu1.Foreignbook.get(key);
			wind1.text5.append("外国图书编号"+key+"  "+"书名"+bookName+"     ");
		}
	}
	/**
	 * Moves the id typed in bookid4 from Chinabook to borrowbook and returns the borrowed count.
	 * If the id is absent, get gives null, so the id is still added with a null title.
	 */
	public int borrow111(){
		String bookId=wind1.bookid4.getText().toString();
		String bookName=shu1.Chinabook.get(bookId);
		shu1.Chinabook.remove(bookId);
		shu1.borrowbook.put(bookId, bookName);
		int count=0;
		Iterator<Object> iter=shu1.borrowbook.keySet().iterator();
		while(iter.hasNext()){
			iter.next();
			count++;
		}
		return count;
	}
	public int borrow112(){
		String bookId=wind1.bookid4.getText().toString();
		String bookName=shu1.Foreignbook.get(bookId);
		shu1.Foreignbook.remove(bookId);
		shu1.borrowbook.put(bookId, bookName);
		int count=0;
		Iterator<Object> iter=shu1.borrowbook.keySet().iterator();
		while(iter.hasNext()){
			iter.next();
			count++;
		}
		return count;
	}
	/**
	 * A Chinese title wins; when Chinabook has no entry, the Foreignbook entry is moved even if it
	 * is also null.
	 */
	public int borrow113(){
		String bookId=wind1.bookid4.getText().toString();
		String bookName1=shu1.Chinabook.get(bookId);
		String bookName2=shu1.Foreignbook.get(bookId);
		if(bookName1==null){
			shu1.Foreignbook.remove(bookId);
			shu1.borrowbook.put(bookId, bookName2);
		}
		else{
			shu1.Chinabook.remove(bookId);
			shu1.borrowbook.put(bookId, bookName1);
		}
		int count=0;
		Iterator<Object> iter=shu1.borrowbook.keySet().iterator();
		while(iter.hasNext()){
			iter.next();
			count++;
		}
		return count;
	}
	public int borrow114(){
		// Math.random is in [0,1), so this is 1 or 2; e.g. 0.7 gives (int)2.4 = 2.
		int a=(int) (1+Math.random()*2);
		if(a==1){
			Iterator<String> iter=shu1.Chinabook.keySet().iterator();
			// Takes whichever key HashMap iteration yields first, which has no defined order; an
			// empty catalog moves nothing.
			if(iter.hasNext()){
				Object key=iter.next();
				String bookName=shu1.Chinabook.get(key);
				shu1.Chinabook.remove(key, bookName);
				shu1.borrowbook.put(key, bookName);
			}
			
		}
		else if(a==2){
			Iterator<String> iter=shu1.Foreignbook.keySet().iterator();
			if(iter.hasNext()){
				Object key=iter.next();
				String bookName=shu1.Foreignbook.get(key);
				shu1.Foreignbook.remove(key, bookName);
				shu1.borrowbook.put(key, bookName);
			}
		}
		// Counted whether or not a book moved, so it equals the size of borrowbook.
		int count=0;
		Iterator<Object> iter=shu1.borrowbook.keySet().iterator();
		while(iter.hasNext()){
			iter.next();
			count++;
		}
		return count;
	}
	public void borrowmess(){
		wind1.text6.setText("");
		
		Iterator<Object> iter=shu1.borrowbook.keySet().iterator();
		while(iter.hasNext()){
			Object key=iter.next();
			String bookName=shu1.borrowbook.get(key);
			wind1.text6.append("借的书编号为"+key+"借的书名为"+bookName+"   ");
		}
	}
	/**
	 * The caller picks the catalog; the id is put back whether or not it was borrowed.
	 */
	public void return121(String id,String Bookname){
		shu1.borrowbook.remove(id);
		shu1.Chinabook.put(id, Bookname);
	}
	public void return122(String id,String Bookname){
		shu1.borrowbook.remove(id);
		shu1.Foreignbook.put(id, Bookname);
	}
}
