/*
 * Keeps public static int fields and four static probe methods. Each probe computes a local from
 * literals and prints a fixed line without touching the fields.
 */
package filler.probes;

public class ProbeConstantsFive {
	public static int valueTen = -8;
	public static int valueOne = 1;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = -4;
	public static int valueFive = -8;
	public static int valueSix = 1;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	/**
	 * Unassigned, so it starts at 0.
	 */
	public static int valueNine;
	
	public static void probe1() {
		int first = 6 % (7 ^ 8);
		System.out.println("dojwowrlxgewuenfcgmcsafbwpxikchdqwbetasesmcqbyepgqzgrdulmi");
	}
	
	public static void probe2() {
		int first = 0 + 3;
		int second = 3 * 3;
		System.out.println("doksubckxcqieyygsdgmhuzqocrtlkodrdwrodmefcartenuqod");
	}
	
	public static void probe3() {
		// 0xFFFFFFFA ^ 0 is -6, and Java's remainder takes the sign of the dividend, so -4 % -6 is
		// -4.
		int first = -4 % (0xFFFFFFFA ^ 0);
		System.out.println("dolteskiznnmrbbhrpqchfuhxjowcwgbkyawfvzttwcn");
	}
	
	public static void probe4() {
		int first = (7 | 0xFFFFFFFE) & 7;
		System.out.println("douoklqdgsfrpbgpjluustabujjggecxnrczwgfhmxtjnrspvwq");
	}
}
