package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeCharlie2 {
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13 = -2;
	public static int constant14 = 7;

	/**
	 * Every call throws ArithmeticException before anything is printed.
	 */
	public static void printStep1() {

		// divisor is zero, so this throws ArithmeticException
		int printValue = -7 % (3 ^ 3);
		// Not reached, because the remainder above fails first.
		System.out.println("doapkbjmlxnnllwswbvmkwtiwjjxnubkeuvusrbbqqfdurqwshlbpjxtdr");
	}

	public static void printStep2() {

		// The two masks differ only in bit 1, so the divisor is 2 and the result is 1.
		int printValue = 5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doiooxnleoynnnupclrlncevaclrshmcadrahfciozid");
	}

	public static void printStep3() {

		// The OR sets every bit to give -1, and clearing bit 0 leaves -2.
		int printValue = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doqpyxiodplcejhcimvfpglgzgacrcsxeqndskwnwpxq");
	}

	public static void printStep4() {

		int printValue = (5 | 0) & 5;
		System.out.println("dorwcjqqbaeauvtqpoesmegizvvxbrazzjesohrizgrghbunedndnjfisi");
	}

	public static void printStep5() {

		// 0xfffffffb already equals ~4, so the mask changes nothing and the result is -5.
		int printValue = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dosxpixjjujcvmwpxvdjfvghqicxaknvbfbohrljbnuhuilkbiwjmkwrol");
	}

	public static void printStep6() {

		int printValue = 5 % (3 ^ 7);
		System.out.println("doxlnvudwtjpswfwbxoxovejxqhizivwcecpuqfckmrjjveqqsw");
	}

	public static void printStep7() {

		int printValue = 2 + 7;
		int productValue = 7 * 3;
		System.out.println("doygnaqlhigkthrbzmixrwsnejqijzvlfdbfvaghuztz");
	}
}
