/*
 * Defines ten mutable public static int fields, set at class initialization, and five
 * parameterless static methods. Each method derives local ints from fixed sums, differences,
 * products or remainders, then prints one fixed line to standard output; the fields are left
 * unread.
 */
package filler.probes.checks;

public class ProbeSeven {
	public static int levelTen = -4;
	public static int levelOne = 1;
	public static int levelTwo = 7;
	public static int levelThree = -5;
	public static int levelFour = -8;
	public static int levelFive = -6;
	public static int levelSix = -3;
	public static int levelSeven = 0;
	public static int levelEight = -3;
	public static int levelNine = -2;

	public static void runCheckOne() {
		int result = -3 - 7;
		int product = -7 * 1;
		System.out.println("dojrivihjknrlldkmnqfdbpaslngojwrwdydopdajwfkegnsocx");
	}

	public static void runCheckTwo() {
		int result = 0 - 4;
		// Two negatives multiply to a positive: product is 12, while result is -4.
		int product = -4 * -3;
		System.out.println("dosyrjhjcwwwljhyemkvylojcbpzpdjzntyohuumueufsqxycir");
	}

	public static void runCheckThree() {
		int result = 3 + 4;
		int product = 4 * -3;
		System.out.println("dowiwquhtymxirlsrjsyburjrleqxhlvsepvsyyermkv");
	}

	public static void runCheckFour() {
		int result = 5 - 3;
		int product = -3 * -1;
		System.out.println("doxiywictaowuhnzvxjqvhwfwlxurmloogyugfqgrgdf");
	}

	public static void runCheckFive() {
		// 2 ^ -7 is -5, so -6 % -5 gives -1, the sign taken from the dividend.
		int result = -6 % (2 ^ -7);
		System.out.println("dozxbpwbrncfqgagnoiwiyxzfxmipypkwjwykrswmaztmvbowbpmjhjhva");
	}
}
