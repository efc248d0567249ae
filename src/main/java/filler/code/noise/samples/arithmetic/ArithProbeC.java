/*
 * Ten public static ints sit beside five probes, each computing a literal expression into a local
 * and printing its own marker line.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeC {

	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 0;
	public static int constant5 = 5;
	public static int constant6 = -1;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = 0;
	
	
	public static void runProbe1() {
		int masked = (-2 | 0) & ~1;
		System.out.println("dobnmfjewtwvdppjhbjdimgsdoskftjsphdwrauxveogrhzxuqhftzufqj");
	}

	public static void runProbe2() {
		// -4 ^ 1 is -3, so -5 % -3 yields -2, signed like the dividend.
		int remainder = -5 % (-4 ^ 1);
		System.out.println("dockefwmssggmhexabvpuppldyqmyfhpwjxflvmbclcyazhsphqipitjjr");
	}
	public static void runProbe3() {
		// -4 | 1 is -3; & ~3 clears the low two bits, giving -4.
		int masked = (-4 | 1) & ~3;
		System.out.println("donkrkckzleotminrkerywrpzanqnwuogmsyonjpehqvluvvkws");
	}
	public static void runProbe4() {
		// -7 | -6 is -5; & ~6 clears bits 1 and 2, giving -7.
		int masked = ((-7 | -6) & (~6));
		System.out.println("doudldkeksoolidvimirxhhgrfugiqvtkvttnhdfikaodcnkapg");
	}

	public static void runProbe5() {
		int difference = (1 - 4);
		int product = (-4 * 0);
		System.out.println("dovxkqwlxcrqhhujydapmqfveffrfqdnlsuecrctsskneumobay");
	}
}
