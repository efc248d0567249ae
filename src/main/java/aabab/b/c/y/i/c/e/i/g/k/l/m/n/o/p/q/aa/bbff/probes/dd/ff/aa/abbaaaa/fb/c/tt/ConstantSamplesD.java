/*
 * Holds thirteen public static ints and seven static methods. Each method computes local ints from
 * literals with arithmetic, bitwise or remainder operators and prints one fixed string. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesD {
	public static int constant1 = -4;
	public static int constant2 = -1;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = -7;
	public static int constant13 = 1;

	public static void step1() {
		int s1 = 4 + 5;
		int s2 = 5 * 1;

		System.out.println("doccofvfnaymbfufikezocncisqnlvdbkixrimcijlahkghvtptrwdtslz");
	}

	public static void step2() {
		int s3 = (-8 | -4) & ~7;

		System.out.println("dodthnktoeqyxmkfbasxkqybsefpvmcbscgxfcoqrqkpqnfrnhjtjbovbc");
	}

	public static void step3() {
		int s4 = (6 | -2) & 6;

		System.out.println("doqrpaxritkgterevxzmmvqwuspcjmscghvjvednezuzbbdugymspunvht");
	}

	public static void step4() {
		int s6 = -1 + 2;
		int s5 = 2 * 4;

		System.out.println("dorxxbticxviwpccfsclvtvclfhpfgithtbrjknennqrxjzorpfhrjtoyo");
	}

	public static void step5() {
		// -8 ^ 7 sets every bit, giving -1, and 7 % -1 is 0.
		int s7 = 7 % (-8 ^ 7);

		System.out.println("dotqyeipywwzuprifhinjxwdrbsxjwwdcjytgmcdynlu");
	}

	public static void step6() {
		// 5 ^ -7 is -4, and the remainder keeps the sign of the dividend, so 6 % -4 is 2.
		int s7 = 6 % (5 ^ -7);

		System.out.println("dowahamihiqtminbrvspvwlzanluacbhgdkqxztarlzp");
	}

	public static void step7() {
		// -2 ^ 4 is -6, so -7 % -6 is -1.
		int s7 = -7 % (-2 ^ 4);

		System.out.println("dowocadoktvexyhcdfbgtypabcxzntuywkjkuduivzgw");
	}

}
