/*
 * Initializes fourteen public static int fields in a static block and provides five static methods
 * that each compute constant integer locals, then write one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeE {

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
		constant1 = -2;
		constant2 = 5;
		constant3 = 5;
		constant4 = 1;
		constant5 = 3;
		constant6 = -8;
		constant7 = 6;
		constant8 = -2;
		constant9 = 3;
		constant10 = 0;
		constant11 = 5;
		constant12 = 3;
		constant13 = -6;
		constant14 = -1;
	}

	public static void runCheck1() {
		int a = -3 + 2;
		int b = 2 * -8;

		System.out.println("domyyxneoommkkkmrnixdqfnpiwkextapmmpahpcqrbkkjzejvpfnmgrtz");
	}

	public static void runCheck2() {
		// 3 ^ -6 is -7, so a is -8 % -7 = -1.
		int a = -8 % (3 ^ -6);

		System.out.println("doqshaswijzfsgojsfxecyhuzhweoixhmjqsvishhuzurtbcoaiqtohbrv");
	}

	public static void runCheck3() {
		// Bit 2 is already set in -4, so the OR stays -4; ~3 is also -4, leaving a at -4.
		int a = (-4 | 4) & ~3;

		System.out.println("doqumxyyuljyghlpvcfiraihnncfvwbxzanrkpylbgpjfhhevbxwehjbrj");
	}

	public static void runCheck4() {
		int a = 2 + 3;
		int b = 3 * -2;

		System.out.println("doykmyfutfgethllzbfgyktyetrrlaaizridqztjcjbv");
	}

	public static void runCheck5() {
		// 7 ^ -6 is -3, which divides -6 exactly, so a is 0; operands whose XOR is 0 would make
		// this throw ArithmeticException when the method runs.
		int a = -6 % (7 ^ -6);

		System.out.println("dozlrtipvokmpxhzmdggtqoahoxbobzqsdsnzjzzsmsm");
	}
}
