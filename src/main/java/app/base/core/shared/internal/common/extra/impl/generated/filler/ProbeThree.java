/*
 * Declares eleven public static int fields, sample4 defaulting to 0, and nine static methods; each
 * method computes remainders, bitwise masks or sums and products from literals only and then
 * prints one fixed line, so repeated calls give identical results.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeThree {
	public static int sample1 = 1;
	public static int sample2 = -3;
	public static int sample3 = -1;
	public static int sample4;
	public static int sample5 = -3;
	public static int sample6 = -7;
	public static int sample7 = -8;
	public static int sample8 = -8;
	public static int sample9 = 5;
	public static int sample10 = 7;
	public static int sample11 = -2;

	public static void runCheck1() {
		int result = (2 | 7) & 2;

		System.out.println("doastjenhciatyqyehlecssuomvbixbcwtqawauyxifohhwkcki");
	}

	public static void runCheck2() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int result = (0 | 0xfffffffb) & 0;

		System.out.println("dodjtbmysmdmwfffqgykezfguuwuvukqfpjikwaaeuojcqaekugjxxzmpw");
	}

	public static void runCheck3() {
		// 0xfffffffa ^ 0xfffffffe is 4, and -6 % 4 gives -2 because the remainder follows the
		// dividend's sign.
		int result = -6 % (0xfffffffa ^ 0xfffffffe);

		System.out.println("dofcyjpblgpaltktcgdwiiagxuzybpbvdefkxsmhxzutpmwvyhfpxseawy");
	}

	public static void runCheck4() {
		int result = -4 % (5 ^ 0xfffffffa);

		System.out.println("dogliwuknpzpbjtwaabxgbmxrgkvrbmmtwdnfucrtgvfcwkqawq");
	}

	public static void runCheck5() {
		// 6 ^ 0xfffffffa is 0xfffffffc (-4), so 6 % -4 yields 2.
		int result = 6 % (6 ^ 0xfffffffa);

		System.out.println("doivqegeqmlhzdnrspleuhmokfpfsfkwaxfpuzxxxrma");
	}

	public static void runCheck6() {
		int sum = -8 + 1;
		int product = 1 * 0;

		System.out.println("domtdhrvxstkkoamkbohcxywsrohculqnbgafmhpibiw");
	}

	public static void runCheck7() {
		int result = (5 | 0xfffffff8) & 5;

		System.out.println("dowfuwhozvkuwyjogqlyeatjlylzfoznhxgyxovqohym");
	}

	public static void runCheck8() {
		int result = (0xffffffff | 7) & ~0;

		System.out.println("doxbmggvxvugxfjlwdeurkboasiqxtnibvmrqhqjtjmz");
	}

	public static void runCheck9() {
		int sum = 3 + 5;
		int product = 5 * 1;

		System.out.println("doxgdgodfkagdahpbdnnhtndmhqkyxpkcxvrdqwnjtcuobdwdmjeemsdlt");
	}
}
