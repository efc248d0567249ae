/*
 * Defines mutable public static int fields and static no-argument methods that neither read those
 * fields nor call each other. The methods may run in any order, and each call prints one fixed
 * line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeEta {
	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = -6;
	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = -8;
	public static int constantFour = 1;
	public static int constantFive = 5;
	public static int constantSix = 7;
	/**
	 * It has no initializer, so it starts at 0, as does constantNine.
	 */
	public static int constantSeven;
	public static int constantEight = -1;
	public static int constantNine;

	public static void step1() {
		// 3 XOR 0 is 3, and -6 divides evenly by 3, so the result is 0.
		int remainder = -6 % (3 ^ 0);
		System.out.println("doccnvrhgexlzlmmtgoegjgkqttuwarqkmsfzxzhgria");
	}

	public static void step2() {
		int difference = 1 - 2;
		int product = -2 * 1;
		System.out.println("docgbjuottsceylafgwxxsxfucyibzmdyypfqoncdasf");
	}

	public static void step3() {
		int masked = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doewntrwxxfxwquhodexdiiflvqtgkztfdpvuyurejimxqimyuccqixhpz");
	}

	public static void step4() {
		// -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dolvsteewhrtqcvylnlilrwwbjemwxgygibqkajfpmwo");
	}

	public static void step5() {
		int masked = (2 | 0xfffffffa) & 2;
		System.out.println("donylstaznpimsuavhvmdvmhwcxfhgundohtuolxplygmuepdht");
	}

	public static void step6() {
		int sum = 6 + 5;
		int product = 5 * 0;
		System.out.println("dopopwjawuowtzypikotqarrobcuyyzwqyfqzyilixbsmirmcdr");
	}

	public static void step7() {
		// 0xfffffffe XOR 2 is 0xfffffffc, or -4, and -5 % -4 is -1, keeping the dividend's sign.
		int remainder = -5 % (0xfffffffe ^ 2);
		System.out.println("dorgqekqiiclerwbvtiqaewiwkozettmpvrzhhxpqcpnyhryymbekmatai");
	}

	public static void step8() {
		// 5 XOR 0xfffffff8 is 0xfffffffd, or -3, so -5 % -3 is -2.
		int remainder = -5 % (5 ^ 0xfffffff8);
		System.out.println("dotjawngklouioshzbsmibeoldgszvikwffkcnfcsbrf");
	}

	public static void step9() {
		int sum = -4 + 5;
		int product = 5 * 3;
		System.out.println("douxaotobyurguuhpjcdlszyfgjpsugbadyvvcyurtvdxvbxsuo");
	}
}
