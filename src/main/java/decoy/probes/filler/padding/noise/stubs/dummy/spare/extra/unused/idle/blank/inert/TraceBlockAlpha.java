/*
 * Holds public static ints alongside static methods that each work out integer expressions from
 * literals into locals and then print one fixed line to standard output. No method reads or writes
 * the fields, and the methods share no state, so they can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockAlpha {
	public static int alphaConst1 = 3;
	public static int alphaConst2 = 5;
	public static int alphaConst3 = 6;
	public static int alphaConst4 = 2;
	public static int alphaConst5 = -1;
	public static int alphaConst6 = -5;
	public static int alphaConst7 = 7;
	public static int alphaConst8 = -2;
	public static int alphaConst9 = -5;
	public static int alphaConst10 = -8;
	public static int alphaConst11 = 5;
	/**
	 * Has no initializer, so it holds Java's default of 0 until some code assigns it.
	 */
	public static int alphaConst12;
	public static int alphaConst13 = -5;

	public static void printAlphaMarker1() {
		// 1 ^ 2 is 3, and 0 % 3 is 0.
		int alphaLocal1 = 0 % (1 ^ 2);
		System.out.println("dobnbohqxxkqhujsaxrmttnkynysliqcamvjkcqwwqeqzlxvakgevxogkr");
	}
	
	public static void printAlphaMarker2() {
		int alphaLocal1 = -5 - 5;
		int alphaLocal2 = -5 * -7;
		System.out.println("doggtgdyprypaezgnefymvaqflledcyvfwpjglcqghdloolpdjc");
	}

	public static void printAlphaMarker3() {
		int alphaLocal1 = 6 - 7;
		int alphaLocal2 = -7 * 2;
		System.out.println("dompzykdtsdhzyadsdpljnmshqwyxucpcrxxdodjaqac");
	}

	public static void printAlphaMarker4() {
		int alphaLocal1 = -3 + 6;
		int alphaLocal2 = 6 * -8;
		System.out.println("dooghpuzzhygvpcpwknqdrabmgdypztndhimpkrvcwad");
	}

	public static void printAlphaMarker5() {
		int alphaLocal1 = 6 % (2 ^ 4);
		System.out.println("doqogcxmxdmublwjankdnhqamtrogqxtofwmyknlgvkjcppjfmz");
	}

	public static void printAlphaMarker6() {
		// 0xfffffffb is -5, and -5 ^ 6 is -3; Java's remainder takes the dividend's sign, so -2 %
		// -3 is -2.
		int alphaLocal1 = -2 % (0xfffffffb ^ 6);
		System.out.println("dorjkcuzpntijclgzqnfiadzdafltmkufzwcfkrmisikjguhokbmkwizsr");
	}


	public static void printAlphaMarker7() {
		// 0 | 0xfffffffc gives -4, and masking with 0 clears every bit, so the result is 0.
		int alphaLocal1 = (0 | 0xfffffffc) & 0;
		System.out.println("dorqbhuyvntdjeopabbprerpcqavatzspcoqspkuvhmqrkegbnjbeqkchb");
	}

	public static void printAlphaMarker8() {
		int alphaLocal1 = 3 - 5;
		int alphaLocal2 = -5 * -3;
		System.out.println("dovqcmkifggtfwpjlqazxsxgywdhitrgvuswriiaaxpediktuvbjqywuco");
	}
}
