/*
 * Sets thirteen public static int fields from a static initializer and provides nine static
 * methods, each evaluating fixed integer expressions into locals before printing one fixed line to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeF {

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
		constant1 = 7;
		constant2 = -3;
		constant3 = -3;
		constant4 = 1;
		constant5 = -3;
		constant6 = 7;
		constant7 = 5;
		constant8 = 5;
		constant9 = -4;
		constant10 = -1;
		constant11 = 1;
		constant12 = 7;
		constant13 = -1;
	}

	public static void runCheck1() {
		// -3 | -1 is -1, and ~2 is -3, so a is -3.
		int a = (-3 | -1) & ~2;

		System.out.println("doaifptfalxzkozcvapjqthizedbuubcmlylmziiugmmiekrmwndzvlxms");
	}

	public static void runCheck2() {
		// -4 | 3 fills the low two bits of -4 to give -1, and -1 & 3 is 3.
		int a = (3 | -4) & 3;

		System.out.println("dogjunzpnpwshokhvzutmpyhycqzbzuphwcvgcnrlcyhqkshbqq");
	}

	public static void runCheck3() {
		int a = (-5 | 0) & ~4;

		System.out.println("dogossxdilqgjdwjbgaikgecohonsnlqwjamtiuqyojp");
	}

	public static void runCheck4() {
		// Bit 1 is already set in -6, so the OR leaves -6, and ~5 equals -6, so a is -6.
		int a = (-6 | 2) & ~5;

		System.out.println("dolejcqjysiedyfysfkjqdpuxaytzxmivsrbwdxvwxpd");
	}

	public static void runCheck5() {
		// -7 already has bit 0 set, so the OR is -7 and masking with 1 gives 1.
		int a = (1 | -7) & 1;

		System.out.println("dolezgzeroqyeepdonxdhgnczjmtdfrrnqfninyomnyfdvflyje");
	}

	public static void runCheck6() {
		int a = 6 + 6;
		int b = 6 * 0;

		System.out.println("domqyflzpnwiwioadgtgloogtbrjwwgfgpbomujvpzgllyumglkdsdntgf");
	}

	public static void runCheck7() {
		int a = -1 - 3;
		int b = -3 * 7;

		System.out.println("donzlsxzoovhlkmpasmdikqqqojiykibazwyihrvumok");
	}

	public static void runCheck8() {
		// -7 ^ 4 is -3, and -4 % -3 is -1 with the dividend's sign.
		int a = -4 % (-7 ^ 4);

		System.out.println("dotgqchgzniwxrmhcvugfdklcndcihhxmhnwmeuwmfgy");
	}

	public static void runCheck9() {
		int a = -7 - 5;
		int b = -5 * 7;

		System.out.println("doxtjguqilqukrxhlsozwhxsuchqyuuspfbtsxvlsqtutkpomsc");
	}
}
