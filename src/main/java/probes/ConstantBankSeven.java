/*
 * Keeps public static int values beside static methods that each compute a bitwise or remainder
 * result from literals and print one fixed line.
 */
package probes;

public class ConstantBankSeven {
	
	public static int constant1 = -5,  constant2 = -6, constant3 = 3, constant4 = -1, constant5 = -1, constant6 = -6, constant7 = -4, constant8 = -1, constant9 = -7, constant10 = -1;
	
	public static void runCheck1() {
		int a = (0xfffffffa | 5) & ~5;
		System.out.println("doatqbjscparhgwukkhcqsywznimkzqjpsijcdckymcm");
	}

	public static void runCheck2() {
		int a = (7 | 2) & 7;
		System.out.println("doivmbmghmzyxjhnksxigczqydoipfynsyybcgmimktr");
	}

	public static void runCheck3() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, so -8 % -1 is 0.
		int a = -8 % (7 ^ 0xfffffff8);
		System.out.println("dojgaemyhctlvxabwrkfufpjptypdxslifebfxebsjgz");
	}

	public static void runCheck4() {
		// The OR is -1, and ~1 clears only bit 0, so a is -2.
		int a = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dojzesznrhrwjndrcomfzlgldgpvvihqjmtifftvskht");
	}

	public static void runCheck5() {
		int a = (1 | 4) & 1;
		System.out.println("doowprxkyheudtxiczqbpxmrghxddplrsqmpvdasrhkcyjzrbeznoehxkx");
	}
}
