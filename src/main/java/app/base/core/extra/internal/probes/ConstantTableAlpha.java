/*
 * Public static int fields hold small constants, and the runStep methods evaluate fixed integer
 * expressions and print fixed strings without reading or writing any field, so the calls need no
 * order.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableAlpha {

	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3 = 7;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = 4;
	public static int value8 = 4;
	public static int value9 = 7;
	public static int value10 = -6;
	public static int value11 = 1;
	public static int value12 = 3;
	/**
	 * Having no initializer, this field starts at Java's default 0.
	 */
	public static int value13;

	public static void runStep1() {
		// 0 ^ 6 is 6, so the result is 6 % 6 = 0, and the nonzero divisor means no
		// ArithmeticException is thrown.
		int i = 6 % (0 ^ 6);
		System.out.println("docpzpsltsnrkolfnlpuohupdyjtyrqrrfhvoeqdtvtf");
	}

	public static void runStep2() {
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("dofqjmdtxzawxhmwbbpgwuxyqzadmvkqspkdvtwtmede");
	}

	public static void runStep3() {
		int i = -6 - 5;
		int i1 = -5 * -1;
		System.out.println("domeotfupwwpxmfmziqqqwutocyzsrrdtthjaeqoxxzl");
	}

	public static void runStep4() {
		// 0xfffffffb is -5, XOR 1 gives -6, and Java's remainder keeps the dividend's sign, so -3
		// % -6 = -3.
		int i = -3 % (0xfffffffb ^ 1);
		System.out.println("dovbgkjhwknurbzxvzdgvxlhwxuvbrtdhnibyvcfzjakggqxbescehjvgn");
	}

	public static void runStep5() {
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("dowalimgagmmagznbbvaehpqjvlasoobfawebqeiezgobrpxuir");
	}

	public static void runStep6() {
		int i = 6 - 4;
		int i1 = -4 * 4;
		System.out.println("doyfmqcttigakmzgcpkehwibhfvusqsgksbgopxzpwrupslhmxbpibzcox");
	}

	public static void runStep7() {
		int i = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doyqjesrtitplufbxetwdfvlvscttxjpjqwutbhzacob");
	}

}
