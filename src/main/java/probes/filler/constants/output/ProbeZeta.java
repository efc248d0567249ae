/*
 * Eleven non-final public static int fields sit next to six steps that never use them. Each step
 * computes a local int from literals and prints one line to standard output. The steps share no
 * state, so their order only affects the order of the printed lines.
 */
package probes.filler.constants.output;

// Holds fixed values; each step computes a throwaway value and prints a fixed marker.
public class ProbeZeta {

	public static int zetaValue1 = -2;
	public static int zetaValue2 = 2;
	public static int zetaValue3 = 5;
	public static int zetaValue4 = 0;
	public static int zetaValue5 = 3;
	public static int zetaValue6 = -2;
	public static int zetaValue7 = 6;
	public static int zetaValue8 = 4;
	public static int zetaValue9 = -4;
	public static int zetaValue10 = 7;
	public static int zetaValue11 = 3;

	public static void zetaStep1() {
		int step1;
		step1 = -8 - 3;
		// Overwrites -11 with 21.
		step1 = -3 * -7;
		System.out.println("docmozwgiexgllndtujrdwchsfvgskwbnmoxoshyxdrjsbploos");
	}
	
	public static void zetaStep2() {
		int step2;
		step2 = -8 - 1;
		step2 = -1 * 7;
		System.out.println("doffafpkrqcptmluumaxqltngexmxdwyjlczjwftlnsjfhhwcrk");
	}
	
	public static void zetaStep3() {
		int step3;
		// 3 ^ 7 is 4, and -1 % 4 stays -1 because the dividend is negative.
		step3 = -1 % (3 ^ 7);
		System.out.println("dokutjdpnyhvtyxppankuaetoqqkrdrwskiyntzxuhptbwiqnyz");
	}
	
	public static void zetaStep4() {
		int step4;
		step4 = (0xffffffff | 3) & ~0 ;
		System.out.println("dolqgcstxjgldjqzcwbpqmllrrizwtezkubfnwmwebkf");
	}
	
	public static void zetaStep5() {
		int step5;
		step5 = 0 + 6;
		step5 = 6 * 6;
		System.out.println("doovdqwiwrzzoutwefhaiiklgjekocfybyjzixbjolen");
	}
	
	public static void zetaStep6() {
		int step6;
		// -1 XOR -5 leaves only bit 2, which is 4, so 4 % 4 is 0.
		step6 = 4 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dosryvhdnnteghjmlxghmctkizwbkfsvljelhrxjliaepbbznqg");
	}
}
