/*
 * Keeps thirteen public static int samples and seven report methods; each method computes one or
 * two constant int values into locals, then prints one fixed line to standard output, with no
 * shared state between calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeC {
	public static int sample1 = -7;
	public static int sample2 = 5;
	public static int sample3 = 1;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = 6;
	public static int sample7 = -2;
	public static int sample8 = 2;
	public static int sample9 = 3;
	public static int sample10 = 1;
	public static int sample11 = -7;
	public static int sample12 = 5;
	public static int sample13 = 5;


	public static void reportStep1() {
		int x1 = -4 - 5;
		int x2 = -5 * -3;

		System.out.println("dooomlyiruqntvuezdipkvxroqovgjwjjlnfkzpesjbrgfekcaq");
	}

	public static void reportStep2() {
		// 0 ^ 2 is 2, so 6 % 2 leaves 0.
		int x1 = 6 % (0 ^ 2);

		System.out.println("doouwwndneyfdojngottkzhyhdbsyobpqstmwsxfxepl");
	}

	public static void reportStep3() {
		// OR with 0xffffffff sets every bit, and ~0 is also all ones, so the result is -1.
		int x1 = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dopxavwcbiygdhhotznewatgkjmesgsoebfvqnyuhpitszcxcngqualfyj");
	}

	public static void reportStep4() {
		int x1 = (0xfffffffe | 6) & ~1;

		System.out.println("dorwchklcgmmaqtvnafzxqfysyoukvcekafypqwspfbd");
	}

	public static void reportStep5() {
		int x1 = (7 | 0xfffffffa) & 7;

		System.out.println("dotmbkjlwxsedtqbhdiczkvfxdmkrobnlbwfqjatbpiawltyzeu");
	}

	public static void reportStep6() {
		// 0xfffffffb ^ 3 is -8; since |3| < |-8|, 3 % -8 returns 3 unchanged.
		int x1 = 3 % (0xfffffffb ^ 3);

		System.out.println("dotnoyxztivescwkkydobkcuiljolmuclhdpmcucwcva");
	}
	
	public static void reportStep7() {
		int x1 = (5 | 0xfffffffe) & 5;

		System.out.println("dovpkbbcmygatwhsankgocezbtdpzwhahkpgmdhyauppaqbeenx");
	}
}
