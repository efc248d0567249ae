/*
 * Fourteen public static int fields sit beside seven parameterless static methods. Each method
 * computes constant ints into locals and prints one fixed string with println, never touching a
 * field, so no call depends on another. No remainder below has a zero divisor.
 */
package app.base.core.extra.internal.common.status;

/**
 * Fields without an initializer, such as counterEleven, start at 0.
 */
public class ProbeBlockB {
	public static int counterTen = 3;
	public static int counterEleven;
	public static int counterTwelve = 1;
	public static int counterThirteen = -4;
	public static int counterFourteen = -1;
	public static int counterOne = 0;
	public static int counterTwo = -3;
	public static int counterThree = 6;
	public static int counterFour = 2;
	public static int counterFive = -4;
	public static int counterSix = 3;
	public static int counterSeven = -1;
	public static int counterEight = 5;
	public static int counterNine = -1;

	public static void runStepOne() {
		// -2 ^ -1 is 1, and any value % 1 is 0.
		int productRegloc = 1 % (0xfffffffe ^ 0xffffffff);
		final String opaquedPredicate = "doamjkktgmbzubrvjjbxchvmzbdbzseaynqxwsocxofxdkdiwsi";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// 6 ^ -7 is -1, so -6 % -1 = 0.
		int productRegloc = -6 % (6 ^ 0xfffffff9);
		final String opaquedPredicate = "dobukxuhoabmivjbwbmhsvbqxhuhmcokofheckbgkoujdasqmnymqwgrxl";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		// -7 ^ 7 is -2, giving -6 % -2 = 0.
		int productRegloc = -6 % (0xfffffff9 ^ 7);
		final String opaquedPredicate = "doctroqkxetezkmdoeopngbnqnpdlvkihecxdmsfudeemefwikenbmwpvo";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// Evaluates to 4 here, and the next line gives -30.
		int productRegloc1 = 6 - 2;
		int productRegloc2 = 6 * -5;
		final String opaquedPredicate = "domlrydnfzmzgxebrnwoeuzecuszqgrnydxthxlcpcgomnjybqgyaoyrvh";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// XOR with 0 leaves -3, and -1 % -3 = -1, because the dividend's magnitude is smaller and
		// its sign is kept.
		int productRegloc = -1 % (0xfffffffd ^ 0);
		final String opaquedPredicate = "domtfnxnvgeedctgcnvguibnktakfhiqbtkfeegjjbbxflrkszvltfyorz";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// OR with -2 sets every bit, so masking with 1 leaves 1.
		int productRegloc = (1 | 0xfffffffe) & 1;
		final String opaquedPredicate = "dornnhhjuoiaahltzrvzzocxjoxufgjtlnbjfiegvotr";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSeven() {
		// 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
		int productRegloc = (1 | 3) & 1;
		final String opaquedPredicate = "doziybczkttbtzbnksoktxzasnjffyaonwlfhgnlhzqxmwgpxekpunmfxz";
		System.out.println(opaquedPredicate);
	}

}
