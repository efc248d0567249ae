/*
 * Each method prints one fixed string on its own line to standard output after computing local
 * ints from constants that do not affect what is printed. The public static fields can be changed
 * by any caller, and no method here reads them.
 */
package filler.probes;

public class ProbeTableBeta {
	public static int firstEntry = -8;
	public static int secondEntry = -2;
	public static int thirdEntry = -6;
	public static int fourthEntry = 5;
	public static int fifthEntry = -3;
	public static int sixthEntry = -7;
	public static int seventhEntry = 6;
	public static int eighthEntry = -6;
	public static int ninthEntry = -7;
	public static int tenthEntry = -7;

	public static void probe1() {
		int temp0 = -8 + 3;
		int temp1 = 3 * 5;
		String message = "docejepjpkyhmphmizmxoaxweqiolqscdqqzktqqqccnvulxfnxafjluag";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = -2 - 6;
		int temp1 = -6 * 3;
		String message = "doeeiaaaagltiybspjmbokrspzuvopvjramzpykycocxoelibmv";
		System.out.println(message);
	}
	public static void probe3() {
		// 7 ^ 4 is 3, so temp0 is 1 % 3, which is 1.
		int temp0 = 1 % (7 ^ 4);
		String message = "dojqzvdqxbzgxvbxqhrjjqttozrfjytwgealsamrynyzjzotskz";
		System.out.println(message);
	}
	public static void probe4() {
		int temp0 = (3 | 7) & 3;
		String message = "dosqcaeyhyhdasvpfpualwsujplxmyzuglsxtbymmzfz";
		System.out.println(message);
	}
	public static void probe5() {
		// 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears the two low bits, leaving 0xfffffffc, or
		// -4.
		int temp0 = (0xfffffffc | 5) & ~3;
		String message = "dozlojffmklbcimbdqyoyzitelnmtculgyroadjatxcrmmbdwajflotipg";
		System.out.println(message);
	}
}
