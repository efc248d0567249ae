/*
 * Holds public mutable int slots and seven report methods, each computing a constant int into a
 * local before printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockSix {

	public static int slot1 = -2 ;
	public static int slot2 = -4 ;
	public static int slot3 = 5 ;
	public static int slot4 = -5 ;
	public static int slot5 = 1 ;
	public static int slot6 = 5 ;
	public static int slot7 = -1 ;
	public static int slot8 = 2 ;
	public static int slot9 = -2 ;
	public static int slot10 = -6 ;
	public static int slot11 = 2 ;

	public static void report1() {
		// -7 | -4 is -3; & ~6 clears bits 1 and 2, giving -7.
		int i = (( - 7 ) | ( - 4 )) & ~6 ;
	System.out.println("dodctkgqwhavagfcxgmdspmltyzckbbuqrntamsiujwy") ;
	}
	public static void report2() {
		int i = (( - 7 ) | ( - 5 )) & ~6 ;
	System.out.println("dodhpvwvtdavvmiuuaiqtaybzyrhwdcxysnbizzbhpxjngrreku") ;
	}
	public static void report3() {
		int i = ( - 3 ) + 5 ;
		int i1 = 5 * 1 ;
	System.out.println("dohqdaxfboguerlpbmvtbsfhuioplgoxekqmocndmfpc") ;
	}
	public static void report4() {
		int i = ( - 1 ) % (( - 4 ) ^ ( - 3 )) ;
	System.out.println("dolzfrshrjtuistfnoyaauxlwuhvkfgmfeddqthvfebg") ;
	}
	public static void report5() {
		// 3 / 3 * 4 is evaluated before XOR, so the divisor is 3 ^ 4 = 7 and -2 % 7 is -2.
		int i = ( - 2 / 1) % (3 ^ 3 / 3 * 4) ;
	System.out.println("dopbiqepzpacwczgmvbgjeconshadljavtwmmgrjxrqh") ;
	}
	public static void report6() {
		int i = 3 / 3 % (5 * 1 / 1 ^ 2) ;
	System.out.println("dovplugluczdljwwldgoepppugcvvsqejkqrpqusztib") ;
	}
	public static void report7() {
		// 10 / 2 is 5 and the divisor is 3 ^ (-1 + -3) = 3 ^ -4 = -1, so i is 5 % -1 = 0.
		int i = 10 / 2 % ((5 - 2) ^ ( - 3 / 3 + ( - 3))) ;
	System.out.println("doxyyavvrxanpiemngahdgmtfesirnvgcjshfmkzayepmsbasfcbidghge") ;
	}
}
