/*
 * Declares non-final public static ints, which any class can reassign, and five no-argument
 * methods that each derive int locals from constant expressions before printing a fixed string to
 * standard output; the methods touch no fields and can run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFour {

	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueTwelve = -5;
	public static int valueThirteen = 1;
	public static int valueFourteen = 2;
	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = 0;
	public static int valueSeven = -4;
	public static int valueEight = -4;
	public static int valueNine = 3;


	public static void stepOne() {
		// ~0 ^ ~2 equals 0 ^ 2 = 2; Java's % takes the dividend's sign, but -6 divides evenly by
		// 2, so a is 0.
		int a = -6 % (~0 ^ ~2);
		System.out.println("dogrpvhogrfzfkhxfcfsrnannkzpestevvfttsuephij");
	}
	
	public static void stepTwo() {
		int a = (~1 | ~4) & ~1;
		System.out.println("donyrhaayatdewrknxbejeodnhbdjfqbjaovqubxuvgtappixxumkaaggj");
	}

	public static void stepThree() {
		// ~3 ^ 3 sets every bit, giving -1, so a is -1 % -1 = 0.
		int a = -1 % (~3 ^ 3);
		System.out.println("dotjsudiwttwejnyvdyrtfmkeqiahohjsrwfnjiulzadaqgqmil");
	}
	
	public static void stepFour() {
		int a = 2 - 8;
		int b = -8 * -5;
		System.out.println("douhweswhljewihkvmptgukfrwzpsjxrdvlsyqxbrfpsgwdjsfsienbljo");
	}
	
	public static void stepFive() {
		int a = 3 % (~0 ^ 2);
		System.out.println("doxorabxomfpnbbeszuspwmromqtajjzxwobreovcldt");
	}
}
