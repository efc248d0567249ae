/*
 * Sets thirteen public static int fields in a static block and defines four static methods that
 * compute constant integer locals and print one fixed line each.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeD {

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
		constant1 = 4;
		constant2 = -6;
		constant3 = 5;
		constant4 = -1;
		constant5 = 4;
		constant6 = 7;
		constant7 = -5;
		constant8 = -4;
		constant9 = 3;
		constant10 = -2;
		constant11 = 5;
		constant12 = -3;
		constant13 = -8;
	}

	public static void runCheck1() {
		// 3 ^ 5 is 6, and -1 % 6 is -1 since the remainder keeps the dividend's sign.
		int a = -1 % (3 ^ 5);

		System.out.println("dodasfwwrzpluglytigmvezmwetzzbdbdadkbyscshzgmraavbg");
	}

	public static void runCheck2() {
		// 1 ^ -8 flips only bit 0, giving -7, so a is -8 % -7 = -1.
		int a = -8 % (1 ^ -8);

		System.out.println("dolyqzlstzukyajohlblnycvibvxujskiighcvvusxbl");
	}

	public static void runCheck3() {
		int a = -2 - 7;
		int b = -7 * -4;

		System.out.println("dorqeolxxpvoitcawvpdtnesaedsdxvlpikntltequkjkyjgyuf");
	}

	public static void runCheck4() {
		// ORing with 0xffffffff (-1) sets every bit, so masking with 3 leaves a at 3.
		int a = (3 | 0xffffffff) & 3;

		System.out.println("dougjlrvsasgcwtejwhemdstoczwfpzzafacetkmybeylipergcdvhgaaa");
	}
}
