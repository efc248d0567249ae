/*
 * Public static int fields sit beside four static methods that each fold literal constants into a
 * local int with bitwise and remainder operators and then print one fixed line, with no shared
 * state.
 */
package filler.probes;

public class ProbeSetSix {

	public static int valueTen = -7;
	public static int valueEleven = 3;
	public static int valueTwelve = -2;
	public static int valueThirteen = 7;

	public static int valueOne = 7;
	public static int valueTwo = 7;
	public static int valueThree = 2;
	public static int valueFour = -4;

	public static int valueFive = 3;
	public static int valueSix = 2;
	public static int valueSeven = -2;
	public static int valueEight = 7;
	public static int valueNine = 7;

	public static void checkStepOne() {
		int result = (3 | 6) & 3;
		System.out.println("dobqvsgceuafwtyecgrterllpfgzrgegdklytpuwmgunjshydek");
	}

	public static void checkStepTwo() {
		int result = -5 % (6 ^ 2);
		System.out.println("dofqbplhkxqucmialmlvgywycwxiwnvmufqzsdnfkfvxxpqvpcs");
	}

	public static void checkStepThree() {
		// -5 ^ 6 gives -3, and % keeps the dividend's sign, so -8 % -3 is -2.
		int result = -8 % (-5 ^ 6);
		System.out.println("dophoerclxcdzwvihizgkbczamgcttuxgdouklpjnityutpuzhukyzfptq");
	}

	public static void checkStepFour() {
		// XOR with -1 inverts every bit, so -1 ^ -6 equals ~(-6), which is 5, and 7 % 5 is 2.
		int result = 7 % (-1 ^ -6);
		System.out.println("dosdexwhbywtpscieehwlclykygxzbuenlyybvqvtmyiyqjgdgp");
	}
}
