/*
 * Ten public static ints sit beside eight probes. Each probe evaluates literals into a local and
 * prints its marker, so the probes are independent and can run in any order.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeD{

	public static int constant1 = -6;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -8;
	
	public static void runProbe1() {
		int sum = (4 + 6);
		int product = (6 * 3);
		System.out.println("dobqyoqsaqaftevxgjujhiipvauioqaviphaimjeqxkctrwstyczijasjl");
	}
	public static void runProbe2() {
		int sum = (-7 + 3);
		int product = (3 * -3);
		System.out.println("dojpfoczayhrmnhjsnrxtbjsrrxkzjybxhsjcithpksuxqwpvii");
	}

	public static void runProbe3() {
		// -3 ^ 4 is -7, so 7 % -7 is 0.
		int remainder = (7 % (-3 ^ 4));
		System.out.println("dokpfxexvouapskygveecpqnbmzopqwrlliuzmouruyj");
	}

	public static void runProbe4() {
		// -5 | 4 is -1; the compound &= ~4 then clears bit 2, leaving -5, the same as writing the
		// mask in one expression.
		int masked = (-5 | 4);
		masked &= ~4;
		System.out.println("dolzegeogkqapwsvngorrwkqnlmfixifieqeyvrkvewsjypcdry");
	}

	public static void runProbe5() {
		// 3 ^ 1 is 2, and a zero dividend gives 0.
		int remainder = (0 % (3 ^ 1));
		System.out.println("donkauddogthrnynmbjjqomxsmepuszqozhbkdpdcbhjazyyzxlfemhujq");
	}
	
	public static void runProbe6() {
		// 2 ^ -2 is -4, so -5 % -4 is -1.
		int remainder = (-5 % (2 ^ -2));
		System.out.println("dotcpqsqtmwnsxpiercodkqythkmhqhfdsjzvogbsuphdzvwcmu");
	}
	
	public static void runProbe7() {
		// 0 ^ 6 is 6; since 5 is smaller than the divisor, the remainder is 5.
		int remainder = (5 % (0 ^ 6));
		System.out.println("doyulttyfjclskgnwrpdvmarhpvkcrycqogrgdkxqxynqygfvqugqlylyg");
	}

	public static void runProbe8() {
		// -6 | 1 is -5; & ~5 clears bits 0 and 2, giving -6.
		int masked = ((-6 | 1) & ~5);
		System.out.println("dozvjifgicerkznqnplbvjuiuulnkvvqztddzzeyvmlm");
	}
}
