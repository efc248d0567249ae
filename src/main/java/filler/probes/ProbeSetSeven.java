/*
 * Public static int fields sit beside nine static methods that each compute an int from literal
 * constants into a local and print one fixed line; none of the methods reads a field, so they do
 * not depend on one another and may be called in any order.
 */
package filler.probes;

public class ProbeSetSeven {

	/**
	 * No initializer, so this field holds the int default of 0 until assigned.
	 */
	public static int valueTen;
	public static int valueEleven = 5;

	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = -5;

	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = 3;
	public static int valueNine = -6;

	public static void checkStepOne() {
		int result = -3 + 5;
		int extra = 5 * 1;
		System.out.println("dogdcbwzfdgwwghzymqlakxipkmgaearyaispctbzxhevylmyvx");
	}

	public static void checkStepTwo() {
		// -5 ^ 7 is -4, and Java's % follows the dividend's sign, so -5 % -4 gives -1.
		int result = -5 % (-5 ^ 7);
		System.out.println("doiwdoqrkezoaydslzvrbvqqrxocolgrwqoekmburuylssacynhduispjr");
	}

	public static void checkStepThree() {
		int result = 7 - 4;
		int extra = -4 * 1;
		System.out.println("doltmxhdigdltvwlsckckhojoqlsqcvsnljcgndxydyrmykrnhu");
	}

	public static void checkStepFour() {
		int result = -1 - 8;
		int extra = -8 * -6;
		System.out.println("domuhjugakwapjveithxxgkjsgmvaxdzeibvgwcwwnicuhtguvw");
	}

	public static void checkStepFive() {
		int result = (3 | 2) & 3;
		System.out.println("doorwdidysfispmzzuzcjoxkfcilsgpughhxpkenksmb");
	}

	public static void checkStepSix() {
		// 2 ^ -5 is -7, and since 1 is smaller in magnitude, 1 % -7 stays 1.
		int result = 1 % (2 ^ -5);
		System.out.println("doseugjnjctwldljdosbfvpwsmygsevwvcfmgqzbmhvogqzxejv");
	}

	public static void checkStepSeven() {
		int result = 7 % (1 ^ 4);
		System.out.println("dotbevlpngklxilueeznegixxpfueihwkzetifjhljqsgabcftc");
	}

	public static void checkStepEight() {
		// -3 ^ 6 gives -5 (...1011), so -8 % -5 is -3, negative like the dividend.
		int result = -8 % (-3 ^ 6);
		System.out.println("dovwlhhcuegxajxzdmprpxaapcmbcjifhrnsqjfrtjnqijpqaff");
	}

	public static void checkStepNine() {
		int result = -4 - 5;
		int extra = -5 * 4;
		System.out.println("doyyhrjjzhzxazhwfxzwmebecwoxzvthvveramlaqtzf");
	}
}
