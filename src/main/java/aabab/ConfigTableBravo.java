/*
 * Holds fourteen public static int values and four no-argument methods that compute literal-only
 * locals and print one fixed line each, with no shared state between the methods.
 */
package aabab;

public class ConfigTableBravo {
	/**
	 * No initializer, so it is 0 until some code assigns it; constant7 behaves the same.
	 */
	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = 3;
	public static int constant13 = 4;
	public static int constant14 = -3;

	public static void reportStatus1() {
		// 0xfffffffc | 0xffffffff is -1, and masking with ~3 clears the low two bits, giving -4.
		int a = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doepcqajwqmfiaunyaacdmzcxqryowaxggqfklcxovmb");
	}

	public static void reportStatus2() {
		int a = 7 - 8;
		int b = -8 * 1;
		System.out.println("dofcjoarvrjrwlvawzocwzajciztyxksrqttdjrbzkqxxxhyrysvbivbww");
	}

	public static void reportStatus3() {
		int a = 4 % (0xfffffffc ^ 0);
		System.out.println("doqvrrxmybbsmzcvzqoybjpcnxdnizxvserfxbigjtrejspxmanlsgkpdo");
	}

	public static void reportStatus4() {
		// 3 ^ 2 is 1, so the divisor is nonzero and 7 % 1 is 0.
		int a = 7 % (3 ^ 2);
		System.out.println("doxhqagrbxmhmcmjcmfbbczforjvrwhkrmsqsqgxbgpafnofisujuznets");
	}
}
