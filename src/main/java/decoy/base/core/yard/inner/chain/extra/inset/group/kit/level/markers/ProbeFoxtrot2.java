/*
 * Defines twelve public static int fields and four static no-argument methods, each of which
 * prints one fixed line to standard output. The methods use neither parameters nor fields, so any
 * call order gives the same lines.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeFoxtrot2 {
	/**
	 * These fields are public, static and not final, so outside code can reassign them. The new
	 * values persist for as long as the class is loaded.
	 */
	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = -1;

	public static void printStep1() {

		int printValue = -1 % (5 ^ 0xfffffff9);
		System.out.println("dobynpnpmysvymcnvqrifnkdixihijuknimxmctzmvlolnbqogf");
	}

	public static void printStep2() {

		int printValue = (5 | 4) & 5;
		System.out.println("doneuggwrfwpsdimfhiffvwwibmhswljhrjrodblthlrjhqpbtmcbyqkwq");
	}

	public static void printStep3() {

		int printValue = -3 - 6;
		int productValue = -6 * 5;
		System.out.println("dopcfutnoezfiysdflfsypvsmnqkbiwrzdcwgwjtkfsk");
	}

	public static void printStep4() {

		int printValue = -1 + 7;
		int productValue = 7 * 4;
		System.out.println("doyxppgggdehiqzeatwrvkbwrvwsscdyykxvypnetgoijeelqkf");
	}
}
