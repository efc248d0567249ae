/*
 * Declares thirteen non-final public static ints and seven static steps. Each step reduces literal
 * operands into locals by mask or sum and product, then prints its own fixed line to standard
 * output.
 */
package probes.filler.constants.output;

public class NumericStub8 {
	public static int constant1 = -7;
	/**
	 * Like constant8, it is declared without a value, so both start at 0.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = -4;
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = 2;
	public static int constant13 = -5;
	public static void runStep1() {
		// ~2 is -3, the same as the OR, so a = -3.
		int a = (0xfffffffd | 0) & ~2;
		System.out.println("dogeyzmgwznlcpmtumgovsniurxgcybdqgndgidkbbew");
		return;
	}

	public static void runStep2() {
		// 3 | 4 is 7, and masking with 3 keeps the low two bits, giving a = 3.
		int a = (3 | 4) & 3;
		System.out.println("dohzadryedfpizwbnkqcxqreswfzcgivysarnmlpucvp");
		return;
	}

	public static void runStep3() {
		int a = -3 - 5;
		int b = -5 * 1;
		System.out.println("doktpgwvywioxqkcpydpzizedhhzulmslaztywcypwcr");
		return;
	}

	public static void runStep4() {
		int a = 2 + 3;
		// Multiplying by 0 makes b = 0, while a = 5.
		int b = 3 * 0;
		System.out.println("donhusbslpgjfygziuwlyfhpqbesjelhjtrkzuiuwmmncjniavwqpmmply");
		return;
	}

	public static void runStep5() {
		int a = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doqpdbwvlaqkkkmlwjicdkxjvlaekwthemdnccmxexcitthhufk");
		return;
	}

	public static void runStep6() {
		int a = -5 + 0;
		int b = 0 * 6;
		System.out.println("douorubskohuhwppddvqkeoyidwyhtzdsladpnskgytrpzatojjesrhqhv");
		return;
	}

	public static void runStep7() {
		// The trailing & 0 makes a = 0 regardless of the OR.
		int a = (0 | 2) & 0;
		System.out.println("dovogscrqqcgdyrvyvkrqzfnbybhvvbllcgghrbcvajbkfhqdgwtipeznh");
		return;
	}

}
