/*
 * Prints fixed text to standard output from seven static methods, each first evaluating a constant
 * int expression into a local and then passing a string literal to System.out.println. The methods
 * share no state and can be called in any order, while the public static int fields are mutable
 * class-level values set to small constants.
 */
package app.probe3;

public class ProbeBravo {
	
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueThirteen = -8;
	public static int valueOne = -4;
	public static int valueTwo = -8;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = -5;

	public static void printOne() {
		// 0 ^ 4 is 4, so x = 6 % 4 = 2; an XOR that yielded 0 here would make % throw
		// ArithmeticException.
		int x = 6 %  (0 ^ 4 );
		String output = "doalfxgxqxrztgbnededztjlxpvgzorxezozdjjpocch";
		System.out.println(output);

	}

	public static void printTwo() {
		int x = 4 + 7;
		int y = 7 * 3;
		String output = "doeoqouvoxgbwneysvzaczsqaewujrlwknxbovygyrahtaxpwyb";
		System.out.println(output);

	}

	public static void printThree() {
		int x = -8 %  (-6 ^ -2);
		String output = "dofjpjjbftfdkarzrqyznoqtdrdmlibgkezdvomvzteewnvwmwq";
		System.out.println(output);

	}

	public static void printFour() {
		// In two's complement 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so x =
		// -6 % -5 = -1.
		int x = -6 %  (3 ^ -8);
		String output = "doliqoelbchtmxedvipkeefupmotgfvkuqcgbykshcwcvcymjwxgpmclsq";
		System.out.println(output);

	}

	public static void printFive() {
		int x = 6 %  (-5 ^ -4);
		String output = "dounolsamxljqjqcjwwsckylxzhgykprxsemhbhmoyfdvkkoztp";
		System.out.println(output);

	}

	public static void printSix() {
		int x = -3 %  (-8 ^ 2);
		String output = "dowhxzvvycwxxcbhcznobjkhovinqokfhrwyavydcrlt";
		System.out.println(output);

	}

	public static void printSeven() {
		int x = 3 %  (7 ^ -2);
		String output = "dozsnzykvqoopczxcftutrbjuupoxrcyzvglavexgptjovtmpeactdaxup";
		System.out.println(output);

	}

}
