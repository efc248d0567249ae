/*
 * Four stateless static probes compute constant int expressions into locals, and each prints one
 * fixed line. Public static mutable ints follow.
 */
package app.probe2;

public class ArithmeticSamplerG {
	public static void runProbe1() {
		int temp0 = 3 - 4;
		int temp1 = -4 * -7;
		System.out.println("dodyeumkqrcgujeqonbdrwteczqdickhqnwyyxcanososgwzivq");
	}

	public static void runProbe2() {
		int temp0 = (4 | 0xfffffffb) & 4;
		System.out.println("dohmulyuujfunmmefkuyxstfmsvfjaoceionpqkdepbdihakcnu");
	}

	public static void runProbe3() {
		// The OR fills every bit (-1), and ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
		int temp0 = (0xfffffffd | 2) & ~2;
		System.out.println("dosczbpskuvcqfyzpparuhrqwfrlcwguzzjfunqjnlfg");
	}

	public static void runProbe4() {
		// 0 ^ 0xfffffff9 is -7, and -8 % -7 is -1, taking the dividend's sign.
		int temp0 = -8 % (0 ^ 0xfffffff9);
		System.out.println("dotzvfdiboguqgnfrqlapcdelvcrvnlramnxfzcwwemeiyqpmceahgnxvo");
	}

	public static int constantOne = -7;
	public static int constantTwo = 7;
	public static int constantThree = 0;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = 3;
	public static int constantEight = 0;
	public static int constantNine = -4;
	public static int constantTen = 3;

}
