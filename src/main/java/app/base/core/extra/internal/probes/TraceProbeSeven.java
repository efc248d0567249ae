/*
 * Six static methods fold constant operands into local ints and print one fixed line each; no
 * method uses the fourteen static fields.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeSeven {

	public static int value1 = 4;
	public static int value2 = 3;
	public static int value3 = 0;
	public static int value4 = -8;
	public static int value5 = -8;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = -8;
	public static int value10 = -6;
	public static int value11 = 6;
	public static int value12 = 1;
	public static int value13 = -6;
	public static int value14 = 3;

	public static void checkOne() {
		int checkOne = 5 + 0;
		int product = 0 * -8;
		System.out.println("dojwysfhizhechbvampsjzzndgwlieadcirvzgcqkmgyzttopfy");
	}

	public static void checkTwo() {
		// 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
		int checkTwo = (0xfffffff9 | 0) & ~6;
		System.out.println("donwtrvtydzectpgvukyhxtanjmiwdgepbdfhdmkvrnczurayjj");
	}

	public static void checkThree() {
		// -6 | 7 sets every bit, giving -1, and -1 & ~5 leaves ~5, which is -6.
		int checkThree = (0xfffffffa | 7) & ~5;
		System.out.println("doorgsqqpejspcpqfhykvxkbmwtsipnyxvubnfvksqbbksscxwabtcfvpm");
	}

	public static void checkFour() {
		// ~2 is -3, so 4 % -3 is 1.
		int checkFour = 4 % ~2;
		System.out.println("dosnijfmxvwvoaqkysiadqjqatsmkntdsbiunuudfitsgegrkok");
	}

	public static void checkFive() {
		int checkFive = (2 | 0xfffffff8) & 2;
		System.out.println("dozcmpqsckbtcnrvweyfvvxqkwmbcwccigqgukifmmfj");
	}

	public static void checkSix() {
		// -8 ^ -5 is 3, so the divisor is not zero and 1 % 3 is 1.
		int checkSix = 1 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dozrkvuincamosfwiqudqvmpmfvpzmbakkvjckzwxujt");
	}

}
