/*
 * Static methods each compute integers from literals and print a fixed string, sharing no state
 * with each other or with the public static fields, so they can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceOne {
	public static int constant1 = 4, constant2 = 3, constant3 = -8, constant4 = -4, constant5 = 2, constant6 = -1, constant7 = 4, constant8 = -4, constant9 = -4, constant10 = 6;
	/**
	 * constant13 has no initializer, so it starts at 0.
	 */
	public static int constant11 = 2, constant12 = 5, constant13;
	
	public static void traceStep1() {
		int value = -1 - 6;
		int product = -6 * -1;
		System.out.println("doflxxhleslwrxotkatdtpiyfmjzkecssmnvjzqbtrxawwpcked");
	}
	
	public static void traceStep2() {
		// -2 ^ 3 is -3, and -6 % -3 is 0.
		int value = -6 % (-2 ^ 3);
		System.out.println("dohgfkniazqsefktjkjrkbshcixhpfbqogjgnctfnkqx");
	}
	
	public static void traceStep3() {
		int value = 3 % (2 ^ 3);
		System.out.println("doikhpryotnxymliszrylvcxtnyebynpvhtvgmgurawrwgqihlpysjoyrk");
	}
	
	public static void traceStep4() {
		int value = (6 | 5) & 6;
		System.out.println("dokrhftwibeziaivprevragzujyisppiiklpkoybcbshthayxnn");
	}
	
	public static void traceStep5() {
		// 4 ^ 1 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
		int value = 3 % (4 ^ 1);
		System.out.println("domgjftbhsachxaghzicjqvxlrqcpxatwoarecazcbugfhvybjygjygico");
	}
	
	public static void traceStep6() {
		// -2 | -8 is -2 and ~1 is -2, so the result is -2.
		int value = (-2 | -8) & ~1;
		System.out.println("donbgaaxonbgkfmhydsxvglzdhnopwnkiykkkepusthy");
	}
	
	public static void traceStep7() {
		int value = (2 | 1) & 2;
		System.out.println("dopgycrsqcftwglzlamwpxqjoxmsvdvvndedgkyezprijfvcczgjdwbpgg");
	}
	
	public static void traceStep8() {
		int value = 0 - 8;
		int product = -8 * 7;
		System.out.println("doquscmbaozewngtuxadyvdfgqdezlvyyqmoyljnceisnywsgqvzjztppl");
	}
}
