/*
 * Carries fourteen public static int fields with preset values and static methods that compute a
 * constant remainder, differences, a sum and products into locals, printing one fixed line each.
 * The methods do not touch the fields and can run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankTheta {
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = -7;
	public static int value13 = -6;
	public static int value14 = -5;
	public static int value1 = 4;
	public static int value2 = -6;
	public static int value3 = 3;
	public static int value4 = 5;
	public static int value5 = -8;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 1;
	public static int value9 = 3;
	public static void printAfterRemainder() {
		// 6 ^ 7 is 1, and any int % 1 is 0, so first is 0.
		int first = -1 % (6 ^ 7);
		System.out.println("docimjwpmbhvoorwdwgrahsakajgstkqchqnxlfxagfjcdvmflwrvqivgb");
	}
	public static void printAfterFirstDifference() {
		int first = 4 - 5;
		// first is 4 - 5 = -1; second is -5 * -7 = 35.
		int second = -5 * -7;
		System.out.println("dolaesjlamkgxpuoztffragfvwommnawlxlkepjbeybo");
	}
	public static void printAfterSum() {
		int first = 7 + 5;
		// first is 7 + 5 = 12, and 5 * -5 gives -25.
		int second = 5 * -5;
		System.out.println("dosrqsgyeysrjqubixhexahwsvmzuhvntxkjnsmlonamdamznuxerhcoow");
	}
	public static void printAfterSecondDifference() {
		int first = -8 - 4;
		int second = -4 * -3;
		System.out.println("doswtapfazffidwynmnvzdkjkkdatyskqtmaurgwvslkzjaxhao");
	}
}
