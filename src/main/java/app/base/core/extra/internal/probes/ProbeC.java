/*
 * Declares twelve public static ints and seven static steps that each work out a few int locals
 * from constant operands and then print one fixed line. The steps depend on nothing outside their
 * own bodies. Every divisor used comes out nonzero, so no step can throw ArithmeticException.
 */
package app.base.core.extra.internal.probes;

public class ProbeC {

	/**
	 * These are public, mutable and shared across the program, and no initialisation order is
	 * needed.
	 */
	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = -2;
	public static int value11 = 5;
	public static int value12 = 2;

	public static void runStep1( ) {

		// 0xFFFFFFF8 | 0xFFFFFFFD = -3. Masking with ~7 = -8 clears the low three bits and leaves
		// -8.
		int or = 0xFFFFFFF8 | 0xFFFFFFFD;
		int not = ~7;
		int and = or & not;
		System.out.println("doafuwaflcunsoksvqthultkfynggafmaikbjllcsojkouqjrhmqsisxcp");
	}

	public static void runStep2( ) {

		// 6 ^ 0xFFFFFFFD = -5. The remainder keeps the dividend's sign, so 4 % -5 = 4.
		int xor = 6 ^ 0xFFFFFFFD;
		int rem = 4 % xor;
		System.out.println("docsqhftnsspohwmykyaytgjxguqzhrotrbdaqtotdnigclkuze");
	}

	public static void runStep3( ) {

		int add = 5 - 4;
		int mul = -4 * -2;
		System.out.println("doctuknptfbdwwgtlirjgvfycuukvadtujcrbhvjbejigcgodbn");
	}

	public static void runStep4( ) {

		// ~-2 is 1, so the divisor is nonzero and 1 % 1 = 0.
		int not = ~-2;
		int rem = 1 % not;
		System.out.println("doedqapduscijmupseniiclwranghtnhmjhimxqutxkqgyttunjiiycaih");
	}

	public static void runStep5( ) {

		int add = 3 - 3;
		int mul = -3 * 0;
		System.out.println("doixtneysatumjpgvuyvuhhqgmhlkzidfemdikwywbaysasrlci");
	}

	public static void runStep6( ) {

		int or = 4 | 0xFFFFFFFD;
		int not = ~2;
		int and = or & not;
		System.out.println("dokximjejikeqofcjwkhdoznotsqmyukqtyqyngihfizcmbtmvttpoefzx");
	}

	public static void runStep7( ) {

		// This is the same XOR as in runStep2 with the operands swapped, so it is -5, and -3 % -5
		// = -3.
		int xor = 0xFFFFFFFD ^ 6;
		int rem = -3 % xor;
		System.out.println("dozkwrswweinmcxdlkwubgcbqimtdvlobdnqiqlbztzluebbjen");
	}

}
