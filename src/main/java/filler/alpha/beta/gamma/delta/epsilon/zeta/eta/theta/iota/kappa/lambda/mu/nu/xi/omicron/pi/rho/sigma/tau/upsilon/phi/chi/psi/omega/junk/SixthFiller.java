/*
 * Holds twelve public static int fields, all assigned in a static block when the class is
 * initialized, and eight no-argument static methods. Each method builds local ints from constant
 * expressions and prints one fixed line to standard output. No method reads a field or keeps state
 * between calls.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class SixthFiller {

	public static int firstValue;
	public static int secondValue;
	public static int thirdValue;
	public static int fourthValue;
	public static int fifthValue;
	public static int sixthValue;
	public static int seventhValue;
	public static int eighthValue;
	public static int ninthValue;
	public static int tenthValue;
	public static int eleventhValue;
	public static int twelfthValue;

	static {
		firstValue = -6;
		// 00001 is an octal literal, equal to 1.
		secondValue = 00001;
		thirdValue = 0x000003;
		fourthValue = 0x000007;
		fifthValue = 0x00000002;
		sixthValue = 7;
		seventhValue = -2;
		eighthValue = -4;
		ninthValue = -3;
		tenthValue = 3;
		eleventhValue = 0x00000002;
		twelfthValue = -4;
	}
	
	public static void printFirstMarker() {
		// 0xfffffffc | 0xfffffff9 is -3; & ~3 clears the two low bits, giving -4.
		int masked = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doekbmckjphupptgwitrmusgmbyyewdentsceiadcooyyhnzhbv");
	}
	
	public static void printSecondMarker() {
		int sum = 1+5;
		int product = 5 * 1;
		System.out.println("doezptmnncmqfuzqivcgaroeindvyadswfzvciqrobkg");
	}
	
	public static void printThirdMarker() {
		int sum = -3+7;
		int product = 7 * 4;
		System.out.println("dolidgtrvlarcqqpnytuauenzflrygiomxwdnrzlcnejcrnaxlxhvbolnx");
	}
	
	public static void printFourthMarker() {
		// 0xfffffff9 | 4 is -3, and &~ 6 clears bits 1 and 2, giving -7.
		int masked = (0xfffffff9 | 4) &~ 6;
		System.out.println("dooclefuncvyirnqulisktmibskikppjbqbvpgqmhgkjcinkbvsmagkhfg");
	}
	
	public static void printFifthMarker() {
		// 0xfffffffd ^ 2 is -1, so 7 % -1 is 0.
		int remainder = 7 % (0xfffffffd ^ 2);
		System.out.println("dotyyandfmmcgvxqbnhppxguienzqdawwlvhigkapyibmvbsbqz");
	}
	
	public static void printSixthMarker() {
		int difference = 4-1;
		int product = -1 * -7;
		System.out.println("douakdclwcrjwczgwhohjfxurldzzvnivkzvcllnikygdvudwab");
	}
	
	public static void printSeventhMarker() {
		// 2147483647 - 2147483640 is 7, so the mask is ~7; -8 already has its low three bits
		// clear, so the result stays -8.
		int masked = (0xfffffff8 | 0x00000000)&~(2147483647-2147483640);
		System.out.println("doxnlxrpsaouvkdjdfsfahowcivgtpjexskxmwqlwujuerfvgyc");
	}
	
	public static void printEighthMarker() {
		int sum = -8 + 3;
		int product = 3 * -2;
		System.out.println("dozgabvyhnbsnippkjvktgloenzlosfhdxojtcpeyynfcdoahsp");
	}
	
}
