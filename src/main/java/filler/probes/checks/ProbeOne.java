/*
 * Stores twelve mutable public static int fields, set at class initialization, together with five
 * parameterless static methods. Each method fills local ints from constant arithmetic and then
 * prints one fixed line to standard output, independent of the fields.
 */
package filler.probes.checks;

public class ProbeOne {	
	public static int levelTen = 6;
	public static int levelEleven = -7;
	public static int levelTwelve = -3;
	public static int levelOne = 6;
	public static int levelTwo = -8;
	public static int levelThree = 3;
	public static int levelFour = -7;
	public static int levelFive = -8;
	public static int levelSix = -5;
	public static int levelSeven = 0;
	public static int levelEight = 2;
	public static int levelNine = 5;

	public static void runCheckOne() {
		// result becomes 10 and product 5.
		int result = 5 + 5;
		int product = 5 * 1;
		System.out.println("dohvgekytpgjkieaxhehrmbeuarpbhsvuvhoopxpurbj");
	}

	public static void runCheckTwo() {
		int result = 4 + 0;
		int product = 0 * 4;
		System.out.println("doizqtgqvzbrugfqlpijwyjxonxkhkapjmfyrlnhpyit");
	}

	public static void runCheckThree() {
		int result = -2 + 0;
		int product = 0 * 2;
		System.out.println("dosrpqbozcdbgmuxlwkopaqmhkomzkrhykpjiqdetghl");
	}

	public static void runCheckFour() {
		// -6 - 5 is -11, and -5 * 6 is -30.
		int result = -6 - 5;
		int product = -5 * 6;
		System.out.println("dotpnlhabqfkfbooplwdvxlpvtgvisecttlmgvevqkns");
	}

	public static void runCheckFive() {
		// 4 ^ -5 sets every bit, giving -1, so -3 % -1 is 0.
		int result = -3 % (4 ^ -5);
		System.out.println("dovggktrfwllcwwjlylihbgzacauxqqcatsvldueqvzcfzkkspx");
	}
}
