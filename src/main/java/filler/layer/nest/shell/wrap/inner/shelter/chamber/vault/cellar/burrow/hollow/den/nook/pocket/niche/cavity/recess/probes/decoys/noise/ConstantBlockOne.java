/*
 * Holds twelve public static int fields and eight printMarker methods. Each method computes locals
 * from literal arithmetic and prints one fixed line to standard output, sharing no state with the
 * other methods or with the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockOne {

	public static int value1 = 4;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = -2;
	/**
	 * Left without an initializer, so it holds 0.
	 */
	public static int value10;
	public static int value11 = 4;
	public static int value12 = -6;

	public static void printMarker1() {
		// 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -7 % -2 is -1 because the result follows the
		// dividend's sign.
		int i = -7 % (4 ^ 0xfffffffa);
		System.out.println("dobbmkxrktcfiumluwmherekmgdldhtwcmqumiqrujtgaqszmhf");
	}

	public static void printMarker2() {
		// ~2 is -3, so i is 5 % -3, which is 2.
		int i = 5 % ~2;
		System.out.println("docquiinoawwktgbahirkrnyyxwynldjrelytmxsoxbopbjwdjbivytsge");
	}

	public static void printMarker3() {
		int i = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("docxmfgiiiokpdnpyixoauekvotlsroubgewzrdwdnva");
	}

	public static void printMarker4() {
		int i = 1 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dodivtilpwrbylupqutjjzqqgfbkmzdxxiyfpjtbsvoa");
	}

	public static void printMarker5() {
		// The XOR sets every bit, giving -1, and 0 % -1 is 0.
		int i = 0 % (3 ^ 0xfffffffc);
		System.out.println("dolrpgglndagdverzmgvnvxxjvneyvbzuydzjvsjkivqgtnwvvi");
	}

	public static void printMarker6() {
		// The masks differ only in the lowest bit, so the divisor is 1 and i is 0. A divisor of 0
		// would throw ArithmeticException.
		int i = 1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("donmvrmbtketpyxcakpvgcjxsmiyntohivrvcsbxlpplyupjlbp");
	}

	public static void printMarker7() {
		int i = 0 - 1;
		int j = -1 * 0;
		System.out.println("donuitwzfzoyfwemigykxhkkoaykokdbraeacwauztaq");
	}

	public static void printMarker8() {
		int i = (0xfffffffb | 2) & ~4;
		System.out.println("dotnhuscmscalesfhdtxkfagrqhrjcnilnhpfwoyqivdofhieqo");
	}

}
