/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates integer
 * literal arithmetic into locals and then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they may be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeBravo {

	public static int constant1 = 3;
	/**
	 * With no initializer, constant2 and constant3 start at 0, the Java default for static int
	 * fields.
	 */
	public static int constant2;
	public static int constant3;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = 5;
	public static int constant13 = -5;

	public static void stepOne() {
		int value = 5 + 7;
		int product = 7 * 0;
		
		System.out.println("dokoccyterkloeaghmfprtgaenaafuuvliobgudzpmty");
	}

	public static void stepTwo() {
		int value = (4 | 2) & 4;
		
		System.out.println("doqedkzagstjzowvzcsrfidjxfvsvizlgxibmkqlhmff");
	}

	public static void stepThree() {
		int value = -6 - 8;
		int product = -8 * -5;
		
		System.out.println("doruapehqllefqcoeeacwtmrcdtjjhqgxfrospfihvwrvtfyuct");
	}

	public static void stepFour() {
		int value = -8 - 4;
		int product = -4 * 7;
		
		System.out.println("douoxkhvltjjpbyokxoagpzznigafzhfezzjkfxldmdhxkoxrxj");
	}

	public static void stepFive() {
		// -6 ^ -3 is 7, and Java's % keeps the dividend's sign, so value is -5 rather than 2.
		int value = -5 % (-6 ^ -3);
		
		System.out.println("dozzsxvuyivfgzyowpzsvaxuwixvogolfscdotwhmmxnwqmfzgg");
	}
}
