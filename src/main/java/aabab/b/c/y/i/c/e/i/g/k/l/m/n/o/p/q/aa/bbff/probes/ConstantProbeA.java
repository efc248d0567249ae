/*
 * Sets eleven public static int fields in a static initializer and offers five no-argument static
 * methods that each evaluate fixed integer expressions into locals and then write one fixed line
 * to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeA {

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

	static {
		// Runs once when the class is initialized; until then each field reads as 0, and since the
		// fields are not final any caller can overwrite them later.
		constant1 = -4;
		constant2 = -7;
		constant3 = -5;
		constant4 = 1;
		constant5 = -4;
		constant6 = 3;
		constant7 = 1;
		constant8 = -6;
		constant9 = -5;
		constant10 = -6;
		constant11 = 7;
	}

	public static void runCheck1() {
		// -6 | 0 stays -6 and ~5 is also -6, so a is -6.
		int a = (-6 | 0) & ~5;

		System.out.println("docclwsnuhddiqmidtudujrbhrngouqglolmoxpfxlyl");
	}

	public static void runCheck2() {
		// 4 ^ 6 is 2, so a is 3 % 2 = 1.
		int a = 3 % (4 ^ 6);

		System.out.println("dodexnejcvgvlvdpfcqndhlgtrafgnvuykenprpylwhi");
	}

	public static void runCheck3() {
		int a = -8 - 3;
		int b = -3 * 3;

		System.out.println("domyuhetpccpdxibocdjrpihbhcuqtwhdittwmlqgkdbojgwodx");
	}

	public static void runCheck4() {
		int a = (0xffffffff | 5) & ~0;

		System.out.println("doxwgmnjzibuuimyzrwrufaugdpfikgxkdsdryjtxemd");
	}

	public static void runCheck5() {
		int a = (-2 | 4) & ~1;

		System.out.println("dozyvlwpwuwlfmzdpzlwaqqznmrbhzdmaupmgpajbvitsfjmmssjjwxucz");
	}
}
