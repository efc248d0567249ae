/*
 * Stores public static int fields with fixed starting values together with static methods that
 * each compute constant remainders, masks or a difference and product into locals before printing
 * one fixed line. The methods share no state with the fields or each other, so call order does not
 * matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankEta {
	public static int value10 = 4;
	public static int value1 = 6;
	public static int value2 = 4;
	public static int value3 = -1;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = 6;
	public static void printAfterFirstRemainder() {
		// 1 ^ -3 is -4, so -5 % -4 = -1; the negative divisor does not change the result's sign.
		int first = -5 % (1 ^ -3);
		System.out.println("doglvvhextzhftfowvpmracjtprlekrtgdkotxyapqjw");
	}
	public static void printAfterFirstMask() {
		// 0 | 1 is 1, but & 0 clears it, so first is 0.
		int first = (0 | 1) & 0;
		System.out.println("dojixieqwyinsuwnzoyoueyavdtkpxezgluexhywxypmixbfxofrvqekyj");
	}
	public static void printAfterSecondMask() {
		int first = (6 | 3) & 6;
		System.out.println("doocgwvjsfwsfdvzmbgaciquzxpwaqguohifpikwktsj");
	}
	public static void printAfterDifference() {
		int first = -3 - 5;
		int second = -5 * -6;
		System.out.println("dopjfpfwccpvlcerlhwltadzclrqkobjoveesenhpcxjedtmzhk");
	}
	public static void printAfterSecondRemainder() {
		// -7 ^ 4 is -3, and 1 % -3 is 1.
		int first = 1 % (-7 ^ 4);
		System.out.println("doquwopyjkwvagmtbzcwszaasgtzptargvjkrlequnioswuzzltyfoezvq");
	}
	public static void printAfterThirdRemainder() {
		// 4 ^ 7 is 3, giving -5 % 3 = -2.
		int first = -5 % (4 ^ 7);
		System.out.println("doqxvjefapudjhzibyceyvpjdqjpiqgxuercktlkjbhpvfbolkqkuaucfg");
	}
	public static void printAfterThirdMask() {
		// -4 | 5 is -3; ~3 is -4, and -3 & -4 clears the low bit to give -4.
		int first = (-4 | 5) & ~3;
		System.out.println("dovnsosbhahhdrzplcyluoxzrrighgbeklrzosvflfvx");
	}
	public static void printAfterFourthMask() {
		int first = (-1 | 3) & ~0;
		System.out.println("doztihgzrpsqbrwolrybnmarmeqhkgntehcyptaqvfgz");
	}
}
