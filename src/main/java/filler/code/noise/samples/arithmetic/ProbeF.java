/*
 * Static methods that each compute fixed int expressions, mostly bit masks, into locals and print
 * one constant line. Calls share no state and may come in any order. The % divisors evaluate to 1
 * and -3, so neither throws.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeF {

	public static int constantF1  = -2;
	public static int constantF2  =  6;
	public static int constantF3  = -3;
	public static int constantF4  =  6;
	public static int constantF5  =  4;
	public static int constantF6  = -7;
	public static int constantF7  = -1;
	public static int constantF8  = -1;
	public static int constantF9  =  4;
	public static int constantF10 =  6;

	public static void printStepF1() {
		// The OR gives -1, and clearing bit 0 with ~1 leaves -2.
		int x1 = ((0xFFFFFFFE|0xFFFFFFFD)&~1);

		System.out.println("dobwenhyvurlatptxbafozxwlehecppvmkpzhzawzfkf");

	}
	
	public static void printStepF2() {
		int x1  = (6 + 5);
		int y1 = (5 * 7) ;

		System.out.println("doevuprwlvwlikzfcgavvjvlpglhyaoizlifyruiqymi");

	}
	
	public static void printStepF3() {
		// The operands differ only in bit 0, so the divisor is 1 and the result is 0.
		int x11 = (2 % (0xFFFFFFF9 ^ 0xFFFFFFF8));

		System.out.println("dofibrqklxipehtxzyjxvurmbjamzspszhljxkdhonfwoxrtnuw");

					
	}
	
	public static void printStepF4() {
		// ~7 clears the three low bits, so whatever the OR set there is dropped: -5 becomes -8.
		int x11 = ((0xFFFFFFF8|3)&~7);

		System.out.println("dokbmwcockfkzgcwfewyqdplxadgjprmuvprsodykvnpcobqwif");

					
	}
	
	public static void printStepF5() {
		int x11 = (6 - 3);
		int y11 = (-3 * -7);

		System.out.println("douitvhezjsgoekykgnlwcthllsfxxnosgfodsvnrhjwfkgdfabbjlcdyn");

					
	}
	
	public static void printStepF6() {
		// 5 ^ 0xFFFFFFF8 is -3, which divides -6 exactly, so the remainder is 0.
		int x11 = (-6 % (5 ^ 0xFFFFFFF8));

		System.out.println("douthrqdkshqqwwkaoubjipuydrhyfwnayzloddlrkcnoxhvxdthhprakz");

					
	}
	
	public static void printStepF7() {
		// This uses the same ~7 mask as printStepF4: the OR gives -6, and clearing its low three
		// bits gives -8.
		int x11 = ((0xFFFFFFF8|0xFFFFFFFA)&~7);

		System.out.println("dowftkcznbnqnobsdhbsllioecusopsxmgudtfyexqtwnvbhsva");

					
	}
	
	public static void printStepF8() {
		// The OR gives -4, and masking with ~7 also gives -8, so printStepF4, printStepF7 and
		// printStepF8 all store -8.
		int x11 = ((0xFFFFFFF8|0xFFFFFFFC)&~7);

		System.out.println("dowkbncgclzagtinzrscsgpqrqldtbxjmrsqkspzqhyalovtodi");

					
	}
	
	public static void printStepF9() {
		// 0 - 8 is -8, and -8 * 1 is also -8.
		int x11 = (0 - 8);
		int y11 = (-8  * 1);

		System.out.println("dowyelswfnssqerkeraxouqajiznkajqzccavtjsfnqzwjywzle");

					
	}

}
