/*
 * Holds a group of shared integer fields and seven static methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * take no arguments, read no fields and share no state, so they can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetFive {

	/**
	 * These fields are public, static and non-final, so every class sees one shared copy that any
	 * caller may reassign.
	 */
	public static int probeValue1 = 5;
	public static int probeValue2 = 6;
	public static int probeValue3 = 1;
	public static int probeValue4 = 1;
	public static int probeValue5 = -3;
	public static int probeValue6 = 7;
	public static int probeValue7 = 0;
	public static int probeValue8 = 4;
	public static int probeValue9 = -3;
	public static int probeValue10 = -2;
	public static int probeValue11 = 2;

	public static void runProbe1() {
		int value = 1 - 6;
		int probe = -6 * -7;
		System.out.println("dodptarvkpqjkemsvgpqimlbzpykywscxzysbcccuwhihmoyhvypeshpmc");
	}

	public static void runProbe2() {
		int value = 1 - 7;
		int probe = -7 * 0;
		System.out.println("dojohelajhixwvmzooynutzmvlnvlhutbzuvudvhjykb");
	}

	public static void runProbe3() {
		int value = 3 - 3;
		int probe = -3 * 2;
		System.out.println("domqagcyncscbejzwobenqnvhqbqfrwclsrxywzdtouv");
	}

	public static void runProbe4() {
		// ~-7 is 6, so value becomes 4 % 6 = 4.
		int value = 4 % ~-7;
		System.out.println("doosfgmjlnszlxhqysshiwzwqkuxjgbqdvkvymzeenjxqjrgumvycixvyr");
	}

	public static void runProbe5() {
		// 0xfffffffb is ~4, so 4 | ~4 sets every bit (-1), and masking with 4 leaves 4.
		int value = (4 | 0xfffffffb) & 4;
		System.out.println("dooxolkgurtenwmfdtmazdcxdyfsjfznxanasktbdsmeflrwvkjicdcdtq");
	}

	public static void runProbe6() {
		// The divisor is -5, and Java's remainder takes the sign of the dividend, so -8 % -5 = -3.
		int value = -8 % (0 ^ 0xfffffffb);
		System.out.println("dopnpbofxixtwrpobmpvxbreksrewiywtyfiwuernuwmwjzptji");
	}

	public static void runProbe7() {
		int value = -7 + 5;
		int probe = 5 * -3;
		System.out.println("dowkcxkkjokaaymhshixiceeibsbknajwmhyllrhhdli");
	}

}
