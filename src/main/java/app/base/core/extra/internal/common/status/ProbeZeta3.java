/*
 * Holds public static, non-final int fields open to reassignment from any class, and static
 * methods that each fold a constant integer expression into locals and then print one fixed string
 * to standard output. The methods do not read the fields, take arguments or return results, so
 * they are independent of one another and of call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeZeta3 {

	public static int constant1 = 0;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = 2;

	public static void printFirstSumProductLabel() {
		// x is -2 and y is 35.
		int x = -7 + 5;
		int y = 5 * 7;
		System.out.println("doabqbsyqkoiucsspzdxvjzspmeotncabxbtvoopabqs");
	}

	public static void printMaskLabel() {
		// 2 | 0xfffffff8 is -6, and masking with 2 keeps bit 1, giving 2.
		int x = (2 | 0xfffffff8) & 2;
		System.out.println("dohtmevyfiwxgasdmequytrldadziwxqvgnecmpeevkarkqmdddoudqodv");
	}

	public static void printRemainderLabel() {
		// The hex values differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
		int x = 6 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doikgcamnbaomqcirutjrwesiwspyagvcchfbpkhqzpcdzhmogl");
	}

	public static void printSecondSumProductLabel() {
		// x is -5 and y is 15.
		int x = -8 + 3;
		int y = 3 * 5;
		System.out.println("dokpbjjknmuemjiwgcjltrhcpjogbspfyzsivmnbyflchznydrzjrljssi");
	}

	public static void printDifferenceProductLabel() {
		// x is -3 and y is -12.
		int x = -1 - 2;
		int y = -2 * 6;
		System.out.println("dovxpfnqabupinogevqvqcjtgnmpaqmlufuvqertahcqetiyvmn");
	}

}
