/*
 * Sets up public static int fields, one defaulting to 0, and static methods that each derive int
 * locals from literals and print one fixed line; nothing here reads the fields, so call order is
 * free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsG {
	public static int constantTen = -2;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantThirteen = -2;
	public static int constantOne = -3;
	public static int constantTwo = 1;
	public static int constantThree = -1;
	public static int constantFour = 4;
	public static int constantFive = 6;
	public static int constantSix = -5;
	public static int constantSeven = 5;
	public static int constantEight = -3;
	public static int constantNine;

	public static void runStep1() {
		int i1 = -5 % (5 ^ 4);

		System.out.println("doeudqenlxwsttdmmuwebmpeyxwovddvxtzedmxoirhzdlepsenesfxpja");
	}

	public static void runStep2() {
		int i1 = 7 - 1;
		int j1 = -1 * 4;

		System.out.println("doexboqwfxerwjijrhjmxwwzmcxszsizhvpgqrkuvcfi");
	}

	public static void runStep3() {
		// Bit 0 is set in 0xfffffffb already, so the OR keeps it and masking with 1 gives 1.
		int i1 = (1 | 0xfffffffb) & 1;

		System.out.println("doffjeoelekxxokcucssiizbchffwxjlflblnqedwecgidlydsh");
	}

	public static void runStep4() {
		int i1 = 4 + 6;
		int j1 = 6 * -6;

		System.out.println("dohtavztziawiwkeqantgvqpzdrvjucqstrzafdpfwtwnhkinktaimovbr");
	}

	public static void runStep5() {
		int i1 = 5 + 0;
		int j1 = 0 * -1;

		System.out.println("dohwlasiukfkyqyxnofkaucszxprvqnzahusrvxyomuvlhldwertubujxp");
	}

	public static void runStep6() {
		// 0xfffffffe ^ 0xfffffffb clears all high bits, leaving 5, so -5 % 5 is 0.
		int i1 = -5 % (0xfffffffe ^ 0xfffffffb);

		System.out.println("dolddcyiinvzrmmyodxowegstywhbdqukapgakmbfnvoljlylfedrmiqos");
	}

	public static void runStep7() {
		// Here the XOR leaves 4, and -5 % 4 is -1, negative because the dividend is.
		int i1 = -5 % (0xfffffffe ^ 0xfffffffa);

		System.out.println("dorvqvutfegewovhilfwlzvbuknikhfkpxyvaizjprfzaceiwge");
	}

	public static void runStep8() {
		int i1 = 1 - 2;
		int j1 = -2 * 7;

		System.out.println("dotqbghliyywpzpzhamvhutvbrgfmddvfkmeckhtbdihbemeswzexjwqay");
	}
}
