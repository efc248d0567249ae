/*
 * Holds fourteen public static int fields and nine static methods. Every method computes local
 * ints from literals with bitwise or arithmetic operators and then prints one fixed line to
 * standard output. No method reads the fields, and none depends on another having run first.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeFoxtrot3 {
	public static int constant1 = 5;
	public static int constant2 = -2;
	/**
	 * Has no initializer, so it takes the default 0, as constant9 also does.
	 */
	public static int constant3;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = 1;
	public static int constant12 = -7;
	public static int constant13 = -4;
	public static int constant14 = -5;

	public static void reportStage1() {
		int var = 0xfffffffe | 0xfffffffb;

		// The OR of the two operands is all ones (-1), and masking off bit 0 leaves -2.
		int var2 = var & ~1;
		System.out.println("doatluyffehawjztiscjjszgqvwkxgmanimjbbqhwqfu");

	}

	public static void reportStage2() {
		int var = 5 ^ 1;

		int var2 = 1 % var;
		System.out.println("dobprffwwacoqsnbidqzbclxklbgyhcaxhgkczadhyhj");

	}

	public static void reportStage3() {
		// The two operands share every bit above the low three, so XOR cancels those bits and
		// leaves 7. Then 1 % 7 is 1.
		int var = 0xfffffffb ^ 0xfffffffc;

		int var2 = 1 % var;
		System.out.println("dodlxipcoxeryaxzhargwpujnahzasvbtlzkofscsxxh");

	}

	public static void reportStage4() {
		int var = 7 | 4;

		int var2 = var & 7;
		System.out.println("dogjzwrvcueefdyyoybqjlcyidmscucbvwlzrycefleq");

	}

	public static void reportStage5() {
		int var = -7 + 5;
		int var2 = 5 * 3;
		System.out.println("doigbdjrypbpwbztudzjzvjeodcmrqpkialejgdrjydo");

	}

	public static void reportStage6() {
		int var = -1 + 2;
		int var2 = 2 * 5;
		System.out.println("dopdtdefwwzmvgvvnrkcfyfnpdlreosinuejxdfivhrd");

	}

	public static void reportStage7() {
		// 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so var is 4 and 7 % 4 gives 3.
		int var = 0xfffffffc ^ 0xfffffff8;

		int var2 = 7 % var;
		System.out.println("doswxwmlhiucpxoiyshnowqrhbvmsnfvtqbeekoebwfa");

	}

	public static void reportStage8() {
		int var = -2 + 1;
		int var2 = 1 * -1;
		System.out.println("doytczqtdvkhyqxawlcpdyjnjmnkweiznqeieglfhoalfqhcbcomxucyjl");

	}

	public static void reportStage9() {
		// OR with 0xfffffff8 gives 0xfffffff9 (-7). Its lowest bit is set, so the AND with 1
		// yields 1.
		int var = 1 | 0xfffffff8;

		int var2 = var & 1;
		System.out.println("dozmkuimovpzxhoyyhsfliuqwcsngzsvwsbrbyvwzpngymanoaldskbxcj");

	}

}
