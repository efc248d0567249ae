/*
 * Keeps ten public static int fields and five static report methods; each method computes locals
 * from literal constants and prints one fixed line without reading the fields, so calls may come
 * in any order.
 */
package app.probe4;

public class ProbeZeta2 {
	public static int valueTen = -7;
	public static int valueOne;
	public static int valueTwo = -2;
	public static int valueThree = -4;
	public static int valueFour = 5;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = -6;
	public static void reportOne() {
		int Seven = 5 + 5;
		int Fourteenth = 5 * -7;
		System.out.println("doctezwtsmnghqjepwbhhnowzzfbcchmcimgxnqqfvzakohoscm");
	}
	public static void reportTwo() {
		int Fiveteenth = -6 % (2 ^ 1);
		System.out.println("doeyiaviqkxyqppfrdjptaigielhtjebiwesfzqkqxflzpjirosqonvpky");
	}
	public static void reportThree() {
		// 2 ^ 0xfffffffd is -1, so the remainder is 0.
		int Fiveteenth = 6 % (2 ^ 0xfffffffd);
		System.out.println("doggvqtlwasmyzvvxgsvcqfrnmuboigimvcjyedzpxuozdqozun");
	}
	public static void reportFour() {
		// ~6 is -7; -3 % -7 keeps the dividend, -3.
		int Fiveteenth = -3 % ~6;
		System.out.println("dojosiwswotjacwmwsctgfvqrkvfbuuokdjezjlvcxaguqcornxvpechbs");
	}
	public static void reportFive() {
		// 6 ^ 1 is 7, and -6 % 7 is -6, not 1.
		int Fiveteenth = -6 % (6 ^ 1);
		System.out.println("dovsdomwhvmjiwkiwkcjbopbuazwdcweinnuxzlluljxyllgvvwozxgtkt");
	}
}
