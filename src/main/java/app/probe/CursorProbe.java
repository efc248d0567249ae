/*
 * Holds ten public static int fields and five static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output, sharing no state
 * with the fields or with each other.
 */
package app.probe;

public class CursorProbe {
	/**
	 * With no initializer this field starts at 0, and so does constant6.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant6;
	public static int constant7 = 1;
	public static int constant8 = -2;
	public static int constant9 = 3;
	public static int constant10 = -5;

	public static void reportSelf1() {
		int dist = -2 - 5;
		int arrive = -5 * -7;
		System.out.println("doclbfrkkfelkvppxsprwyiccwcpsvstriujjxvnfwesookezmuwqodoqz");
	}

	public static void reportSelf2() {
		int dist = -4 % (0xfffffffb ^ 7);
		System.out.println("dodnvcbeyothweymeksdyahphodofwcscftngzyiiiljxswhpxtavzpbso");
	}

	public static void reportSelf3() {
		// ~7 is -8, and the remainder takes the dividend's sign, so 4 % -8 is 4.
		int dist = 4 % ~7;
		System.out.println("donwlhsjuekjsdtvygwqabmsxrvfqsanwdllgkjsvtipqbdqmqniuqqvgu");
	}

	public static void reportSelf4() {
		int dist = (2 | 2) & 2;
		System.out.println("dopnkucagfzwcmzupnnlxpfawddfgtjopkdepfduietguzncdualwufmmo");
	}

	public static void reportSelf5() {
		int dist = 1 - 7;
		int arrive = -7 * 0;
		System.out.println("dovesfutcamqamxsedmkkfghipdqungetwnkntkjmkyrztlokyk");
	}
}
