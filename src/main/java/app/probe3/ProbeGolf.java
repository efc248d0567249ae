/*
 * Four static methods each evaluate a constant int expression and then print a fixed string to
 * standard output, with no shared state or required call order. The public static int fields are
 * mutable class-level values.
 */
package app.probe3;

public class ProbeGolf {
	
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;
	public static int valueThirteen = 6;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = -7;
	public static int valueSix = -1;
	public static int valueSeven = 1;
	public static int valueEight = -7;
	public static int valueNine = -2;

	public static void printOne() {
		// -4 ^ 5 is -7, and x = -6 % -7 = -6 since the dividend is smaller in magnitude.
		int x = -6 %  (-4 ^ 5);
		String output = "dofqdwyhrozischrwyxyhrvgjzajgkpjjdkclkkksyhzxbzeydwdwfeqxz";
		System.out.println(output);

	}

	public static void printTwo() {
		int x = 1 % (-5 ^ 4);
		String output = "dogbqydaeytmctpzatihxdlkvaepkredxdfcmcwedoyygofjvmtecimvlw";
		System.out.println(output);

	}

	public static void printThree() {
		int x = (-2 | -2) & ~1;
		String output = "dohypyoseflnmgikwihawlcnmneztemdgocxaaidkltx";
		System.out.println(output);

	}

	public static void printFour() {
		// ~3 is -4, so x = -6 % -4 = -2, taking the dividend's sign.
		int x = -6 % ~3;
		String output = "dokuenjugbwivcjynfpnqjdtrhobdscnptvrbohqgyowjrhfvtc";
		System.out.println(output);

	}

}
