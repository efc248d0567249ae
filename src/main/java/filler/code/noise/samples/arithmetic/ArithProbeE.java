/*
 * Fourteen public static ints sit beside seven probes. Each probe folds a literal expression into
 * a local and prints one marker line, touching no shared state.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeE{

	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -1;
	public static int constant13 = -2;
	public static int constant14 = 3;
	
	public static void runProbe1() {
		// 2 | 5 is 7; & 2 keeps only bit 1, giving 2.
		int masked = (2 | 5) & 2;
		System.out.println("doexhghammtbyyxxbvtrabdhkbwcqctoddbamjxlwlzxfwifmwk");
	}

	public static void runProbe2() {
		int masked = (5 | 0) & 5;
		System.out.println("dofxmgjfkjteyvwxlryhvobgbnsrptsbmhhiuowqbqbpdaynjpkstuahry");
	}

	public static void runProbe3() {
		int sum = (-4 + 6);
		int product = (6 * 2);
		System.out.println("donathlrfgexdhlsrizmpvvhsjzphzpydshtpzjffbnvxxxlcbq");
	}

	public static void runProbe4() {
		// OR and AND of 5 with itself both return 5.
		int masked = ((5 | 5) & 5);
		System.out.println("donfijiwkgqgtkzsdsyuhoiakumnnfiiamkngjqawjqgerdmljyyhdkuln");
	}

	public static void runProbe5() {
		int difference = (2 - 5);
		// Two negatives multiply to a positive 30, while the difference is -3.
		int product = (-5 * -6);
		System.out.println("doogrkakovgexfwdanqsifmnvcvdkemzwoszmfgbhxkagizfrsu");
	}

	public static void runProbe6() {
		// 5 ^ -3 is -8; because 5 is smaller in magnitude than 8, 5 % -8 is 5, keeping the
		// dividend's positive sign.
		int remainder = (5 % (5 ^ -3));
		System.out.println("doqrrsqoncxvhgemmcapeiajzhrgzrwsxbjblylihzvmnxlovve");
	}
	
	public static void runProbe7() {
		// 2 ^ -8 is -6, so -8 % -6 is -2.
		int remainder = (-8 % (2 ^ -8));
		System.out.println("doxblooxzkigijnwrvgoklvmhmdpmsjvutnncktsnkxz");
	}
}
