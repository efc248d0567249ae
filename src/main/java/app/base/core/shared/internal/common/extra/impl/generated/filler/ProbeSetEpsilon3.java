/*
 * Holds fourteen public static int fields and nine static no-argument methods; each method
 * computes local ints from constant expressions and prints one fixed line to standard output, with
 * no shared state between calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetEpsilon3 {

	public static int probeValue1 = -1;
	public static int probeValue2 = -1;
	public static int probeValue3 = 6;
	public static int probeValue4 = -8;
	public static int probeValue5 = 6;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int probeValue6;
	public static int probeValue7 = -8;
	public static int probeValue8 = 2;
	public static int probeValue9 = -6;
	public static int probeValue10 = 3;
	public static int probeValue11 = -4;
	public static int probeValue12 = 1;
	public static int probeValue13 = 5;
	public static int probeValue14 = 7;

	public static void reportProbe1() {
		int tempA = ((-2) - 5);
		int tempB = ((-5) * (-6));
		System.out.println("doccjxvjcbxibpqmparfsdrvsdtptsiqlxbnxkzidetetvvplhvzgjkwgg");
	}

	public static void reportProbe2() {
		int tempA = ((3 | 2) & 3);
		System.out.println("docnjyvrjvyfhfdybcrxqcuuglluqsonlwdvmvbncarn");
	}

	public static void reportProbe3() {
		int tempA = ((-5) + 1);
		int tempB = (1 * (-5));
		System.out.println("doejuynrnbalmhwnszllzgtpnuucuktyozuuigvfthewvttdqjc");
	}

	public static void reportProbe4() {
		int tempA = ((-6) + 0);
		int tempB = (0 * 6);
		System.out.println("dokthxdocpfbjbnkncwiddmxjjbmehqztexpillyrbjsqxxhwms");
	}

	public static void reportProbe5() {
		int tempA = (5 + 2);
		int tempB = (2 * 3);
		System.out.println("domvubznzltvsnogakaiejfzibxtzyfrlzwosgzkwojaitbitkn");
	}

	public static void reportProbe6() {
		// 2 ^ 0xfffffffe is -4, and since the remainder keeps the dividend's sign, -7 % -4 is -3.
		int tempA = ((-7) % (2 ^ 0xfffffffe));
		System.out.println("dosovzelwcibxmmcelefrrbwuuaqllimjjyfbulvbilcotwhrnf");
	}

	public static void reportProbe7() {
		int tempA = ((-6) + 1);
		int tempB = (1 * (-6));
		System.out.println("doylqmqgyhigxmbbqglukbilfadvqkgavvtqrhybvpfo");
	}

	public static void reportProbe8() {
		// The OR of -6 and -3 is -1, so the mask with ~5 gives -6.
		int tempA = ((0xfffffffa | 0xfffffffd) & (~(5)));
		System.out.println("dozbhirfqvmfpiuqoahlcsljiikyuwuhqxcvqizsepdv");
	}

	public static void reportProbe9() {
		// Both OR operands are -8 and ~7 is -8 too, so tempA is -8.
		int tempA = ((0xfffffff8 | (-8)) & (~(7)));
		System.out.println("dozrnwdaipqsyxsktbfprfzzfapgnppegzryvfgkmwuf");
	}

}
