/*
 * Fourteen public static int fields and five static methods. Each method computes ints from
 * literal operands with +, *, |, & or ~, then prints a fixed string. None of the methods depends
 * on the fields or on earlier calls.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeHotel {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 3;
	public static int constant5 = -4;
	public static int constant6 = 6;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = 7;
	public static int constant12 = -2;
	public static int constant13 = -3;
	public static int constant14 = 3;

	public static void stepOne() {
		// 1 | -5 is -5 because bit 0 is already set, and & 1 then yields 1.
		int value = (1 | -5) & 1;
		
		System.out.println("dobqvkidjpsejhyeziqjpdmxtcrcmmrapkgsatbbjjoc");
	}

	public static void stepTwo() {
		// 7 | -2 sets every bit, giving -1, so masking with 7 leaves 7.
		int value = (7 | -2) & 7;
		
		System.out.println("dodhkwdpmpoybineeaiglwtyaukhklxehsaknclkpiqw");
	}

	public static void stepThree() {
		int value = 1 + 0;
		int product = 0 * 0;
		
		System.out.println("dogtlcaljmfwewtpccqikcxcikzfxmwgmfqhjvjfjtnrxzrkpnq");
	}

	public static void stepFour() {
		// -8 | 1 is -7, and & ~7 clears the low three bits, leaving -8.
		int value = (-8 | 1) & ~7;
		
		System.out.println("douekbcvowqzjzflfgskyqoffispqkvhsycmnflidofq");
	}

	public static void stepFive() {
		int value = -6 + 5;
		int product = 5 * -1;
		
		System.out.println("doxsjplobqewtsgrxysoybfeghozfokisxyqpuhkewecvwhjcsr");
	}
}
