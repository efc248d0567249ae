/*
 * Static methods that each compute literal-only int arithmetic into locals and print one fixed
 * line. Fields and methods share no state, so call order does not matter, and no % divisor below
 * is zero.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeB {
	
	public static int constantB1  =  3;
	public static int constantB2  =  2;
	public static int constantB3  =  3;
	public static int constantB4  = -2;
	public static int constantB5  = -1;
	public static int constantB6  = -7;
	public static int constantB7  =  1;
	public static int constantB8  =  6;
	public static int constantB9  =  2;
	public static int constantB10 = -2;
	public static int constantB11 =  0;
	public static int constantB12 =  3;

	public static void printStepB1() {
		int x8  = (-3 - 6);
		int y8 = (-6 * -5) ;

		System.out.println("doautjrfluaucctznsisqxcplodmhtnlktvrsbeefzxlujsmdavlikwsul");

	}
	
	public static void printStepB2() {
		// 0xFFFFFFFD | 0xFFFFFFFC is -3. Bit 1 of -3 is already clear, so masking with ~2 leaves
		// -3.
		int x8 = ((0xFFFFFFFD|0xFFFFFFFC)&~2);

		System.out.println("docloagqcyeneenrwfjtcaxtbbsohrybgslapnycjpudkqcstoeezrdkci");

	}
	
	public static void printStepB3() {
		// 1 | 0xFFFFFFFB is -5, and & 1 keeps only the low bit, giving 1.
		int x8 = ((1|0xFFFFFFFB)&1);

		System.out.println("dofztogmounpcnkhmpfycqksqkrhejlxtovcwupiykrx");

	}
	
	public static void printStepB4() {
		int x9 = (7 + 6);
		int y9 = (6 * 0);

		System.out.println("dokzdglsmbighkngtjlzzvtnubopbyhemurgjdgjqagnvxshpdi");

	}
	
	public static void printStepB5() {
		// The operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
		int x11 = (-1 % (0xFFFFFFFD ^ 0xFFFFFFFC));

		System.out.println("dopfeanivsmiixyifjpvnrhkszwarzncpfwbodhxgfaj");

	}
	
	public static void printStepB6() {
		// 0xFFFFFFFB ^ 4 sets every bit, giving -1. -3 % -1 is 0 and does not throw.
		int x11 = (-3 % (0xFFFFFFFB ^ 4));

		System.out.println("dopxfcswqnudumshxqcbiyofrwihzypigylvqmxerujstrcfoigsvwfjhk");
		

	}
	
	public static void printStepB7() {
		// The XOR leaves 0b0101, so the divisor is 5, and -1 % 5 keeps the dividend's sign: -1.
		int x11 = (-1 % (0xFFFFFFFB ^ 0xFFFFFFFE));

		System.out.println("dorhokjgcgmoenqzrubwqigycdzwdwhszxabfdfzigbtjxexgsdqhiqwst");
		

	}

}
