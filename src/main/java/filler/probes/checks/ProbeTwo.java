/*
 * Holds twelve mutable public static int fields, set at class initialization, and five
 * parameterless static methods. Each method combines constant ints through bitwise, remainder or
 * arithmetic operators into locals and then prints one fixed line to standard output.
 */
package filler.probes.checks;

public class ProbeTwo {
	public static int levelTen = -8;
	public static int levelEleven = 1;
	public static int levelTwelve = 2;
	public static int levelOne = -1;
	public static int levelTwo = -5;
	public static int levelThree = -7;
	public static int levelFour = 1;
	public static int levelFive = -4;
	public static int levelSix = -3;
	public static int levelSeven = 0;
	public static int levelEight = -3;
	public static int levelNine = -8;

	public static void runCheckOne() {
		int result = (2 | 3) & 2;
		System.out.println("doaniziejufcrpsxqayswtgnzzpwkekdkxlultcdvjvd");
	}

	public static void runCheckTwo() {
		// -2 ^ -7 cancels the shared high bits and leaves 7, so 6 % 7 gives 6.
		int result = 6 % (-2 ^ -7);
		System.out.println("dobsbtphotlrqqkxlbwkyejnjclkxtojabymhlcdofxwnjmpatj");
	}

	public static void runCheckThree() {
		int result = -4 - 2;
		int product = -2 * 2;
		System.out.println("docdimfgwwmojjmtfkbrtdxmwyvxmydxnhszibbrfqpxyfstjqpspuyuzq");
	}

	public static void runCheckFour() {
		// -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
		int result = (-6 | -4) & ~5;
		System.out.println("donsjsiogwuempasrxcblmrypemlexcwbxwhilbqxtpkgydpobhsfgwgco");
	}

	public static void runCheckFive() {
		// -4 ORed with itself stays -4, and ~3 is also -4, so result is -4.
		int result = (-4 | -4) & ~3;
		System.out.println("doxtpacrnlejjmcnznrfbowilhtixzsuqaxwrejeqbweligivgacpeptyp");
	}
}
