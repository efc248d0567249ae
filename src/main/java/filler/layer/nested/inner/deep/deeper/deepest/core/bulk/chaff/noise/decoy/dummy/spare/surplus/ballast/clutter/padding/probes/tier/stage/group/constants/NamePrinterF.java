/*
 * Seven static methods each compute int literal expressions into locals, then write one fixed line
 * to standard output. Four of them take a remainder by an XOR result, and each such divisor is
 * nonzero. Java gives the remainder the sign of the dividend.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterF {

	/**
	 * These are non-final public static fields. No method here reads them.
	 */
	public static int constant6 = -5;
	public static int constant9 = 3;
	public static int constant4 = -1;
	public static int constant3 = -7;
	public static int constant2 = -8;
	public static int constant7 = 5;
	public static int constant5 = -5;
	public static int constant10 = -5;
	public static int constant1 = -1;
	public static int constant8 = -4;

	static public void printStep1() {
		// -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
		int tmp = ((-2 | 4) & ~1);
		System.out.println("doctzzspbdgmqlogldhotydvjigxtqidqjqziwtlrqpmklkkvohklrmfph");
	}


	static public void printStep2() {
		// 5 ^ -8 is -3, so -5 % -3 is -2, with the sign following the dividend.
		int mod = (-5 % (5 ^ -8));
		System.out.println("doepvhqnqnuabbwfgggowidsuqgadzxbofihdafbvqysoacrgetmqvwdsl");
	}


	static public void printStep3() {
		// Both operands of the OR are negative and the result is -1. Masking with ~0 keeps it -1.
		int tmp2 = ((-1 | -4) & ~0);
		System.out.println("dofxcieaiezdjufupqyceooleahtdecvwrtfbsqsltzsysdzsya");
	}


	static public void printStep4() {
		// These give -2 and 25.
		int tmp3 = (3 - 5);
		int mul2 = (-5 * -5);
		System.out.println("doklfgtnnajbbemzcjgfhrcwszaptlhjciokwwwputkqtlkgrpqxbwkutn");
	}


	static public void printStep5() {
		// 5 ^ 6 is 3, so -2 % 3 is -2.
		int tmp4 = (-2 % (5 ^ 6));
		System.out.println("dokudwhuoyojvxdirkyxvbfjyszxkjambrwuerhpdpgpsapuiwywmuytqb");
	}


	static public void printStep6() {
		// -3 ^ 2 is -1. Any int % -1 is 0 in Java without throwing, so the result is 0.
		int mod1 = (-7 % (-3 ^ 2));
		System.out.println("dorqsmwspbgafsgkldtnptzfklsjeorezagghcwogyrcnlldpth");
	}


	static public void printStep7() {
		// 6 ^ 3 is 5, so -3 % 5 is -3.
		int mod2 = (-3 % (6 ^ 3));
		System.out.println("dotxavanwhqaaxjbuvyemyqzxyudipajldofiaesdjzs");
	}

}
