/*
 * Declares thirteen public static int fields and six static methods, each evaluating a
 * literal-only integer expression and printing one fixed line, so their output never depends on
 * the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSeven {
	public static int sample1 = 4;
	public static int sample2 = -6;
	public static int sample3 = 6;
	public static int sample4 = -3;
	public static int sample5 = -3;
	public static int sample6 = 5;
	public static int sample7 = 2;
	public static int sample8 = -6;
	public static int sample9 = -5;
	public static int sample10 = -5;
	public static int sample11 = 4;
	public static int sample12 = -3;
	public static int sample13 = 6;

	public static void runCheck1() {
		int result = -6 % (0 ^ 1);

		System.out.println("doimmkwxyuztjbrotohthkfnjnfqywlypmhxyglabdlomthapzo");
	}

	public static void runCheck2() {
		// 6 fills the low bits left clear in 0xfffffff9, making -1; AND with ~6 then gives
		// 0xfffffff9, which is -7.
		int result = (0xfffffff9 | 6) & ~6;

		System.out.println("doiucyfgybiaewtupmdhrdzqbqgeayhxubwtpedmuvejflpkguk");
	}

	public static void runCheck3() {
		int result = (4 | 6) & 4;

		System.out.println("donygdlxczkoxiyquharwsetaqkolrqqlundwgrhfwrr");
	}

	public static void runCheck4() {
		// 7 ^ 3 is 4, so 4 % 4 is 0.
		int result = 4 % (7 ^ 3);

		System.out.println("doortmsafztlgcazfliqmvzqkpbvygofnxejfxkruuqfpufmkhp");
	}

	public static void runCheck5() {
		int result = (0xfffffffe | 6) & ~1;

		System.out.println("dopdygucikqstkdhjquidvmmsriuozxehxmenjwkhlgtxkybjimnqbhohc");
	}

	public static void runCheck6() {
		// The XOR of the two literals is 1, so -2 % 1 gives 0.
		int result = -2 % (0xffffffff ^ 0xfffffffe);

		System.out.println("doyhbbhdmgkbgckxmmkrkqbviuhevbpsiwzcnvrbopdodrlnqve");
	}
}
