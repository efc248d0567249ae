/*
 * Holds thirteen public static int fields and eight printMarker methods, each computing locals
 * from literal arithmetic and printing one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can run in any order. The fields are non-final, so
 * any class can reassign them.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockFive {

	public static int value1 = -2;
	public static int value2 = -6;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = -1;
	public static int value11 = -8;
	public static int value12 = 3;
	public static int value13 = 7;

	public static void printMarker1() {
		// OR with 0xfffffffc sets every bit, so masking with 7 gives 7.
		int i = (7 | 0xfffffffc) & 7;
		System.out.println("dobbdkldbvvoeywgzuvytermluwpwopvbucwiipjngxgszhsdno");
	}

	public static void printMarker2() {
		int i = 4 + 7;
		int j = 7 * -1;
		System.out.println("docbmrtvrxjilqgolacuidbemdfnyaarckdieakrmwvj");
	}

	public static void printMarker3() {
		int i = 6 - 8;
		int j = -8 * 4;
		System.out.println("dofpfxaurfwggaijhguazpqkbfrkldrzdcgijasfkxhrdrdhbbk");
	}

	public static void printMarker4() {
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("dolhrvzucbxpimgwrwrfbmxkkqkhmirjmrdomtjvcpagglbfgzemdtkpab");
	}

	public static void printMarker5() {
		// The masks XOR to 7, so i is 7 % 7, which is 0. Masks that matched would give a zero
		// divisor and throw.
		int i = 7 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doujodqirkxmwcllrezofbmdfgshonlwikkhgwshlwop");
	}

	public static void printMarker6() {
		// The OR leaves 0xfffffff9, and ~6 is the same pattern, so i is -7.
		int i = (0xfffffff9 | 1) & ~6;
		System.out.println("douvoagqjnoxddtazgnoqciygjcjjjstyjyconmrztot");
	}

	public static void printMarker7() {
		// 5 ^ 6 is 3, and -6 % 3 gives 0.
		int i = -6 % (5 ^ 6);
		System.out.println("dovpqjnwgngznkwzyrfmlngltmndljzqntzgasrfvqzkzslxwdoxsvvgok");
	}

	public static void printMarker8() {
		int i = 7 + 4;
		int j = 4 * -6;
		System.out.println("downpltkpzfzaqvowlbaqhiubysytsqxnjkgcwjgrmgeiyseasr");
	}

}
