/*
 * Holds public mutable int slots and eight report methods, each of which computes a constant int
 * into a local and prints a fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockFour {

	/**
	 * Static and not final, so other classes may overwrite them; initial values run from -7 to 6.
	 */
	public static int slot1 = -7 ;
	public static int slot2 = 5 ;
	public static int slot3 = -5 ;
	public static int slot4 = 3 ;
	public static int slot5 = 5 ;
	public static int slot6 = 1 ;
	public static int slot7 = 2 ;
	public static int slot8 = 6 ;
	public static int slot9 = 0 ;
	public static int slot10 = -6 ;
	public static int slot11 = -7 ;

	public static void report1() {
		int i = ( - 4 ) % (3 ^ ( - 5 )) ;
	System.out.println("dodhmnfqtflpylkenllxoovknazbeztmcdckoeolmtmlqacjovd") ;
	}
	public static void report2() {
		int i = (7 | ( - 6 )) & 7 ;
	System.out.println("dofcztoanjyarwxessyiwgfxdtptzyzmeygzhveycyepkajjpjxwgcpssh") ;
	}
	public static void report3() {
		int i = ( - 2 ) - 4 ;
		int i1 = ( - 4 ) * 5 ;
	System.out.println("dohafehftqvpxkhvfnjqmoewtoabiwlfwdhuvomhrfqv") ;
	}
	public static void report4() {
		int i = (( - 6 ) | ( - 1 )) & ~5 ;
	System.out.println("doitqunbzqqbbvrqxqzvxfgfuwgnoprpkeymyesqyrzjbagmopp") ;
	}
	public static void report5() {
		// -8 | -5 is -5; masking off the low three bits with ~7 leaves -8.
		int i = (( - 8 ) | ( - 5 )) & ~7 ;
	System.out.println("doojmwtqxwwnafxbpnckfepbcgbinhaxzuixpfxeqtrm") ;
	}
	public static void report6() {
		int i = 3 - 6 ;
		int i1 = ( - 6 ) * 6 ;
	System.out.println("doqctvvyqlnhfukcqwzogxamkpyummdataeqxegbdwsmbyrjfqbpauzard") ;
	}
	public static void report7() {
		// Division binds before XOR, so 0 / 3 ^ 1 is 0 ^ 1 = 1; the divisor is nonzero and -4 % 1
		// is 0.
		int i = ( - 4 ) % (0 / 3 ^ 1) ;
	System.out.println("doqnrtzoshskbgyufvpxyrbpimltvbmdmrycprmzljmfwtlklzq") ;
	}
	public static void report8() {
		int i = ( - 2 ) - 4 ;
		int i1 = ( - 4 ) * 5 ;
	System.out.println("doqtcxqxuzlhqefxxfptucmzrabygxilmsyzsciifgmv") ;
	}
}
