/*
 * Declares eleven public static int fields and seven static methods that each compute a
 * literal-only expression into a local and then print one constant line to standard output; the
 * fields play no part in the methods.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeOne {
	public static int sample1 = 2;
	public static int sample2 = 6;
	public static int sample3 = 7;
	public static int sample4 = -1;
	public static int sample5 = -7;
	public static int sample6 = 4;
	public static int sample7 = -7;
	public static int sample8 = -8;
	public static int sample9 = -7;
	public static int sample10 = -4;
	public static int sample11 = 7;

	public static void runCheck1() {
		int sum = 1 + 4;
		int product = 4 * -1;

		System.out.println("doaevwoqcaohxcwrmifjzvchrcbuabjjetnkojiujeeg");
	}

	public static void runCheck2() {
		int result = (5 | 1) & 5;

		System.out.println("doelumlbxytmtvtqbqfddolddzlzuqwrxpznwppwtspm");
	}

	public static void runCheck3() {
		// 0xfffffff9 ^ 5 is 0xfffffffc (-4); the remainder takes the dividend's sign, so 5 % -4 is
		// 1.
		int result = 5 % (0xfffffff9 ^ 5);

		System.out.println("doihleglyoscleedorkyyaqbpcxallslijutjcmlcyop");
	}

	public static void runCheck4() {
		// The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
		int result = (0xfffffff9 | 5) & ~6;

		System.out.println("dojijfjwiknthtblkppgzuhnpmicwhnshcydujggtewu");
	}

	public static void runCheck5() {
		int result = -1 % (6 ^ 0xfffffff8);

		System.out.println("dokyuiabguvsxxgabwvmfvxqbiinuxnknqmilitjhasjyqjjmdvxhqqawt");
	}

	public static void runCheck6() {
		int difference = 6 - 5;
		int product = -5 * -8;

		System.out.println("dotyegoyhdhksgpbfbiazmelpyxrpxpncyfdrqmcbfervdqvvij");
	}

	public static void runCheck7() {
		int result = (3 | 0xfffffff8) & 3;

		System.out.println("doxibmmcmqhrjhgamwhuckktmfywzmbzuglondqyvhhdckddvyc");
	}
}
