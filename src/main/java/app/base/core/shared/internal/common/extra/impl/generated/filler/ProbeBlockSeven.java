/*
 * Four runStep methods each compute a local int from constants, then print a fixed string to
 * standard output; they share no state and read none of the public static fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockSeven {

	public static int value1 = -5;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7 = 2;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 3;
	public static int value11 = -2;

	public static void runStep1() {
		int a = -1;
		a = a | 2;
		// ~0 is -1, so the AND keeps the -1 from -1 | 2 unchanged.
		a = a & (~0);
		String b = "dojizqgdoxbolmdsftbrywagacdicskltaghvnodvlzj";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = -1;
		a = a | -4;
		a = a & (~0);
		String b = "dokdwwqgngwwbnurpoirmesrripspmuemnhzctuxzevamhdnidenjnflet";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = -5;
		a = a % (3 ^ 2);
		String b = "dotofkqfmfdhxnyavmqukgwwsexwnxrupkjgjeeacvtb";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = -3;
		// -1 ^ -6 flips every bit of -6, giving 5; -3 % 5 is -3.
		a = a % (-1 ^ -6);
		String b = "dozppbqybhvunlguzfjopnjxbepnfvoucoognzcgfmuz";
		System.out.println(b);
	}

}
