/*
 * Offers public static int fields with preset values and static methods that compute constant
 * sums, products and remainders into locals, each then printing one fixed line to standard output.
 * None of the methods depend on the fields or on one another.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankGamma {
	public static int value10 = -6;
	public static int value1 = -5;
	public static int value2 = 7;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = -2;
	public static int value8 = 7;
	public static int value9 = -4;
	public static void printAfterFirstSum() {
		int first = -7 + 1;
		// Reuses the right operand of the sum: first is -7 + 1 = -6, second is 1 * -7 = -7.
		int second = 1 * -7;
		System.out.println("dojavvbklvuveabtebkoytowgxuddcaepzzspurztqlknkaxytr");
	}
	public static void printAfterSecondSum() {
		int first = -6 + 7;
		int second = 7 * -2;
		System.out.println("doncqyunokkqcgfkaixezwwgllacxobggtsdppoigidx");
	}
	public static void printAfterFirstRemainder() {
		// 6 ^ -4 is -6, so -3 % -6 leaves -3.
		int first = -3 % (6 ^ -4);
		System.out.println("dopedjrnrmdfwpdvayizxyqeoadmcregawshponixajo");
	}
	public static void printAfterThirdSum() {
		int first = 7 + 0;
		int second = 0 * -2;
		System.out.println("doqjgadhnlgqexrqziejinbuktpxqtzcmbykhfugcmesjzjkpsdoaoboqv");
	}
	public static void printAfterSecondRemainder() {
		// 7 ^ -7 is -2, which divides 2 exactly, so first is 0.
		int first = 2 % (7 ^ -7);
		System.out.println("dosfacgenmwofbkzybgpdsaofjzquembsdqzeegcpcyvmvvbxfhgexanwe");
	}
	public static void printAfterFourthSum() {
		int first = -2 + 0;
		// Multiplying by 0 makes second 0 whatever the other operand.
		int second = 0 * -6;
		System.out.println("douleddygiunxhwiilljeiyplbxzkulghwwwkgevgmijjbchffh");
	}
}
