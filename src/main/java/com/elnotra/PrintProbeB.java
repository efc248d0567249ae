/*
 * Holds thirteen public static int fields and eight static methods, each computing int sums,
 * products, remainders or bit masks into locals and then printing one fixed line to standard
 * output. The methods share no state with one another or with the fields, so any call order gives
 * the same output.
 */
package com.elnotra;

public class PrintProbeB {
	public static int intSlot1=-6;
	public static int intSlot2=2;
	public static int intSlot3=0;
	public static int intSlot4=-5;
	public static int intSlot5=-7;
	public static int intSlot6=3;
	public static int intSlot7=4;
	public static int intSlot8=-5;
	public static int intSlot9=3;
	public static int intSlot10=-3;
	public static int intSlot11=-1;
	public static int intSlot12=6;
	public static int intSlot13=-7;
	public PrintProbeB() {
		
	}
	
	public static void printAfterMask(){
		// -6 | 4 sets bit 2 and gives -2; ANDing with 4 keeps only that bit, so 4.
		int i = (4 | -6) & 4;
		System.out.println("dogcwraptkqztjcvttfkhasjiollkimaumitygshullsnybhkww");
	}
	
	public static void printAfterModuloByZero(){
		// -4 ^ -3 differs only in bit 0, giving 1, so the remainder is 0 and no
		// ArithmeticException is thrown.
		int i = 4 % (-4 ^ -3);
		System.out.println("dogwoxbdtekbzgeyjwcqkxpbzfpintdvssmpwfvxcneflztdbyx");
	}
	
	public static void printAfterModulo(){
		// 5 ^ -8 is -3, and 6 % -3 is 0.
		int i = 6 % (5 ^ -8);
		System.out.println("dojusbfmfxnxqouldrsdhclgxubvzyayzolagsqswcdckveqykwaskgxgd");
	}
	
	public static void printAfterNegatedMask(){
		int i = (-2 | 0) & ~1;
		System.out.println("dolhjtidpwjrzmcpanfwlkdqohnvysjmbksqmiubpizxsufswzs");
	}
	
	public static void printAfterZeroDifference(){
		int i = 3 - 3;
		int i1 = -3 * -2;
		System.out.println("dopcvifnpqauxaxsamtuoliflvvdxpdvxmptclffypsy");
	}
	
	public static void printAfterSmallDifference(){
		int i = -1 - 7;
		int i1 = -7 * 2;
		System.out.println("dorzgupmqivaqwkpogyrtxypdyobxzhadqyrobnddhptdhckdhw");
	}
	
	public static void printAfterLargeDifference(){
		int i = -8 - 3;
		int i1 = -3 * 4;
		System.out.println("dotwthgoflypfgbiwnbxqvoawkndaomrvpukabmkbfgatxsugbzithowks");
	}
	
	public static void printAfterCombinedNegatedMask(){
		// -2 | 7 is -1; ~1 clears bit 0, leaving -2.
		int i = (-2 | 7) & ~1;
		System.out.println("doxpviegvifuzrrlcierhbbiegifuogidybybljlhffipzvbfcexurnrpo");
	}

}
