/*
 * Keeps ten mutable public static int fields, set at class initialization, beside five
 * parameterless static methods. Each method works out constant integer expressions into local
 * variables and then prints one fixed line to standard output; no method reads the fields or calls
 * another.
 */
package filler.probes.checks;

public class ProbeEight {
	public static int levelTen = 6;
	public static int levelOne = -6;
	public static int levelTwo = -6;
	public static int levelThree = -8;
	public static int levelFour = -2;
	public static int levelFive = 5;
	public static int levelSix = -8;
	public static int levelSeven = -3;
	public static int levelEight = -2;
	public static int levelNine = 6;

	public static void runCheckOne() {
		int result = (-4 | 0) & ~3;
		System.out.println("dodxfzghuaqwkxpauubcigyxpelhjaqkaeahckxxurtxwvcsypgezbrwvg");
	}

	public static void runCheckTwo() {
		// 2 ^ -6 is -8, and Java's % takes the sign of the dividend, so 6 % -8 gives 6.
		int result = 6 % (2 ^ -6);
		System.out.println("doeaiufziquypymtnfslirailepdhwqsvgivdupthzrr");
	}

	public static void runCheckThree() {
		int result = (2 | 4) & 2;
		System.out.println("doenpzqnqcvodfcrmacdiqrpspyeizirobemciasesrsifmoehf");
	}

	public static void runCheckFour() {
		int result = -8 - 6;
		int product = -6 * -8;
		System.out.println("doexbcgwpcbparfcxzdhtwjhrbwycomffdbfidxaynymrmpopby");
	}

	public static void runCheckFive() {
		// -3 ^ 6 is -5, so -3 % -5 gives -3; the divisor is nonzero, so no ArithmeticException
		// arises.
		int result = -3 % (-3 ^ 6);
		System.out.println("dozpvaamfrteacapodajyqyyhmdkzatsbugkmnnarsnazdfjnpscqfveva");
	}
}
