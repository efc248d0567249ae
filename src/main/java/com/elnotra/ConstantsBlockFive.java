/*
 * Holds public int slots and report methods; each method evaluates a constant integer expression
 * into a local, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockFive {

	/**
	 * The slots are static but not final, so any class may reassign them; initial values range
	 * from -8 to 4.
	 */
	public static int slot1 = -8 ;
	public static int slot2 = -8 ;
	public static int slot3 = -2 ;
	public static int slot4 = -4 ;
	public static int slot5 = -3 ;
	public static int slot6 = -3 ;
	public static int slot7 = -3 ;
	public static int slot8 = 4 ;
	public static int slot9 = 0 ;
	public static int slot10 = -2 ;
	public static int slot11 = 4 ;
	public static int slot12 = -5 ;

	public static void report1() {
		// 5 ^ -5 is -2, and 3 % -2 is 1 because Java's remainder takes the sign of the dividend.
		int i = (3 / 1) % (5 ^ ( - 5)) ;
	System.out.println("docfalvyjkxxmlvdeuaksgclumgtkbhgxgmdapjfmief") ;
	}
	public static void report2() {
		int i = ( - 7) % (1 + 5 ^ ( - 7 + 3)) ;
	System.out.println("doobwvhtnqvotmzjedzglokcjddoebsuakwzejglukvo") ;
	}
	public static void report3() {
		int i = (3 | ( - 1 )) & 3 ;
	System.out.println("dopfnnxlvtlstrspmxboipafuwombtvwfhohpvfhczbf") ;
	}
	public static void report4() {
		int i = 1 % (( - 4 ) ^ ( - 6 )) ;
	System.out.println("dopzhcfzrqvsykddllxjffzessyvsokugcmttonkxkcvkrhgoqcqhajbsl") ;
	}
	public static void report5() {
		int i = ( - 5 ) - 2 ;
		int i1 = ( - 2 ) * 1 ;
	System.out.println("dovjqfonzgklqzkjbxpmmdlzqsuljovmcktlfjfrrtob") ;
	}
	public static void report6() {
		// Division and + bind before XOR, so this is -5 ^ (1 / 1 + -2) = -5 ^ -1 = 4, and 9 % 4 is
		// 1.
		int i = 9 % ( - 5 ^ 1 / 1 + ( - 2)) ;
	System.out.println("doynrgeldeqlnfbnicqagzscpkvykcxgbrrfmnqzsvjzkdvzkuw") ;
	}
}
