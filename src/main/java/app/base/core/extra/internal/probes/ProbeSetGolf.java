/*
 * Keeps thirteen public static int settings that any class can reassign, plus four static methods
 * that each compute constant integers and print one fixed line.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetGolf {

	public static int level1 = 4;
	public static int level2 = 4;
	public static int level3 = 6;
	public static int level4 = 0;
	public static int level5 = 1;
	public static int level6 = 6;
	public static int level7 = 3;
	public static int level8 = 6;
	public static int level9 = -5;
	public static int level10 = 5;
	public static int level11 = -1;
	public static int level12 = 6;
	public static int level13 = -6;

	public static void golfProbe1() {
		int i = -4 - 6;
		int j = -6 * -5;
		System.out.println("dobgqmztczgijugvuecdhcjwfhawhfpfekvielqpqcdudkjtzwf");
	}

	public static void golfProbe2() {
		// The XOR gives 2, and the remainder takes the dividend's sign, so i is -7 % 2 = -1.
		int i = -7 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dodfajmdmwkadzzxqiommezpsvyhwkahcyjrfykgdnqh");
	}

	public static void golfProbe3() {
		int i = -8 - 7;
		int j = -7 * 3;
		System.out.println("dongooqliilsxziouzlstzwqesmpyxdsoovcpukitnxkcmqrifq");
	}

	public static void golfProbe4() {
		// i is -8 and j is 9.
		int i = -5 - 3;
		int j = -3 * -3;
		System.out.println("dorwbwcbnlftejegyaoczfblnscvgsgcqwguktsngram");
	}

}
