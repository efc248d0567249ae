/*
 * Public, non-final static ints that any class may reassign, alongside static methods that each
 * evaluate a constant expression into a local int and print one fixed string. No method reads
 * these fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableOne {
	public static int valueTen = 5;
	public static int valueEleven = 6;
	public static int valueTwelve = -3;
	public static int valueThirteen = -7;
	public static int valueFourteen = 1;
	public static int valueOne = 2;
	public static int valueTwo = -7;
	public static int valueThree = -7;
	public static int valueFour = 2;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = -4;
	public static int valueEight = 2;
	public static int valueNine = -3;

	public static void methodOne() {
		// 7 ^ 5 is 2, so the remainder is 1.
		int value = 1 % (7 ^ 5);
		System.out.println(
				"dodtqcjtxojocxitocmxdwjotbhumqofihwzugevpvehkjekenssfatppo");
	}

	public static void methodTwo() {
		// The XOR yields 6, and -6 % 6 is 0; every divisor in this class is nonzero, so no
		// ArithmeticException can arise.
		int value = -6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dofiafpkzmigrqzfsjfndtbkykpjcewgsfjmwacuuwqd");
	}

	public static void methodThree() {
		int value = (0xfffffffe | 0) & ~1;
		System.out.println("dogzefubiyhxrhhrbekwwpzxvahogjfgpzapxigdkjwo");
	}

	public static void methodFour() {
		// 0 ^ 2 is 2, so -2 % 2 is 0.
		int value = -2 % (0 ^ 2);
		System.out
				.println("dorjsljvjdvkqpfhvpbomgnishltgcxyuigxlvevjjaibqleopv");
	}

	public static void methodFive() {
		int value = 2 + 6;
		int other = 6 * 7;
		System.out.println("dotfvljglfwvdqicmfxkkqgkepvzgyxpemrcjczjgqpvltzlxcc");
	}

	public static void methodSix() {
		int value = (4 | 0) & 4;
		System.out.println("doyokpsyzhiedxfuztbhrhsttyglntknamodhuvqxabhpdcgeow");
	}

}
