/*
 * Holds twelve initialized public static int values and eight no-argument methods that compute
 * locals from literals only and each print one fixed line; no method reads or writes a field.
 */
package aabab;

public class ConfigTableEcho {
	public static int constant1 = 6;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = -2;

	public static void reportStatus1() {
		// 3 ^ 7 is 4, so a = 6 % 4 = 2; the divisor is a nonzero value, so no ArithmeticException
		// can occur.
		int a = 6 % (3 ^ 7);
		System.out.println("dobbqypkzenactmtchkzursjzqjcapxqrvaztjruiznvounhxpw");
	}

	public static void reportStatus2() {
		int a = 4 - 3;
		int b = -3 * -3;
		System.out.println("dodcvrjzzvzupavbcmpycfzjbjhjiixtlsnryyybzfrrqpucjsg");
	}

	public static void reportStatus3() {
		// The literals share all bits above the low two, so the XOR is 3 and 6 % 3 is 0.
		int a = 6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doekqcttqsvufgspdnodafjqitacszgiyfdpivghhngxwyexloholdacpo");
	}

	public static void reportStatus4() {
		// ORing -1 with 1 stays -1, and & ~0 keeps all bits, so a is -1.
		int a = (0xffffffff | 1) & ~0;
		System.out.println("dolqechhvawwxwoizrcdqbvhxlylvfaicuwltuobmkiwjfjuqnp");
	}

	public static void reportStatus5() {
		int a = -8 - 4;
		int b = -4 * -8;
		System.out.println("donykilynlufapaaezlrgcjlydhdzibddhwjijfglonfxkagxpsskdedkb");
	}

	public static void reportStatus6() {
		int a = 7 - 4;
		int b = -4 * -6;
		System.out.println("dormmvzccgihhvmymtkodrerrxvebautieqnpkkcfuih");
	}

	public static void reportStatus7() {
		int a = 5 + 4;
		int b = 4 * -2;
		System.out.println("dotdssevmqaoudacofdaqgtzyscdvhqownarrpbwxqxs");
	}

	public static void reportStatus8() {
		int a = 0 + 3;
		int b = 3 * -2;
		System.out.println("dotrczpnjkhwjgsmzsqqqvdxufdbeksetsewfcgrevpd");
	}
}
