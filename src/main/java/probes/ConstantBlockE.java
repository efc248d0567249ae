/*
 * Declares public static int fields and nine static methods, each computing a local int from
 * literals and printing one fixed string. The fields are not touched by any method, so calls can
 * come in any order.
 */
package probes;

public class ConstantBlockE {

	public static int value10 = 1;
	public static int value1 = 5;
	public static int value2 = 2;
	public static int value3 = 7;
	public static int value4 = 4;
	public static int value5 = -3;
	public static int value6 = -8;
	public static int value7 = 3;
	public static int value8 = 7;
	public static int value9 = -3;

	public static void reportStep1() {
		int value = 0 + 5;
		value = 5 * 7;
		System.out.println("doczarazznhhugmqafyarrwwetztfdofrczgxkuwndljdrakxnw");
	}

	public static void reportStep2() {
		// -5 has every bit but bit 2 set, so 5 | -5 is -1, and -1 & 5 is 5.
		int value = (5 | -5) & 5;
		System.out.println("dodnknljwhobphgouaccnhxtrwhnqhzhdrlimghnhjaqwwykasbswzhjwj");
	}

	public static void reportStep3() {
		int value = -4 + 4;
		value = 4 * 3;
		System.out.println("dolydygkouygwyjkgthdzfzxqjgaytdhvfntqtjbbuqhqgeqyaqptsthuo");
	}

	public static void reportStep4() {
		int value = (1 | -3) & 1;
		System.out.println("dooreehefrrbvwgyucinpkuraiynynwumyhsseltokzr");
	}

	public static void reportStep5() {
		// -8 ^ 3 is -5, so 5 % -5 is 0.
		int value = 5 % (-8 ^ 3);
		System.out.println("dopigxxwybosoudghwuyxnxghlejcmdkuijpliqyancrnzheecpmbohlwi");
	}

	public static void reportStep6() {
		// -2 ^ -8 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
		int value = -7 % (-2 ^ -8);
		System.out.println("doqfvgsguvzbqrgfsplcnnfntmtowrhzjsvuqspndgjp");
	}

	public static void reportStep7() {
		int value = 0 - 5;
		value = -5 * -4;
		System.out.println("dosvgdtltzdmindkcnzsxvmozaxygepcrljkdwbwphcu");
	}

	public static void reportStep8() {
		int value = -4 + 6;
		value = 6 * 2;
		System.out.println("dourrkqlptnkfbfprgjeqcxdnndmfyclojvhvpyvofigdfoqorc");
	}

	public static void reportStep9() {
		// 7 ^ 4 is 3, so -8 % 3 is -2.
		int value = -8 % (7 ^ 4);
		System.out.println("dovgckjenrdvgfveokauxdshfmccptrbttxylxnshhvs");
	}
}
