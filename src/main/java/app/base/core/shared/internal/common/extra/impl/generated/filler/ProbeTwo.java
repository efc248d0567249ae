/*
 * Declares fourteen public static int fields, sample6 left at its default 0, and eight static
 * methods that each evaluate a literal-only expression into a local and print one constant line;
 * none of them reads a field.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeTwo {
	public static int sample1 = -7;
	public static int sample2 = -4;
	public static int sample3 = -1;
	public static int sample4 = 7;
	public static int sample5 = 6;
	public static int sample6;
	public static int sample7 = 7;
	public static int sample8 = 2;
	public static int sample9 = 2;
	public static int sample10 = 7;
	public static int sample11 = 1;
	public static int sample12 = -4;
	public static int sample13 = 3;
	public static int sample14 = -8;

	public static void runCheck1() {
		int result = (0xfffffffe | 0xfffffffd) & ~1;

		System.out.println("dobvktsuiudirqyrtoetiktnnoawofvpvuklczocicqj");
	}

	public static void runCheck2() {
		// The OR sets all bits (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int result = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("docjryqvoozvfjwbbppsvefzbzisduzvbwydnobpwgzk");
	}

	public static void runCheck3() {
		int result = (0 | 4) & 0;

		System.out.println("dogjeckyjjetsuupbvvjhajrammyexscaswhcxpchcif");
	}

	public static void runCheck4() {
		// 0xfffffffd ^ 1 is 0xfffffffc (-4); -1 % -4 is -1, since the dividend's magnitude is
		// smaller.
		int result = -1 % (0xfffffffd ^ 1);

		System.out.println("dohnrmfekmbombgndirwarzhefxseicjpwgszemmmdqxsonbnyibkhdcxa");
	}

	public static void runCheck5() {
		int sum = -1 + 4;
		int product = 4 * -7;

		System.out.println("doogvflwmnnhwswfdynmxfnptablgukdhebyayakjyyxossjmxmkwtmskz");
	}

	public static void runCheck6() {
		// 7 ^ 0 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
		int result = -1 % (7 ^ 0);

		System.out.println("dordjzrrxfexcdyhpabhsyjizgosinalfhjjgufsarprhnuqnlv");
	}

	public static void runCheck7() {
		int sum = 6 + 1;
		int product = 1 * -4;

		System.out.println("dosokvbdjmzzdunlxyniggwvotqwltvgxnxlubetvilv");
	}

	public static void runCheck8() {
		int sum = -4 + 4;
		int product = 4 * -2;

		System.out.println("doykadcgkroisqmtmqcszxmmdfsberdemrmcgmryymmpopxmviwolvubjl");
	}
}
