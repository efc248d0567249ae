/*
 * Each of the five static methods computes local ints from constants, some with a product, and
 * prints one fixed line; no method touches the twelve static fields.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeFour {

	public static int value1 = 7;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = 0;
	public static int value5 = -6;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = 1;
	public static int value9 = 2;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = -3;

	public static void checkOne() {
		int checkOne = -2 + 2;
		int product = 2 * -3;
		System.out.println("doacrfjjirgaqpwehakouxzekirwvmnaindznaehxjkhfsnehcu");
	}

	public static void checkTwo() {
		int checkTwo = -8 + 6;
		int product = 6 * 4;
		System.out.println("dofeqklwqigyyfskxwwnqzqdmlacoybgijincwmhsszltetegcl");
	}

	public static void checkThree() {
		// 0xfffffffa is -6 and -6 ^ 7 is -3; the remainder takes the dividend's sign, so 7 % -3 is
		// 1.
		int checkThree = 7 % (0xfffffffa ^ 7);
		System.out.println("dojvsjnnnvefsdmwqhwdrlmrzrunotsckamupsiutjvo");
	}

	public static void checkFour() {
		int checkFour = -1 + 0;
		int product = 0 * -1;
		System.out.println("dollmnnrovrvapzztdbvsqrgyzbjhpyoarkvcifpwjyzxxhftkckbdhtbe");
	}

	public static void checkFive() {
		// 5 ^ 6 is 3, so -1 % 3 keeps the sign of -1 and gives -1.
		int checkFive = -1 % (5 ^ 6);
		System.out.println("dozxduifewlymyjsribrwpwnnmwkquyvrdszzbuczapoqlpfyaj");
	}
}
