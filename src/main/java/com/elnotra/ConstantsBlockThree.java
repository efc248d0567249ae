/*
 * Holds thirteen public mutable int slots and seven report methods that each compute a constant
 * int into a local and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockThree {

	/**
	 * Not final, so any class may reassign them; initial values run from -8 to 6.
	 */
	public static int slot1 = 2 ;
	public static int slot2 = -5 ;
	public static int slot3 = -8 ;
	public static int slot4 = 4 ;
	public static int slot5 = -2 ;
	public static int slot6 = 1 ;
	public static int slot7 = -2 ;
	public static int slot8 = -3 ;
	public static int slot9 = -8 ;
	public static int slot10 = 1 ;
	public static int slot11 = -5 ;
	public static int slot12 = -7 ;
	public static int slot13 = 6 ;

	public static void report1() {
		int i = (1 | 4) & 1 ;
	System.out.println("dodferwminuxeywmitwovlcxozfkclaggvuorfwwkbrr") ;
	}
	public static void report2() {
		// 1 ^ -6 is -5, which is nonzero, so 0 % -5 is 0 and no ArithmeticException is thrown.
		int i = 0 % (1 ^ ( - 6 )) ;
	System.out.println("dohmzuiabnugpdmcpkygzjrtxmqyqsjjudqdxkkgrimfqatxztmtykxkbo") ;
	}
	public static void report3() {
		int i = 2 % (( - 1 ) ^ 4) ;
	System.out.println("doidklmmieezrprxlcxssyxgqkkffcjvxdgxdbgohlrohthvgmq") ;
	}
	public static void report4() {
		// -3 ^ -8 is 5, and -6 % 5 is -1 because the remainder takes the sign of the dividend.
		int i = ( - 6 ) % (( - 3 ) ^ ( - 8 )) ;
	System.out.println("dojmsertbptnqgptuctfhwpplqzgodsbesfrguxndrvv") ;
	}
	public static void report5() {
		int i = 5 - 4 ;
		int i1 = ( - 4 ) * 3 ;
	System.out.println("dokwlxebrntabekfyxsiybynzefcqathhpjkehhdzqoentwismxypvdpxx") ;
	}
	public static void report6() {
		int i = ( - 5 ) + 2 ;
		int i1 = 2 * ( - 3 ) ;
	System.out.println("doncnzbhggvjcoitukvilhhiywdpytmxedsvkangnafktyrtmns") ;
	}
	public static void report7() {
		int i = (6 | 6) & 6 ;
	System.out.println("doqumtmvabqpojhnuzgixjedurllumgkalwfxjbzjnskgiamvbd") ;
	}
}
