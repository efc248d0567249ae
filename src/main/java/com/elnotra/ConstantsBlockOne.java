/*
 * Holds public mutable int slots plus five report methods that each compute a constant int into a
 * local and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockOne {

	public static int slot1 = 1 ;
	public static int slot2 = -1 ;
	public static int slot3 = -8 ;
	public static int slot4 = 3 ;
	public static int slot5 = -5 ;
	public static int slot6 = -5 ;
	public static int slot7 = 1 ;
	public static int slot8 = -5 ;
	public static int slot9 = -7 ;
	public static int slot10 = 7 ;
	public static int slot11 = 0 ;
	public static int slot12 = -4 ;
	public static int slot13 = -4 ;

	public static void report1() {
		// -8 ^ -5 is 3, so i is -3 % 3 = 0.
		int i = ( - 3 ) % (( - 8 ) ^ ( - 5 )) ;
	System.out.println("dobtbozcaxzdcdcnctepqwbnzohhignsljupogxzpazm") ;
	}
	public static void report2() {
		int i = (5 | 6) & 5 ;
	System.out.println("dogynnvrtnxkqydcssftxkmnwyntqwothmwpzzopcajzniqfkji") ;
	}
	public static void report3() {
		int i = (( - 1 ) | 1) & ~0 ;
	System.out.println("doiujffnensfctqqdjsmhiquhrpnzxpeshbxcgzcodgxbcyrcmksgeolbo") ;
	}
	public static void report4() {
		// Both sides reduce to 7 (3 * 2 | 5 is 6 | 5), so i is 7.
		int i = (7 | 5) & (3 * 2 | 5) ;
	System.out.println("dosaxtnsxkcglqqewofpgcerafytboqsagcmrejcwplaiitrlktibltcob") ;
	}
	public static void report5() {
		// -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
		int i = (( - 8 ) | ( - 2 )) & ~7 ;
	System.out.println("dowhorrhvfntmgsuujgssimzvveapwpnqiuelzyatcyk") ;
	}
}
