/*
 * Ten public mutable static int fields hold preset values. Four static methods each compute ints
 * from literals alone and then print one fixed line. They read no field or input, so the output is
 * the same on every call.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates constant expressions whose results are discarded, then prints its marker.
 */
public class ProbeFour {

	public static int				 valueOne = -8;
	public static int				 valueTwo = -4;
	public static int				 valueThree = 6;
	public static int				 valueFour = -5;
	public static int				 valueFive = 3;
	public static int				 valueSix = 4;
	public static int				 valueSeven = 5;
	public static int				 valueEight = 1;
	public static int				 valueNine = 7;
	public static int				 valueTen = -4;

	public static void printMaskedSix() {
		// OR with 0xffffffff gives -1, with every bit set, so the AND returns 6 unchanged.
		int i = (6 | 0xffffffff) & 6;
		System.out.println("dofwamechgzocigwtmbimqcvvnomygsetwfdapjkgisthwdkfby");
	}

	public static void printSumAndNegativeProduct() {
		int i = -2 + 4;
		int j = 4 * -1;
		System.out.println("dohinkwthcvtcyfjocmuacfxytypccfuhyvydoojluflkxklzagkgslxrk");
	}

	public static void printRemainderOfFour() {
		// 4 ^ 3 is 7, so 4 % 7 is 4.
		int i = 4 % (4 ^ 3);
		System.out.println("doojbnxreanvvfddwedqceyiozjehxiuvhwooqnwmoerflaygbe");
	}

	public static void printClearedFive() {
		// 0xfffffffa is -6 and ~5 equals it, so i is -6.
		int i = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dorgvcdtkhssanjoofqgeoagccylxfsoadxbwiulttewzmlnpsnzdoovvl");
	}
}
