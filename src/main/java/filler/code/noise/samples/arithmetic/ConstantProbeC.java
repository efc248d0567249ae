/*
 * Twelve mutable static ints sit beside seven static methods; each method folds literal operands
 * into local ints and prints one fixed string, with no shared state and no required call order.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeC {

	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = 5;
	public static int value9 = 6;
	public static int value10 = -7;
	public static int value11 = 5;
	public static int value12 = 6;

	public ConstantProbeC() {
	}

	public static void runCheck1() {
		// 3 XOR 0xFFFFFFFD flips the low bits to give -2, and -6 % -2 is 0 because -6 divides
		// evenly.
		int v = -6 % (3 ^ 0xFFFFFFFD);
		System.out.println("dohnnoyctzicfjdgqkphfexpvhbdodcxtxjgzwdfodggsenqtsr");
	}

	public static void runCheck2() {
		int v = 5 + 6;
		int v2 = 6 * 3;
		System.out.println("doipboonmcxsgnxhbdferulatdvngrxoguvaulnfkjzqlmzpmbgnqaluhh");
	}

	public static void runCheck3() {
		int v = 5 - 8;
		int v2 = -8 * -1;
		System.out.println("domsrgmuoqxkjizwhugjtbxrwrulkvmktkmrtgexstpqjhveqwlwltpjuu");
	}

	public static void runCheck4() {
		// ORing with 0xFFFFFFFF yields -1, and ~0 is also -1, so the AND leaves v at -1.
		int v = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
		System.out.println("dotdmqyvhdaqiqzmgiowpuojqyavdxykdlrjvnwqxjjslfccqwn");
	}

	public static void runCheck5() {
		int v = 1 + 6;
		int v2 = 6 * 2;
		System.out.println("dovfjlmrwnqpauhvvogdfafkkxgjatmpqmiddlbanyqo");
	}

	public static void runCheck6() {
		int v = 0 + 5;
		int v2 = 5 * 3;
		System.out.println("dowjnoqdrkeqmxzpqtmxzgkvykwxehjmcaojmlziaurz");
	}

	public static void runCheck7() {
		// 4 | 1 is 5, and AND with 4 keeps only bit 2, so v is 4.
		int v = ((4 | 1) & 4);
		System.out.println("dozmtptnabkumedqcabznlerknfqhjrumgafbgtzwzib");
	}

}
