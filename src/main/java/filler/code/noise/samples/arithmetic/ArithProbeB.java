/*
 * Twelve public static ints sit beside nine independent probes. Each probe computes a literal
 * expression into a local and then prints its marker line, sharing no state between calls.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeB{

	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = 5;
	public static int constant12 = 1;
	
	public static void runProbe1() {
		// -7 ^ 4 is -3; Java keeps the dividend's sign, so -4 % -3 is -1.
		int remainder  = -4 % (-7 ^ 4);
		System.out.println("dohciqvhtuvrrblmkhppjeopzbvjcheagdugetuhiiktywtkchuulvrhhs");
	}

	public static void runProbe2() {
		// -7 and -8 differ only in the low bit, so their XOR is 1 and the remainder is 0, with a
		// nonzero divisor.
		int remainder = -8 % (-7 ^ -8);
		System.out.println("dohwgetvcaehwnjzsoozwodsmgrgecnpplyliedfyvdxcsdxiih");
	}

	public static void runProbe3() {
		// -2 | -8 stays -2, and masking with ~1 changes nothing since bit 0 is already clear.
		int masked = (-2 | -8) & ~1;
		System.out.println("dojpjammramprlpyrolibalgptcuxvulppaqbtuctlec");
	}

	public static void runProbe4() {
		int sum = 7 + 4;
		int product = 4 * -6;
		System.out.println("dojrtqrykvdzqxspvfbzclywxuippwivbskloeauxqpv");
	}

	public static void runProbe5() {
		int remainder = -4 % (-6 ^ -5);
		System.out.println("dolpvkngeirnhgauurdhkhvnkokmnzlqmnweyddlfexy");
	}

	public static void runProbe6() {
		// 5 | -3 is -3; & 5 keeps bits 0 and 2, giving 5.
		int masked = ((5 | (-3)) & 5);
		System.out.println("donmbzajdiyfgabtexaaujvvqnrbgkwjdkvuznkrmdsvaywldlsbdgjfvr");
	}

	public static void runProbe7() {
		int masked = ((1 | (-4)) & 1);
		System.out.println("doonqwqohkmhrifeiwphiptyyqoubzngcymceeptuypajkrrfxhaalsiaq");
	}

	public static void runProbe8() {
		// -8 | 4 is -4; & ~7 clears the low three bits, giving -8.
		int masked = ((-8 | 4) & ~7);
		System.out.println("dotmobvehtrmjorqavrrfxvsvgxbpzirxinzzjmwahwr");
	}

	public static void runProbe9() {
		// -8 ^ -7 is 1, so -2 % 1 is 0.
		int remainder = (-2 % (-8 ^ -7));
		System.out.println("dowixinygkntzhcjnmixxmgarfhclvcyeqdotnlmnueb");
	}
}
