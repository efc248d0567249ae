/*
 * Keeps eleven public static int values set once by the static block at class initialization, and
 * eight methods that each compute integers in locals and then print one fixed line to standard
 * output. The fields and methods share nothing, so methods may run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeThree {
	
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;
	
	static {
		valueOne = -2;
		valueTwo = -6;
		valueThree = 2;
		valueFour = -7;
		valueFive = -8;
		valueSix = -1;
		valueSeven = -2;
		valueEight = -7;
		valueNine = -6;
		valueTen = -2;
		valueEleven = 2;
	}
	
	public static void reportStatusOne() {
		int one = 4 % (1 ^ 3);
		System.out.println("dofodhjjqbfnylbxjbwbslcfyinvfsvfrvvalualikirspasqsnifgwlsz");
	}
	
	public static void reportStatusTwo() {
		int one = 7 - 7;
		int two = -7 * 0;
		System.out.println("dokyqdfgdtazjeoywkitjbvlyoqevnxwswltqozsavhemvqjjxklwixkdy");
	}
	
	public static void reportStatusThree() {
		int one = (0xfffffff8 | 1) & ~7;
		System.out.println("domnjewntfptmkudcirnupfgaksuqjdtrtysydzespxj");
	}
	
	public static void reportStatusFour() {
		int one = -1 % (0xfffffffd ^ 0);
		System.out.println("dopiosyubgirlbxvgrtwnquzqvxccmmuzulbhjybokew");
	}
	
	public static void reportStatusFive() {
		int one = 7 + 6;
		int two = 6 * -6;
		System.out.println("doqvdgntvhikptotrzcyguxcmzjzaproxfzkriipdqoqcbhoirm");
	}
	
	public static void reportStatusSix() {
		// -7 ^ 7 is -2, and 3 % -2 is 1 because the remainder takes the dividend's sign, not the
		// divisor's.
		int one = 3 % (0xfffffff9 ^ 7);
		System.out.println("dorpcuvxbffnkjdorizokpvinkvdniawfmlqlxvwikfvenyikppmrdvrwj");
	}
	
	public static void reportStatusSeven() {
		// XOR clears the shared high bits and leaves 7, which divides -7 exactly, so the result is
		// 0.
		int one = -7 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doseihxxncumcfzjaezlmsytofcrutcvdxrbnqvfblxmuzoyvhv");
	}
	
	public static void reportStatusEight() {
		int one = 2 + 2;
		int two = 2 * -5;
		System.out.println("dotldblregqrsvwsotorrqvnxssidmxrdhgajbjsodhu");
	}
	
}
