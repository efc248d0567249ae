/*
 * Eleven public static ints sit beside seven probes. Each probe evaluates literals into a local
 * and prints its marker, independent of the others.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeG{

	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = 0;
	public static int constant11 = 5;
	
	public static void runProbe1() {
		// 4 ^ -8 is -4, so -7 % -4 is -3.
		int remainder = -7 % (4 ^ -8);
		System.out.println("doehgpcholaneanfklcaaagymeplloaagaaprcmbyiujfzaynkvptonvmf");
	}
	public static void runProbe2() {
		int masked = (5 | 0) & 5;
		System.out.println("dofopeetjhpepiimxisxvauesbqiafajonbubwvowhvjsqapiugnfybpfb");
	}

	public static void runProbe3() {
		// -2 ^ -1 is 1, which makes any remainder 0.
		int remainder = -3 % (-2 ^ -1);
		System.out.println("dosyyepeqpirtulenxenvdevnwdudyktpzlovessymyu");
	}

	public static void runProbe4() {
		// 3 | -8 is -5; & 3 keeps the low two bits, giving 3.
		int masked = ((3 | -8) & 3);
		System.out.println("dotfnhuvlxdycftxjnsitlseeneansmfbwugjrysblpkttvksch");
	}

	public static void runProbe5() {
		int sum = -8 + 7;
		int product = (7 * -7);
		// 7 * -7 is -49, and the sum is -1.
		System.out.println("dowbzoathmyothtidfvnerqnaamsoonzkedctvobstncqwnqpktadgjaei");
	}

	public static void runProbe6() {
		// 7 ^ 6 is 1, so 5 % 1 is 0.
		int remainder = 5 % (7 ^ 6);
		System.out.println("doyoaacuhtlywflnnrozhiwikkrthkksbaerivqyqhdv");
	}

	public static void runProbe7() {
		// 7 | 1 is 7, and & 7 leaves it unchanged.
		int masked = (7 | 1) & 7;
		System.out.println("dozkageaynhzabsgxtmdrxatlgrmfcmikahluyetvxpwnqsnuoplhyiswg");
	}
}
