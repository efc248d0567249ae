/*
 * Keeps ten mutable public static int fields and six no-argument static methods. Each method
 * evaluates a fixed integer expression into locals and then prints one constant line. The output
 * is the same on every call, and no method touches the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DecoyArithmeticDelta {

	public static int constant1 = 6;
	public static int constant7 = 1;
	public static int constant10 = -8;
	public static int constant4 = -7;
	public static int constant8 = 3;
	public static int constant2 = 2;
	public static int constant6 = 6;
	public static int constant9 = 7;
	public static int constant5 = 4;
	public static int constant3 = -3;

	public static void printNegativeOneModXor() {
		// 0xfffffffd ^ 0xfffffff8 leaves only the low bits 101, which is 5, and Java's remainder
		// takes the dividend's sign, so -1 % 5 is -1.
		int local1 = -1 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doahqvelofqkdijoxphywkpoyeuoavppyncnrshcffunltevsssxltkfhm");
	}

	public static void printTwoMinusTwo() {
		int local1 = 2 - 2;
		int local2 = -2 * -1;
		System.out.println("doibjoalwunnekjpathqxgnktwrqfegmcpdvrnweigxuggcuoxn");
	}

	public static void printThreeOrMasked() {
		// 3 | -6 gives -5, and masking with 3 returns 3.
		int local1 = (3 | 0xfffffffa) & 3;
		System.out.println("doqnlodomstynoppyazozcdodxossrefucezoftirtptugfynok");
	}

	public static void printNegativeTwoMinusSix() {
		int local1 = -2 - 6;
		int local2 = -6 * -1;
		System.out.println("dotqblpgvwehfsrpccfzywhcrdfdxgekvaqubwkhopwvopfbspf");
	}

	public static void printFourOrMasked() {
		int local1 = (4 | 3) & 4;
		System.out.println("dovyhnwjgrnbkohnynwchqisdmuxchqpaqikasfjizafgewnmazaujfqkc");
	}

	public static void printTwoModXor() {
		// 3 ^ 0xfffffffc sets every bit, giving -1, so 2 % -1 is 0.
		int local1 = 2 % (3 ^ 0xfffffffc);
		System.out.println("doybyaugxnfinthpdmyqhkbiqurlsaxxkqjsbeiebgpm");
	}

}
