/*
 * Holds thirteen public static ints and five static methods. Each method evaluates literal
 * expressions into local ints and prints one fixed string. The methods use none of the fields and
 * are independent of each other, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesE {
	public static int constant1 = 0;
	public static int constant2 = 0;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 0;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = -1;
	public static int constant12 = -3;
	public static int constant13 = 1;

	public static void step1() {
		// -6 | 7 is -1, and ANDing it with ~5 (which is -6) yields -6.
		int s1 = (-6 | 7) & ~5;

		System.out.println("dohchinrlgyjoykoxhlvojupyiksmceeoitulefxkefpphngfelwfkpzxr");
	}

	public static void step2() {
		int s2 = 3 + 4;
		int s3 = 4 * 2;

		System.out.println("dojctugepdtcokkeeaqudnhqhyesuwtbgyqyvnwnhbpb");
	}

	public static void step3() {
		int s9 = -4 - 3;
		int s5 = -3 * 6;

		System.out.println("dorwraybgtnbnjqtjruhnlalpidumkkfycftkboxogxtlcneljzijknltf");
	}

	public static void step4() {
		int s4 = (-5 | 0) & ~4;

		System.out.println("doviickexjidwthogzmuzjdkcwnptzeteajrbkdzcanarfmrgxn");
	}

	public static void step5() {
		// -7 | -8 is -7 and ~6 is also -7, so the result is -7.
		int s5 = (-7 | -8) & ~6;

		System.out.println("dovsrmevhxsuuqnksjrvqtlirednbxfymhenydbobdja");
	}

}
