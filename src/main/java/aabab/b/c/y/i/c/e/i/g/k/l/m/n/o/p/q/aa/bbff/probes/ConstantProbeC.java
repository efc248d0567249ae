/*
 * Assigns fourteen public static int fields in a static initializer and exposes nine static
 * methods that evaluate constant bitwise, remainder or arithmetic expressions into locals and then
 * print one fixed line each.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeC {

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
	public static int constant14;

	static {
		// Fields read as 0 until this block runs at class initialization; each assignment can be
		// changed on its own, since no line here reads another field.
		constant1 = -6;
		constant2 = 5;
		constant3 = 2;
		constant4 = -5;
		constant5 = -5;
		constant6 = -8;
		constant7 = 5;
		constant8 = 6;
		constant9 = -2;
		constant10 = -1;
		constant11 = -2;
		constant12 = 0;
		constant13 = 3;
		constant14 = 1;
	}

	public static void runCheck1() {
		int a = (3 | 7) & 3;

		System.out.println("dobgfnssagkxcqbpakwtllzeolmwgeggjxaukxjxqaam");
	}

	public static void runCheck2() {
		int a = (0xffffffff | -2) & ~0;

		System.out.println("docbrtimxvfyfxcfasjhxryjskhoarfmibvwhtqeuejnvxvouww");
	}

	public static void runCheck3() {
		// -6 already has bit 1 set, so ORing with 3 only sets bit 0, giving -5; masking with ~5
		// (-6) clears bit 0 again, so a is -6.
		int a = (-6 | 3) & ~5;

		System.out.println("dogpqeghlewozinhxaylnvthlllovvmjcdfdajazjnyhimnurcjuqbxady");
	}

	public static void runCheck4() {
		int a = -8 - 5;
		int b = -5 * -4;

		System.out.println("doprnmvdjhnzybaxlyyxqxsmssafezbfvhrbipvasqhvvuraxdr");
	}

	public static void runCheck5() {
		int a = (1 | 3) & 1;

		System.out.println("dortigmtlfqspdbfyhcemsilouottevtqybmeoljsbtdwcirmpx");
	}

	public static void runCheck6() {
		// -7 % 4 is -3 because the remainder follows the dividend's sign.
		int a = -7 % (0 ^ 4);

		System.out.println("dotdzumqzjfierjypvdyfzqxqxaahaibanfxheqancrxpnqaqyowwgccdw");
	}

	public static void runCheck7() {
		// 0xffffffff is the int -1, and -1 ^ 1 is -2, so a is 3 % -2 = 1.
		int a = 3 % (0xffffffff ^ 1);

		System.out.println("dotkplusczmpzngjrgtrvjjqywvhnfbivkxkjkwftoyufflssdmbkyxnqc");
	}

	public static void runCheck8() {
		int a = -5 + 2;
		int b = 2 * 6;

		System.out.println("doxyduoqvzhknxhkplskdpjszywmkuhydqgjawblwcxe");
	}

	public static void runCheck9() {
		int a = (-6 | 4) & ~5;

		System.out.println("dozbehrmlrkfckdithchajimmetkdulrohbtrvlgzneh");
	}
}
