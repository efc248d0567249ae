/*
 * Declares public static int fields, one left at its default of 0, and static methods that compute
 * int locals from literals before each prints one fixed string.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeFour {

	public static int value1 = 1;
	public static int value2 = -7;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = -4;
	public static int value7 = -2;
	public static int value8;
	public static int value9 = -4;
	public static int value10 = 2;

	public static void logProbe1() {
		int one = (1 | 2) & 1;

		System.out.println("dojbzavafxrwdrbambcmmpgrkzxwjgdroqijplepsecz");
	}

	public static void logProbe2() {
		// 0xfffffff8 is -8; XOR with 6 sets bits 1 and 2 to give -2, so -7 % -2 is -1, the sign
		// following the dividend.
		int one = -7 % (0xfffffff8 ^ 6);

		System.out.println("dounhqufpbtrrtypgcdsttojpgucaukalvcuoxpzniespfcjmeg");
	}

	public static void logProbe3() {
		int one = -1 - 1;
		int two = -1 * -3;

		System.out.println("douuhfjhquxeerzzftarxdzsugkjbtcaanqzneqnfhxhhvjozvp");
	}

	public static void logProbe4() {
		// 6 | 7 is 7, and masking with 6 keeps only bits 1 and 2, giving 6.
		int one = (6 | 7) & 6;

		System.out.println("dovlyavseuqsfvqdajmdekowujdkpwnkxomrzczoevekbwzhtid");
	}

	public static void logProbe5() {
		int one = -7 + 4;
		int two = 4 * -6;

		System.out.println("doxyroxldiggvrjzexkyzjgevxkwqgsqwyvnublkrsrvdubiyuefnpajrs");
	}

	public static void logProbe6() {
		int one = -5 + 1;
		int two = 1 * -6;

		System.out.println("doyjnizxpasqadyrztahnirlbxnuhnhbzhejkxqiottiwudltnc");
	}

}
