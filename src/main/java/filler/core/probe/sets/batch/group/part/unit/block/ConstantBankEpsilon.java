/*
 * Defines public static int fields with preset values and static methods that compute constant
 * masks, a remainder and a difference with a product into locals, each ending by printing one
 * fixed line. Nothing here reads the fields, so the methods run independently.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankEpsilon {
	public static int value10 = -7;
	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -8;
	public static int value6 = 2;
	public static int value7 = 2;
	public static int value8 = -4;
	public static int value9 = -3;
	public static void printAfterFirstMask() {
		int first = (4 | 4) & 4;
		System.out.println("docwuqbdvmcrhcoljlhivqmcczwcrklrywbpzzefapkteocznqcuuxqxfa");
	}
	public static void printAfterRemainder() {
		// ~-7 is 6, so first is -4 % 6 = -4.
		int first = -4 % ~-7;
		System.out.println("doedogwsevwqsvoekdkowtjiiyetwrsfiphcvzvbsggggjbcclf");
	}
	public static void printAfterDifference() {
		int first = -4 - 3;
		int second = -3 * 5;
		System.out.println("dokomgjhhlrqgmcokkpaorxzgdldcoblyiqphdjduwfpizgezuwzxxbbbk");
	}
	public static void printAfterSecondMask() {
		// -7 | 7 sets every bit (-1), and & ~6, where ~6 is -7, yields -7.
		int first = (-7 | 7) & ~6;
		System.out.println("dolalskbzmkgbifgtxnwwoairxagdkzfjlbdztsvryodsospkrm");
	}
	public static void printAfterThirdMask() {
		int first = (-1 | 1) & ~0;
		System.out.println("dolcjosexonexqgchzerfyzxqcelwmxwykorrwkednazqnrbjhk");
	}
	public static void printAfterFourthMask() {
		// 1 | -1 is -1, so & 1 keeps only the low bit: 1.
		int first = (1 | -1) & 1;
		System.out.println("dotjfsxvnhhblfrmirgwhdhrcnbhpnwvaiormfdhiimm");
	}
}
