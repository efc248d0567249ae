/*
 * Declares ten public static int fields and six static methods; each method evaluates arithmetic
 * or bitwise expressions over literals only and prints one fixed line, never touching the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeFour {
	public static int sample1 = 5;
	public static int sample2 = -8;
	public static int sample3 = 6;
	public static int sample4 = 6;
	public static int sample5 = 5;
	public static int sample6 = -2;
	public static int sample7 = 6;
	public static int sample8 = -1;
	public static int sample9 = -6;
	public static int sample10 = -4;

	public static void runCheck1() {
		int difference = 6 - 4;
		int product = -4 * -4;

		System.out.println("doexsnwhkaghgzwworltdurppajzjhqipppctetalcaa");
	}

	public static void runCheck2() {
		// The OR gives 0xfffffffd (-3); masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int result = (0xfffffff8 | 0xfffffffd) & ~7;

		System.out.println("doglaoxqzoaejgidiqaomunxilfyfmytifpcqahmvazoiabvhih");
	}

	public static void runCheck3() {
		int result = 1 % (7 ^ 0);

		System.out.println("dojyqaswxbfccfvxnmicdvpczbnfrtenofylxheccgyblohjladomfgpdg");
	}

	public static void runCheck4() {
		// 5 ^ 0xfffffffd is 0xfffffff8 (-8), and -4 % -8 keeps the dividend, yielding -4.
		int result = -4 % (5 ^ 0xfffffffd);

		System.out.println("doozrpzethmxfrturldmpkgiwpjeggvdvcvdrrkpgxrb");
	}

	public static void runCheck5() {
		int difference = -6 - 5;
		int product = -5 * -2;

		System.out.println("dotytvfzhnisqvppbekrkvxhbnelfqbegbljhfobmdpc");
	}

	public static void runCheck6() {
		int result = 2 % (7 ^ 1);

		System.out.println("doyidpjyknqgwdrgmhjosmuzpijjrxexqaobeiwrdxpmybdyebv");
	}
}
