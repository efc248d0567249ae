/*
 * Declares twelve initialized non-final public static ints and nine static steps. Each step
 * reduces literal operands into a local int by remainder, mask or sum and product, then prints one
 * fixed line to standard output.
 */
package probes.filler.constants.output;

public class NumericStub5 {
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = -5;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = -1;
	public static void runStep1() {
		// 1 ^ -5 flips bit 0 to give -6, and since |-5| < |-6|, -5 % -6 leaves a = -5.
		int a = -5 % (1 ^ 0xfffffffb);
		System.out.println("docjdjgvdwfghafcsiabvgrttyerospmdsdctzehutyhobqwoyeilzlkdi");
		return;
	}

	public static void runStep2() {
		int a = (1 | 6) & 1;
		System.out.println("docudxwxnsxzsyhdeyjfrcquiksgiqabdjmyrdhlcertqbdauwh");
		return;
	}

	public static void runStep3() {
		// -3 ^ 4 clears bit 2 to give -7, so 6 % -7 keeps the dividend: a = 6.
		int a = 6 % (0xfffffffd ^ 4);
		System.out.println("doevdflmednhvrypdbjdqrxpuibmcbbclvkxrkgmcuhmhuznwzh");
		return;
	}

	public static void runStep4() {
		// -1 ^ -4 equals ~(-4), which is 3, and -8 % 3 gives a = -2.
		int a = -8 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doideszqpmakrltddmhvcyaqrdkivmcwblppgxfzuxvihqbpcetixxtbxr");
		return;
	}

	public static void runStep5() {
		int a = (0xffffffff | 2) & ~0;
		System.out.println("dokgtcoxcjsethcijfsihcpngbehtykjzcelnbvzbzlp");
		return;
	}

	public static void runStep6() {
		int a = (0xfffffffe | 7) & ~1;
		System.out.println("doooaudzjdblvagbxtuxawklizjnqdtsfrhhidjmidkd");
		return;
	}

	public static void runStep7() {
		// -4 | -6 is -2, ~3 is -4, and -2 & -4 gives a = -4.
		int a = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doshmseqpwrvwiljlarxdnkxeghsmmjkzfjwfkrohlpucvfuplk");
		return;
	}

	public static void runStep8() {
		// 6 ^ 7 is 1, and any value % 1 is 0.
		int a = 2 % (6 ^ 7);
		System.out.println("doueucqvghcidflwfmctabingddahbknxbhwchmywedzsscztzlccdizjh");
		return;
	}

	public static void runStep9() {
		int a = -5 + 6;
		int b = 6 * -3;
		System.out.println("dovcnnauqsdgalpigjifeszsukioxlgamajgvageewqo");
		return;
	}

}
