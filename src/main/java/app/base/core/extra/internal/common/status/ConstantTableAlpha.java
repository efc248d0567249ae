/*
 * Holds public static int values alongside static methods that each evaluate small constant
 * expressions into locals and then print one fixed string to standard output. No method reads the
 * fields or shares state with another, so the methods can be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableAlpha {
	/**
	 * These fields are not final, so any class can reassign them.
	 */
	public static int value1 = -5, value2 = -1, value3 = 7, value4 = 3, value5 = 4, value6 = 4, value7 = -4, value8 = -3, value9 = 0, value10 = -5, value11 = -6, value12 = 6, value13 = -4, value14 = -7;

	public static void printSum1Product5() {
		int a = -4 + 5;
		int b = 5 * 1;
		System.out.println("doacvershhypbhtdhvnygsyiwzfhmjiiylhapetyylsz");
	}

	public static void printRemainder1By6() {
		int a = 1 % (6 ^ 0);
		System.out.println("dogzrcpjsgsgvykfxypqpztncboavzzazkyngkqgjbotwyxzogvasgygas");
	}

	public static void printSumMinus4Product21() {
		int a = -7 + 3;
		int b = 3 * 7;
		System.out.println("doihakdawmfxxtdeodymdbmennlxqfudiichxiyaaixv");
	}

	public static void printRemainderMinus7ByMinus4() {
		// 0xfffffffb is -5, and XOR with 7 flips its low three bits to give -4. Java's remainder
		// takes the sign of the dividend, so a is -3.
		int a = -7 % (0xfffffffb ^ 7);
		System.out.println("dokgnpiulisrakszkzvitwxkijqffvphqxgipqxyktihwpdlnmi");
	}

	public static void printSum3Product0() {
		int a = 3 + 0;
		int b = 0 * -2;
		System.out.println("dorermkyateunyfjrsbpprwhgfylueqbuofrzacrxkco");
	}

	public static void printMaskMinus8OrMinus1AndNot7() {
		int a = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dothrglzxynijhnlzqddolpezitlsmomastnvlfsmzqihrjzkvb");
	}

	public static void printSum3ProductMinus40() {
		int a = -2 + 5;
		int b = 5 * -8;
		System.out.println("douchyqlecjqmvumdkmhnyqoekengpzldjuihqwajwtv");
	}

	public static void printRemainder0By0() {
		// 1 ^ 2 is 3, so the divisor is nonzero: a is 0 and no ArithmeticException is thrown.
		int a = 0 % (1 ^ 2);
		System.out.println("doyfdacjpkkxmoydwcczytokqpkreohptuwqwynbsfqhpdqdzgglpnnjgn");
	}

	public static void printMask7OrMinus2And7() {
		int a = (7 | 0xfffffffe) & 7;
		System.out.println("doyoijmahkjahqnzpnllrovgwhzuaxknsotpphdvfmsf");
	}

}
