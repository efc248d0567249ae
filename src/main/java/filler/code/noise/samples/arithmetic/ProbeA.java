/*
 * Each static method computes integer expressions made only of literals into local variables, then
 * prints one fixed line to standard output. The methods take no arguments and share no state with
 * each other or with the fields, so they can be called in any order. Every % divisor comes out
 * nonzero, so none throws ArithmeticException.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeA {
	

	/**
	 * These fields are public, static and not final, so any class can reassign them at runtime.
	 */
	public static int constantA1  = -5;
	public static int constantA2  =  6;
	public static int constantA3  =  4;
	public static int constantA4  = -3;
	public static int constantA5  =  0;
	public static int constantA6  =  1;
	public static int constantA7  =  1;
	public static int constantA8  =  5;
	public static int constantA9  = -5;
	public static int constantA10 =  7;
	public static int constantA11 = -7;

	public static void printStepA1() {
		// 6 ^ 4 is 2, so -2 % 2 is 0.
		int x1 = (-2 % (6 ^ 4));

		System.out.println("dodczvqpwhzzjejddquehtdjygomjaaqpwyespoqjsyz");

	}
	
	public static void printStepA2() {
		// 0xFFFFFFF9 is -7, and 5 ^ -7 is -4; Java's remainder takes the sign of the dividend, so
		// -5 % -4 is -1.
		int x2 = (-5 % (5 ^ 0xFFFFFFF9));

		System.out.println("doetsyfkftdilhacwtxdwmleykorrlbhcmoduvxaxfsjajzqjlc");
				
	}
	
	public static void printStepA3() {
		int x2 = (-5 % (5 ^ 6));

		System.out.println("doezuijottrvgzsxhbwwgqtceplyhgifbaaoyvaorjmzredaxmdbzjwvgc");
						
	}
	
	public static void printStepA4() {
		// The high bits of -6 and -3 cancel in the XOR, leaving 7, so -5 % 7 is -5.
		int x2 = (-5 % (0xFFFFFFFA ^ 0xFFFFFFFD));

		System.out.println("dokokhqqloqfhucljvhmkoiqvmbflrliuatzopydqyddrkxkozp");
								
	}
	
	public static void printStepA5() {
		int x3 = (2 + 7);
		int y3 = (7 * 2);

		System.out.println("donklufzeymbhfxeukzmlavchgreeivzvsgczofkxbtn");
	}
	
	public static void printStepA6() {
		int x3 = (-5 + 0);
		int y3 = (0 * -4) ;

		System.out.println("dorlswslkkkcfcbuvdngpzuegeopjhikhonenwddcgvrolahvgxketceem");
	}
	
	public static void printStepA7() {
		int x4 = (0 + 4);
		int y4 = (4 * 5);

		System.out.println("dozdnmmbymuetpknfrszdaylsfwvqkvpxznyejkgooriqfeqkyz");
	}
	
	
}
