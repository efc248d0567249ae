/*
 * Declares public static int fields and six static methods, each evaluating a literal expression
 * into a local and printing one fixed string. The methods share no state with the fields and need
 * no call order.
 */
package probes;

public class ConstantBlockG {

	public static int value10 = 5;
	public static int value11 = -7;
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = 2;
	public static int value4 = -7;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = -5;
	public static int value9 = -2;

	public static void reportStep1() {
		// 0 ^ 4 is 4, so -5 % 4 is -1, carrying the dividend's sign.
		int value = -5 % (0 ^ 4);
		System.out.println("doadgylruerzimzcnluuxjphpadzppaytlqcsvldmaknebgiemyssqujht");
	}

	public static void reportStep2() {
		int value = (0 | 2) & 0;
		System.out.println("doijcgieeuwxpvwjddlvavnewspphdqpzddbflecjatzsbxsfrvboveome");
	}

	public static void reportStep3() {
		int value = -4 % (-5 ^ -2);
		System.out.println("doiqjltlblircjcarjeelplekccfpimmnunmrkdgfqcovvlwctbxohjomd");
	}

	public static void reportStep4() {
		int value = 3 - 1;
		value = -1 * 4;
		System.out.println("dooatdvceoqsanasxwdntlixqhkjatgzprkzansycdzdmoffush");
	}

	public static void reportStep5() {
		// 7 ^ -6 is -3, and 2 % -3 is 2, since the divisor's sign does not affect the result.
		int value = 2 % (7 ^ -6);
		System.out.println("doqudjchbfijzmgqlnxixwykunfshsvfdrhcwppinbnvhjrfxtoznnbayf");
	}

	public static void reportStep6() {
		int value = (-2 | 7) & ~1;
		System.out.println("dotzvehwqjhfyzvnxjpqgdvgoyflzaodwwrtipzqezmktrpioaptqrdkam");
	}
}
