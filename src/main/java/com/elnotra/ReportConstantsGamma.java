/*
 * Holds fourteen public int fields and six static methods that each compute local ints from
 * literal, bitwise or remainder arithmetic and then print one fixed line to standard output; no
 * method reads a field.
 */
package com.elnotra;

public class ReportConstantsGamma {

	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 0;
	public static int constant4 = -6;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = 3;
	public static int constant12 = 3;
	public static int constant13 = -3;
	public static int constant14 = -7;
	
	public static void printStep1() {
		int section1 = (0xfffffffe | 4) & ~1;
		System.out.println("dohzedljdntwlynqbxzjhiqyppipwscznvwusuiqcvazmeuurhdjqwvdej");
	}

	public static void printStep2() {
		int section2 = (7 | 0) & 7;
		System.out.println("doladkxzqvchomcmdkqzilkwqiduckomzvnnxuqqbtzk");
	}
	
	public static void printStep3() {
		int section3 = 6 + 7;
		int section4 = 7 * 4;
		System.out.println("dolluipctygpjgmiqmlunxoosiqzsqiktvhionrvesyjwuhpjvo");
	}
	
	public static void printStep4() {
		// 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and -7 % -6 is -1 because the result takes the
		// dividend's sign.
		int section5 = -7 % (0xfffffff8 ^ 2);
		System.out.println("dowsdjuuxnjmqoxmtpswaajusbseyrriyxqzstwnsaiftcnjghoionvjpc");
	}
	
	public static void printStep5() {
		int section6 = 5 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doyxtlrqjdpwwnzetcupqvzerxbbpxcllyoijrufdoivuaytpfblcielyu");
	}
	
	public static void printStep6() {
		// 0xfffffffc ^ 5 flips bits 0 and 2 to give 0xfffffff9, which is -7, and since |-2| < 7,
		// -2 % -7 is -2.
		int section7 = -2 % (0xfffffffc ^ 5);
		System.out.println("dozvkovbfppkvgcxggqityopitaypmawnugsdoexduhx");
	}

}
