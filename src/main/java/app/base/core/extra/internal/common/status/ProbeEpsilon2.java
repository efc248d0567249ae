/*
 * Declares thirteen public, non-final static int fields and four static methods, each printing one
 * fixed line after evaluating constant locals that the printed text does not depend on.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEpsilon2 {

	public static int constant1 = 6;

	public static int constant2 = -2;

	public static int constant3 = 0;

	public static int constant4 = -4;

	public static int constant5 = 4;

	public static int constant6 = 4;

	public static int constant7 = 1;

	public static int constant8 = 0;

	public static int constant9 = -8;

	public static int constant10 = -2;

	public static int constant11 = -1;

	public static int constant12 = 5;

	public static int constant13 = -7;

	public static void reportStep1() {
		int i = 7 + 1;
		int i1 = 1 * 0;
		System.out.println("dogzjeqhbfjnkvktxksqhecbsxsvbeftygcpgglvvqbb");
	}

	public static void reportStep2() {
		// 7 ^ 2 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
		int i = -1 % (7 ^ 2);
		System.out.println("dosinsmxvnrpvkefqauxuqwnibayuysvgndbzzypqkfztmgqlxllksrrve");
	}

	public static void reportStep3() {
		int i = -6 + 2;
		int i1 = 2 * -1;
		System.out.println("dosqtbuwrqmuvxwymbacriyjdaowaezwzltrhlhdhbmkbbaqccl");
	}

	public static void reportStep4() {
		// 4 ^ -5 is -1, and any int modulo -1 is 0, so i is 0.
		int i = -3 % (4 ^ 0xfffffffb);
		System.out.println("dowvvjhgdfrcehkkwuvukmxnhlnwmfvzmxchjexdzjir");
	}

}
