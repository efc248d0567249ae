/*
 * Fourteen mutable public static int fields sit beside six static probes that share no state, so
 * the probes can run in any order and any number of times. Each probe writes only its own fixed
 * line to standard output through System.out.println, and its locals are discarded when it
 * returns.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableEight {
	/**
	 * The fields are non-final, so any class can reassign them after class initialization sets
	 * these values; no method in this class reads them.
	 */
	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = 4;
	public static int value6 = 6;
	public static int value7 = 7;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = -4;
	public static int value13 = -4;
	public static int value14 = 5;

	public static void probe1() {
		int result = 0 + 5;
		int product = 5 * 5;
		String text = "doavrtlperbqovjzmsvcvzjwhwxkbzueftgmvhisqpqydzpbrqmvyfbmle";
		System.out.println(text);
	}

	public static void probe2() {
		// 2 ^ 4 is 6, so result is 1 % 6 = 1; the divisor is a nonzero constant, so % cannot throw
		// ArithmeticException.
		int result = 1 % (2 ^ 4);
		String text = "dobkialgqxvnyeegvozqhjfdvftmviviwfumdljeegmq";
		System.out.println(text);
	}

	public static void probe3() {
		// 7 ^ 0 is 7, so result is 4 % 7 = 4.
		int result = 4 % (7 ^ 0);
		String text = "dodsypjbuvnmxhxdxjmsmiyxgnlhxpzglxwgyscrfssz";
		System.out.println(text);
	}

	public static void probe4() {
		int result = -2 - 4;
		int product = -4 * 1;
		String text = "dofxwkuowefkdmfikthgvtkmygastbrsmwoblbhpunumglutvdb";
		System.out.println(text);
	}

	public static void probe5() {
		// result is -10, and the product of two negatives is positive: -2 * -6 = 12.
		int result = -8 - 2;
		int product = -2 * -6;
		String text = "dorgryocrkgmlecefvgbalrffgvmtqzymzxlgjhiwvewrfqncondtsncdl";
		System.out.println(text);
	}

	public static void probe6() {
		int result = 0 - 6;
		int product = -6 * 7;
		String text = "dowixbuvsdxpdgzkicnqskrckeulbxomfjfdzzxgcjbjfvgyfwd";
		System.out.println(text);
	}

}
