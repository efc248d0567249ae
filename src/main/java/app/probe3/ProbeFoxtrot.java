/*
 * Seven static methods each reduce a constant int expression into a local and then write one
 * string literal with System.out.println. Nothing is shared between calls, so order is free, and
 * the public static int fields are mutable values set to small constants.
 */
package app.probe3;

public class ProbeFoxtrot {
	
	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueTwelve = 6;
	public static int valueThirteen = -7;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = 6;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = -5;

	public static void printOne() {
		// -6 | 7 turns on every bit, giving -1, so masking with 7 leaves x = 7.
		int x = (7 | -6) & 7 ;
		String output = "doacmmxdautzahjqnstptoqyeaifiyxblmnjmqsivhdzfgzftcxnqhnbbb";
		System.out.println(output);

	}

	public static void printTwo() {
		int x = -4 %  (0 ^ -2 );
		String output = "dobwsnnuadxzktmkrtxadmgakkdzmilsgeemccnslktyanfobqjiblbeoa";
		System.out.println(output);

	}

	public static void printThree() {
		// -2 ^ -4 cancels the shared high bits and leaves 2, so x = 6 % 2 = 0.
		int x = 6 %  (-2 ^ -4);
		String output = "docyflicymlhgfkxghtlkehwoieskykzuibkdmitdbnteutketzgzmdtlf";
		System.out.println(output);

	}

	public static void printFour() {
		int x = (3 | 0) & 3 ;
		String output = "doisvcnhppnfqeckeadeodrvyxoqonqhuhcdxtswzdflnfldmgqbzqorfn";
		System.out.println(output);

	}

	public static void printFive() {
		int x = (5 | 6) & 5 ;
		String output = "dossftgpziofeostiawepxvycqvdzybqgixdafvuzybh";
		System.out.println(output);

	}

	public static void printSix() {
		// -8 | -1 is -1 and ~7 is -8, so x = -1 & -8 = -8.
		int x = (-8 | -1) & ~7 ;
		String output = "dowoqsbdxcxwszvqchxnuiqbnppknjzfxuhzgdksilqfmcsoebu";
		System.out.println(output);

	}

	public static void printSeven() {
		int x = (-7 | -6) & ~6 ;
		String output = "doyvabdqqocrzyrwjzxffjskpkwaglozmkvaalciorvc";
		System.out.println(output);

	}

}
