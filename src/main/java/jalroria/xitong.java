/*
 * Program entry: creates an event and calls its eventchuli method.
 */
package jalroria;

class xitong{
	public static void main(String[] args) {
		event eve=new event();
		eve.eventchuli();
	}
}
