/*
 * Ten public static int fields and five static methods. Each method folds integer literals into a
 * local value and prints one fixed string. The fields and methods do not interact.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeGolf {

	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = 7;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = -5;

	public static void stepOne() {
		int value = -7 - 7;
		int product = -7 * -6;
		
		System.out.println("doazqtbwjvxelpdgkszwggypwnoapozbmrjwwmihipluorwbhwnkritatl");
	}

	public static void stepTwo() {
		// 5 ^ -3 is -8, and 1 % -8 is 1 since the result takes the dividend's sign.
		int value = 1 % (5 ^ -3);
		
		System.out.println("dofokymrhnuhknvwdzpeohiehhfnqthlpljveoalslzu");
	}

	public static void stepThree() {
		int value = (3 | 0) & 3;
		
		System.out.println("dokkolwjhghinwiiefrpezrjrkyyyhyohclrsxzxvplajoiolrsvmrssca");
	}

	public static void stepFour() {
		int value = (1 | 7) & 1;
		
		System.out.println("dovwvrtfhkykroqueaeqmttaokdxjdljfdgiqxtzcwal");
	}

	public static void stepFive() {
		// -6 | 6 is -2 and ~5 is -6; -2 & -6 keeps exactly the bits of -6, so value is -6.
		int value = (-6 | 6) & ~5;
		
		System.out.println("dozwmaulmtahdsyaogjszeasozdmciojsythrwvluawb");
	}

}
