/*
 * Twelve public static int fields sit beside seven parameterless static methods. Each method fills
 * locals from constant arithmetic and then prints one fixed string through println. None reads or
 * changes a field, so no order of calls matters.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockE {
	public static int counterTen = -3;
	public static int counterEleven = -3;
	public static int counterTwelve = 6;
	public static int counterOne = 1;
	public static int counterTwo = 7;
	public static int counterThree = -2;
	public static int counterFour = -5;
	public static int counterFive = -7;
	public static int counterSix = 4;
	public static int counterSeven = -6;
	public static int counterEight = 4;
	public static int counterNine = 6;

	public static void runStepOne() {
		// Yields -1 here, and the next line yields -8.
		int productRegloc1 = 3 - 4;
		int productRegloc2 = -4 * 2;
		final String opaquedPredicate = "docgkdxnvqemjwniihnsblpxgqntxoqfyovbvfxbtaslanjlbav";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// Yields 1 here, and the next line yields 30.
		int productRegloc1 = 7 - 6;
		int productRegloc2 = -6 * -5;
		final String opaquedPredicate = "dokukfipbgpigcpyljlcsbupgsvtzpmrbuidtozkpdsovifdwcn";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		// 4 ^ 0 is 4, so 1 % 4 = 1.
		int productRegloc = 1 % (4 ^ 0);
		final String opaquedPredicate = "dokxqpcspyjbqfqrslfkkvsxgybambdkvwrimykyldacewibjju";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// 4 | -8 is -4, and -4 & 4 keeps bit 2, giving 4.
		int productRegloc = (4 | 0xfffffff8) & 4;
		final String opaquedPredicate = "dopvosjopmtygltlexjbnpjftymsxwbonwqaoyzhaanf";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// 4 ^ -7 is -3, so -3 % -3 = 0.
		int productRegloc = -3 % (4 ^ 0xfffffff9);
		final String opaquedPredicate = "dornrsobfnuzfunietbhygupsjpzrchjvigsrzhrkkymifqonbeatipjeb";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// -1 ^ 7 clears the low three bits to give -8, and -8 % -8 = 0.
		int productRegloc = -8 % (0xffffffff ^ 7);
		final String opaquedPredicate = "dotfatqdqgzzoubmncjlyasexshcrwsxyhnrhqfelpkm";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSeven() {
		// 1 ^ 6 is 7, and -3 % 7 = -3, because the sign follows the dividend.
		int productRegloc = -3 % (1 ^ 6);
		final String opaquedPredicate = "dovsyubcutabkvpawebfaougjrsmejkpystvlqmflazh";
		System.out.println(opaquedPredicate);
	}

}
