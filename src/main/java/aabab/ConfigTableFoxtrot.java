/*
 * Holds eleven public static int values and eight no-argument methods that evaluate literal-only
 * expressions into locals and print one fixed line each; none reads the fields, so calls are
 * order-independent.
 */
package aabab;

public class ConfigTableFoxtrot {
	public static int constant1 = 3;
	public static int constant2 = -2;
	/**
	 * No initializer, so it is 0 until assigned, as is constant11.
	 */
	public static int constant3;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = -5;
	public static int constant11;

	public static void reportStatus1() {
		// 0xfffffffb | 6 fills the one cleared bit, giving -1; & ~4 clears it again, so a is -5.
		int a = (0xfffffffb | 6) & ~4;
		System.out.println("doaubpgicgyehysvvnvnwsnhbyzeujqafpengftujbfaihkkqbi");
	}

	public static void reportStatus2() {
		int a = (0xfffffffe | 5) & ~1;
		System.out.println("dodoqdxdphsxtaqrivsaodvjeehauonqimrnkkrlbwhavjqkhhhlsiixdt");
	}

	public static void reportStatus3() {
		int a = -2 - 3;
		int b = -3 * 6;
		System.out.println("dojtiladaafuwwubtodrceichaozexlpryteubrjrmnzhozawinhkkxyqg");
	}

	public static void reportStatus4() {
		int a = 0 - 7;
		int b = -7 * -8;
		System.out.println("doknmtvhzkfxqsfijowsxfnozkssiprwlqoehdtzvdduavsqoanjwxqkhv");
	}

	public static void reportStatus5() {
		int a = (4 | 0xfffffff8) & 4;
		System.out.println("dolmtmmteqiuzqzovrfkqdsmbcdwwibcnlvycghyzokkjtnzftr");
	}

	public static void reportStatus6() {
		int a = 1 % (3 ^ 0);
		System.out.println("douhavzmfgfuhymbvzvxebavokhjsussamrmqpbeeysqgsrkdfftiitiwy");
	}

	public static void reportStatus7() {
		// 0xfffffffa ^ 6 is 0xfffffffc, that is -4, so -5 % -4 is -1, signed like the dividend.
		int a = -5 % (0xfffffffa ^ 6);
		System.out.println("dovagnkubjkmxmascaravnsbvbpzxhbkqyzvmxgjbjlxcaelyxlmzjphat");
	}

	public static void reportStatus8() {
		// 0xfffffffe | 0xfffffffd is -1, and & ~1 clears bit 0, giving -2.
		int a = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dovttdpcosqxystepptbdvnnytnposbkmhparnmqehmm");
	}
}
