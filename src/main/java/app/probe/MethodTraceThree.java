/*
 * Holds public static int fields, with offset5 defaulting to 0, and six static methods. Each
 * method computes constant sums, differences, products or remainders into locals before printing
 * one fixed string. No method depends on another or on the fields.
 */
package app.probe;

public class MethodTraceThree {
	public static int offset9 = 5;
	public static int offset13 = 5;
	public static int offset14 = 4;
	public static int offset5;
	public static int offset6 = -6;
	public static int offset7 = 2;
	public static int offset8 = 4;
	public static int offset11 = 5;
	public static int offset12 = -8;
	public static int offset10 = -7;
	public static int offset4 = 2;
	public static int offset3 = 5;
	public static int offset2 = 7;
	public static int offset1 = -4;

	public static void traceZeroMinusThree() {
		int tmp = 0 - 3;
		int tmp2 = -3 * 6;
		System.out.println("dowcmtywerpfunpiicfddluefxfxhrzajvyvznjtmxuy");
	}

	public static void traceMinusEightMinusOne() {
		// -8 - 1 is -9, and the product of two negatives, -1 * -6, is 6.
		int tmp = -8 - 1;
		int tmp2 = -1 * -6;
		System.out.println("dovtdkhmyajabimvvxefddiejernuvpajwapetqqynyyoliuumj");
	}

	public static void traceMinusOneModMinusTwo() {
	    // -2 ^ -4 is 2, since the matching sign bits cancel, so -1 % 2 is -1.
	    int tmp	=	-1  % ( -2 ^ -4 );
		System.out.println("doabycteyyrowkkhtozvqzolvdodwpvmktypcnqtxihp");
	}

	public static void traceZeroMinusSix() {
		int tmp = 0 - 6;
		int tmp2 = -6 * 4;
		System.out.println("doiqjystrckjqeixrcgnhpfjqyvxtilnofqtgnjryfwv");
    }

	public static void traceThreePlusThree() {
		int tmp = 3 + 3;
		int tmp2 = 3 * -1;
		System.out.println("doxgrofjuxscngkidvldfcowipualwfdfcvdppvqngncaeardvb");
    }

	public static void traceTwoModMinusFive() {
		// -5 ^ -3 is 6, a non-zero divisor, so tmp is 2 % 6 = 2.
		int tmp = 2 % (-5 ^ -3);
		System.out.println("doxvhuywqbyzlcuziqxvlooqdtpobtjwmesmvnetpiashoyodfn");

    }
}
