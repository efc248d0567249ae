/*
 * Keeps twelve shared integer fields alongside eight static methods. Each method evaluates a fixed
 * arithmetic, bitwise or remainder expression into locals and then prints one constant line to
 * standard output. The methods take no input and keep no state between calls, so each one prints
 * the same line every time it is called.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetSeven {

	/**
	 * These are public, static and non-final, so assignments from anywhere change the single value
	 * every reader sees.
	 */
	public static int probeValue1 = 6;
	public static int probeValue2 = -7;
	public static int probeValue3 = -6;
	public static int probeValue4 = 4;
	public static int probeValue5 = 5;
	public static int probeValue6 = -4;
	public static int probeValue7 = 5;
	public static int probeValue8 = -1;
	public static int probeValue9 = -7;
	public static int probeValue10 = 2;
	public static int probeValue11 = 4;
	public static int probeValue12 = 1;

	public static void runProbe1() {
		int value = 4 + 6;
		int probe = 6 * 0;
		System.out.println("doaoaicxaoqnookmvrvywulqtcuwjmaumgrsdexobdmxqnsgygqoexazlj");
	}

	public static void runProbe2() {
		// ~5 ^ ~3 = 5 ^ 3 = 6. Then -5 % 6 = -5, since its magnitude is below the divisor's and
		// the sign comes from -5.
		int value = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("docpyxeexalsykycqaemdnvouxoxagzvscfhpgufarxbgfqrxbx");
	}

	public static void runProbe3() {
		// OR with -1 gives -1 whatever the other operand is, so the result is just ~4 = -5.
		int value = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doditetpwphwimydcdellioacvrvqxywfuepvsogcudxwkzbaedrefmgjc");
	}

	public static void runProbe4() {
		int value = -7 + 1;
		int probe = 1 * -2;
		System.out.println("doehfapgszlynbryktqkljtlvxhqmkvufxkmjzuqpnuh");
	}

	public static void runProbe5() {
		int value = 2 % (0xfffffffd ^ 6);
		System.out.println("dolsbgmcdlohvhceiefuydsewstoyaikvjzndgiozigu");
	}

	public static void runProbe6() {
		int value = -2 + 0;
		int probe = 0 * 1;
		System.out.println("donnwbiwsiruhxthnzgjoycvmqofsgujyzvpyjulkkfxztwahrx");
	}

	public static void runProbe7() {
		// ~3 ^ 4 = ~7 = -8, so -5 % -8 = -5.
		int value = -5 % (0xfffffffc ^ 4);
		System.out.println("dopovbihdqapavfqmjgyllquhpgwazjvplomrblswtngareumgonyhvbbv");
	}

	public static void runProbe8() {
		int value = -2 + 3;
		int probe = 3 * 2;
		System.out.println("doyrlqoiiikoyjrerervqulthrzixgslqteuegltlssvtcfwubsyocvdne");
	}

}
