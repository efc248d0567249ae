/*
 * Four runStep methods each mask a local int with fixed operands or take a remainder, then print a
 * fixed string to standard output, sharing no state with each other or with the public static
 * fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockSix {

	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = -6;
	public static int value9 = 0;
	public static int value10 = -5;
	public static int value11 = 1;

	public static void runStep1() {
		int a = 0;
		a = a | 5;
		a = a & 0;
		String b = "docyqtvrlbldpzaginbejlecekttbswxdmxcpvmsckzw";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = 5;
		a = a | -6;
		// 5 | -6 sets every bit to give -1, and & 5 returns 5.
		a = a & 5;
		String b = "doedfqgzbqndmwbcawnyredtapqfstcmyclxzwlueqmh";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = 6;
		a = a | 6;
		a = a & 6;
		String b = "doeqkhowipafoteqflwbfvutttjtqaudijmdchboidsunmjlaafdrhgidl";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = 4;
		// -4 ^ -3 is 1, and any int % 1 is 0.
		a = a % (-4 ^ -3);
		String b = "doiuxxegbnyjisbdzfgkyspurlacearklqnxkzppefzm";
		System.out.println(b);
	}

}
