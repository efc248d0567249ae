/*
 * Holds thirteen mutable public static int fields and six static methods; each method computes a
 * local int by masking, subtracting, multiplying or taking a remainder of literals, then prints
 * one fixed line to standard output. The methods share no state, so they may run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderGolf {
	
	/**
	 * Public and not final, so every class sees any reassignment.
	 */
	public static int Value1 = -4;
	public static int Value2 = 2;
	public static int Value3 = -2;
	public static int Value4 = 3;
	public static int Value5 = 0;
	public static int Value6 = -8;
	public static int Value7 = -8;
	public static int Value8 = -3;
	public static int Value9 = -3;
	public static int Value10 = -3;
	public static int Value11 = 5;
	public static int Value12 = 5;
	public static int Value13 = 2;
	
	public static void printFirstMaskTag() {
		// -5 | -2 = -1, and ~4 = -5, so -1 & -5 = -5.
		int masked = ((-5) | (-2)) & ~4;
		System.out.println("doepnulejfbquoxyioqzilequlemxadcwscpbyeywkgncjrjtjs");
	}
	
	public static void printFirstDifferenceTag() {
		int difference = (-8) - 3;
		// -3 * -8 = 24.
		int product = (-3) * (-8);
		System.out.println("doewoxzfwgjhxcxuuycdfaxdgtibgnssioqteamyriau");
	}
	
	public static void printSecondMaskTag() {
		// -8 | -4 = -4 and ~7 = -8, so the AND clears the low three bits: -4 & -8 = -8.
		int masked = ((-8) | (-4)) & ~7;
		System.out.println("dohovbpzgjcytcliwkjsdyeqnkuusohxtmajhndcixexldqpylmiwrgtoq");
	}
	
	public static void printSecondDifferenceTag() {
		// -7 - 8 = -15.
		int difference = (-7) - 8;
		int product = (-8) * 1;
		System.out.println("dorbefgbcajggjguhejtfwhczbbgguqmsvnqmwhyknwk");
	}
	
	public static void printRemainderTag() {
		// 1 ^ 2 = 3, and -5 % 3 = -2 because Java's remainder keeps the dividend's sign.
		int remainder = (-5) % (1 ^ (2));
		System.out.println("dosnbgnelkrwoghkycqdrkunvebmsiylqtrazmvskhivppqouip");
	}
	
	public static void printThirdMaskTag() {
		// 5 | -6 = -1, and -1 & 5 = 5.
		int masked = (5 | (-6)) & 5;
		System.out.println("dozhmrrcyypbdeauijwolwpilxljrawyyltfhmevbtor");
	}
}
