/*
 * Declares thirteen public static int fields, two of them defaulting to 0, and six static methods
 * that each work out a literal-only expression and print one fixed line.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSix {
	public static int sample1 = -3;
	public static int sample2 = 6;
	public static int sample3 = -6;
	public static int sample4 = 1;
	public static int sample5 = 7;
	public static int sample6;
	public static int sample7 = -2;
	public static int sample8 = 1;
	public static int sample9 = -5;
	public static int sample10 = -8;
	public static int sample11;
	public static int sample12 = -5;
	public static int sample13 = -2;

	public static void runCheck1() {
		int difference = 6 - 5;
		int product = -5 * 5;

		System.out.println("doendgpgpsncfgoknsouvbrxrebzuvrhomuyyngrqocy");
	}

	public static void runCheck2() {
		// The OR of the two literals sets every bit (-1); clearing the low two bits with ~3 leaves
		// -4.
		int result = (0xfffffffc | 0xfffffffb) & ~3;

		System.out.println("domjulkcgbmxzrnodmzrtihzfnwdmoojsscdakyfvrrkhblwjrw");
	}

	public static void runCheck3() {
		int sum = 5 + 4;
		int product = 4 * -8;

		System.out.println("dopymvfpguanwvfrbncynepvdbalgphqhttimlqosulk");
	}

	public static void runCheck4() {
		int result = 5 % (4 ^ 3);

		System.out.println("doyltfsefotvluujqmkgccxfqwngstezjbsnheokppnusqfuxluylnxgzt");
	}

	public static void runCheck5() {
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so 3 % -2 is 1, positive like the dividend.
		int result = 3 % (2 ^ 0xfffffffc);

		System.out.println("dozderajwmhvzepmtbfosmpmamwehzsaliwqusmpncxm");
	}

	public static void runCheck6() {
		int result = 2 % (0xfffffffd ^ 3);

		System.out.println("dozmjyrsmqnwywuslyeoxcoyymdmbkdkykrfwhwdcqmg");
	}
}
