/*
 * Holds thirteen public static int values that any class can reassign, plus four no-argument
 * methods that evaluate literal-only integer expressions into locals and print one fixed line;
 * they share no state, so call order does not matter.
 */
package aabab;

public class ConfigTableAlpha {
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = -5;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13 = -6;

	public static void reportStatus1() {
		int a = (4 | 4) & 4;
		System.out.println("dodohuxwcpiitbhtijebvwjombtbxululotjkvjplurwetyopxh");
	}

	public static void reportStatus2() {
		// The two hex literals differ only in bit 2, so their XOR is 4 and a = 5 % 4 = 1.
		int a = 5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doewnmzerbonxntfgeblsumobhhsmrmebgssrnvcxiepgzcjeca");
	}

	public static void reportStatus3() {
		int a = 5 + 4;
		int b = 4 * -4;
		System.out.println("dofpbgavyieoweiyimapqafmjtcfmamrxqvedvucopvjsqwtfqo");
	}

	public static void reportStatus4() {
		// Java's remainder takes the dividend's sign: 0xfffffff8 ^ 0 is -8, and 5 % -8 gives 5.
		int a = 5 % (0xfffffff8 ^ 0);
		System.out.println("dofpvgfgsaoklqvbosjznkpwhbexnkqjiqumnbrpxqpe");
	}
}
