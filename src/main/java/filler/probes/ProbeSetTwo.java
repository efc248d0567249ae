/*
 * Public static int fields sit beside five static methods that each compute an int from literal
 * constants into a local and print one fixed line; the methods read no fields and share no state.
 */
package filler.probes;

public class ProbeSetTwo {

	public static int valueTen = -4;
	public static int valueEleven = -8;
	public static int valueTwelve = 2;

	public static int valueOne = -3;
	public static int valueTwo = -6;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = -4;

	public static int valueSix = 5;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = 7;

	public static void checkStepOne() {
		int result = -3 + 5;
		int extra = 5 * 3;
		System.out.println("dokbqckicpczktqwpgqkihubrujhaqcwyofvwxserrdfxzkjljcvdxpryi");
	}

	public static void checkStepTwo() {
		// ORing with -1 gives -1, and ~5 is -6, so the AND leaves -6.
		int result = (-6 | -1) & ~5;
		System.out.println("dolmgavovzsomsreoesjzwqohsbynwnnvkpissqyoupjkhreynk");
	}

	public static void checkStepThree() {
		// -5 ^ -4 cancels the high bits and leaves 7, so -8 % 7 is -1, signed like the dividend.
		int result = -8 % (-5 ^ -4);
		System.out.println("dopboqyroyktfmbwaocijjusriktdlrkyllwkyxtyrdk");
	}

	public static void checkStepFour() {
		int result = -5 % (6 ^ 0);
		System.out.println("dorxfnzwazmesbdilvntvfghdzbxaaljwjrjqunczrup");
	}

	public static void checkStepFive() {
		int result = (4 | 6) & 4;
		System.out.println("dosfotolvsfwyecopwminpcromjfjfpgmeogyjgbafvazudcfsc");
	}
}
