/*
 * Holds thirteen public static ints and five static methods. Each method computes local ints from
 * literals and prints one fixed string. The methods read none of the fields and share nothing with
 * each other, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesA {
	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 6;
	public static int constant6 = 4;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = -6;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = 4;
	public static int constant13 = -2;

	public static void step1() {
		int s1 = 4 + 4;
		int s2 = 4 * 7;

		System.out.println("dofarzjydgzgwjejgixudoekfxadtvwusgatkjumlntylcjcbuttrrlbqv");
	}

	public static void step2() {
		// -7 ^ 7 is -2, and Java's % takes the sign of the dividend, so -3 % -2 gives -1.
		int s3 = -3 % (-7 ^ 7);

		System.out.println("dogivcswkjevavhhusfaofozfmebwpayxrvpodasjycgugfkmnpdnvgzgh");
	}

	public static void step3() {
		int s4 = -6 % (6 ^ -4);

		System.out.println("doikenqilywokipugzdoyczbddbuzcppzofjlngpstqw");
	}

	public static void step4() {
		int s5 = -1 % (1 ^ 2);

		System.out.println("dojlrztzqvjppljvodmkxuyjfvqoqkmmvmxfkjflgdzc");
	}

	public static void step5() {
		// ~0 is -1, so the mask keeps -1 | 5 as it is, which is -1.
		int s7 = (-1 | 5) & ~0;

		System.out.println("dovifyjarsrrnrqchfyhtpjaxkblvihastszhxpivjuuxladqxycebebpv");
	}

}
