/*
 * Initializes thirteen public static int fields in a static block and offers six static methods
 * that compute constant integer locals and then print one fixed line each.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeG {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		constant1 = -3;
		constant2 = -4;
		constant3 = -8;
		constant4 = 7;
		constant5 = 3;
		constant6 = 6;
		constant7 = 0;
		constant8 = 1;
		constant9 = 2;
		constant10 = -8;
		constant11 = 4;
		constant12 = -8;
		constant13 = -5;
	}

	public static void runCheck1() {
		int a = -8 + 5;
		int b = 5 * 2;

		System.out.println("dobeyzzjozfwlvtlgwyswrdcnhsrrcdqslnekaozmapvnukuyvn");
	}

	public static void runCheck2() {
		// 0xffffffff is -1, so the OR is -1 and masking with 6 returns 6.
		int a = (6 | 0xffffffff) & 6;

		System.out.println("dobzlctrqzqeghmlysesisizmcikdvfnrqsxfotpidzz");
	}

	public static void runCheck3() {
		// -8 ^ -5 is 3, so a is 6 % 3 = 0.
		int a = 6 % (-8 ^ -5);

		System.out.println("doewrjwlnkgnkkzkescoosmxvudihllukrtiloowgcgnfrbvqymyscgpng");
	}

	public static void runCheck4() {
		// -3 ^ 4 is -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6.
		int a = 6 % (-3 ^ 4);

		System.out.println("dolyqrhhsmvpdzipbfiygwchptwxtvocubjusljwrehdzxqkmiuiswkfqd");
	}

	public static void runCheck5() {
		// 4 ^ 7 is 3, and -3 % 3 is 0.
		int a = -3 % (4 ^ 7);

		System.out.println("dopxvtlxljwegwyveciiywcjbkysmfmylkevsqvqrhuy");
	}

	public static void runCheck6() {
		int a = 4 + 2;
		int b = 2 * 4;

		System.out.println("doxxtucqowpwmgboyircmkkagjyqddpclbhqkffdouymfmgpjrr");
	}
}
