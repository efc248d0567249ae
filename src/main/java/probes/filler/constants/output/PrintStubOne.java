/*
 * Prints one fixed line to standard output from each of nine methods, each first computing a local
 * int from constants. The eleven public static fields sit alongside; unusedValue5 and
 * unusedValue11 default to 0. No method reads them, so the methods carry no shared state and have
 * no required call order.
 */
package probes.filler.constants.output;

public class PrintStubOne {
	public static int unusedValue1= -4;
	public static int unusedValue2= -6;
	public static int unusedValue3= 7;
	public static int unusedValue4= -4;
	public static int unusedValue5;
	public static int unusedValue6= 3;
	public static int unusedValue7= -5;
	public static int unusedValue8= -7;
	public static int unusedValue9= -3;
	public static int unusedValue10= 4;
	public static int unusedValue11;

	public static void emitLabel1() {
		// (6 | 3) is 7, and 7 & 6 keeps 6.
		@SuppressWarnings("unused")
		int retTemp = (6 | 3) & 6;

		System.out.println("dofcwifpbpzkipiyesbqgdehfpplurxsecwhuliwmokitudkvvzuyifusy");
	}
	public static void emitLabel2() {
		// 6 | 0xfffffff9 sets every bit, giving -1, so the AND with 6 yields 6.
		@SuppressWarnings("unused")
		int retTemp = (6 | 0xfffffff9) & 6;

		System.out.println("dogxzioxqagsrctaivqzckeizefswymkieeaccmgjzkthjqrwlgiwoafmx");
	}
	public static void emitLabel3() {
		// The divisor 0xffffffff ^ 0xfffffff9 is 6, and 0 % 6 is 0.
		@SuppressWarnings("unused")
		int retTemp = 0 % (0xffffffff ^ 0xfffffff9);

		System.out.println("dokqlabqdzmhwgdqdoywljihexylyxbmziinpwwgusialoywauocitqlod");
	}
	public static void emitLabel4() {
		// 1 ^ 0xfffffffd is 0xfffffffc (-4). Zero divided by any non-zero value leaves remainder
		// 0.
		@SuppressWarnings("unused")
		int retTemp = 0 % (1 ^ 0xfffffffd);

		System.out.println("dokrhfgtadskfessvnkmeqzrctwwbowoacrtarmoxrurgktdnbxkluoevs");
	}
	/**
	 * Here the suppression is placed on the method rather than the local. 6 % (0xfffffffc ^ 0) is
	 * 6 % -4 = 2, positive because the remainder follows the dividend's sign.
	 */
	@SuppressWarnings("unused")
	public static void emitLabel5() {
		int retTemp = 6 % (0xfffffffc ^ 0);

		System.out.println("dolhejcmysebwpmvhlsasiarlcgonxicyfnaijcaqqpjsipfbio");
	}
	@SuppressWarnings("unused")
	public static void emitLabel6() {
		int retTemp = (7 | 0xfffffffa) & 7;

		System.out.println("doqryuputqvulzkjherdblmdmuotlclsunqposwgfven");
	}
	public static void emitLabel7() {
		@SuppressWarnings("unused")
		int retTemp = (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("dorowjmxsxgijqcakaponvlsdoueznfesdmysfladten");
	}
	public static void emitLabel8() {
		// 0xfffffffc | 0xfffffff9 is 0xfffffffd. Masking with ~3 clears the two low bits, leaving
		// 0xfffffffc, i.e. -4.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffffc | 0xfffffff9) & ~3;

		System.out.println("dosecqzsrfxgkoqqwgsuvhfbtbpjpstpjekanhhvimzywvceksq");
	}
	public static void emitLabel9() {
		@SuppressWarnings("unused")
		int tempA = -3 + 5;
		@SuppressWarnings("unused")
		int retTemp = 5 * 2;

		System.out.println("dozrykqwmvmfegwirecayjvvphkxfgyfvqpfmkmieqdtbnsainn");
	}
}
