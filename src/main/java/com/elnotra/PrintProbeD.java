/*
 * Holds thirteen public static int fields and nine static methods, mostly exercising % with XOR-
 * or complement-derived divisors and OR/AND masks, each storing its result in a local before
 * printing one fixed line to standard output. None of the methods reads the fields or depends on
 * another method having run first.
 */
package com.elnotra;

public class PrintProbeD {
	public static int intSlot1=3;
	public static int intSlot2=-8;
	public static int intSlot3=0;
	public static int intSlot4=-8;
	public static int intSlot5=0;
	public static int intSlot6=-2;
	public static int intSlot7=-3;
	public static int intSlot8=2;
	public static int intSlot9=5;
	public static int intSlot10=6;
	public static int intSlot11=-2;
	public static int intSlot12=-3;
	public static int intSlot13=4;
	public PrintProbeD() {
		
	}
	
	public static void printAfterModuloOfMinusOne(){
		// 5 ^ -4 is -7; because |-1| < 7, -1 % -7 returns the dividend, -1.
		int i = -1 % (5 ^ -4);
		System.out.println("doewvdnnyqvzqvtqimudsdzqtkujfndepckewmfeaaepzffdxfw");
	}
	
	public static void printAfterSumAndProduct(){
		int i = -2 + 5;
		int i1 = 5 * 7;
		System.out.println("dofgwuyodphlzyqdsneovijzvavunprthhxdqfeqemtcjinycnvfazgnkf");
	}
	
	public static void printAfterNegatedMask(){
		// -6 | -7 is -5; ~5 is -6, and -5 & -6 clears bit 0 to give -6.
		int i = (-6 | -7) & ~5;
		System.out.println("dohvfybuwwkomuhzfhjsnzeoqrwfbrqntnfdkxwjtwvlblcbwrrumxtrnt");
	}
	
	public static void printAfterMask(){
		int i = (2 | 3) & 2;
		System.out.println("doibgypbnfehwahumwkvxnsiaxsqobyozfklhigtjirb");
	}
	
	public static void printAfterModuloOfMinusFour(){
		// -4 ^ 6 is -6; since |-4| < 6 the remainder is -4.
		int i = -4 % (-4 ^ 6);
		System.out.println("dojorqzsckzaigymlhphrpvndprlpvrrjfvifmgxznib");
	}
	
	public static void printAfterModuloOfOne(){
		int i = 1 % (5 ^ -4);
		System.out.println("domndlieilnqknlptwgqdrykrnermaqhsitosjiuwvstcivrsilzpvdrxc");
	}
	
	public static void printAfterModuloByComplement(){
		// ~-4 is 3, so 6 % 3 is 0.
		int i = 6 % ~-4;
		System.out.println("donyodrbnnninkipgpmnwszulsibjtkuiralfevfvxpa");
	}
	
	public static void printAfterClearedBitMask(){
		int i = (-3 | 2) & ~2;
		System.out.println("dowftajagmwlbzodgshrdkphyashdhugvseztqyrzepwibfxlkb");
	}
	
	public static void printAfterModuloOfFive(){
		// -8 ^ 2 is -6, so 5 % -6 is 5, signed like the dividend.
		int i = 5 % (-8 ^ 2);
		System.out.println("doxdpyiclbsmvvqructawkwjcuhszdzmogtdmpvwaopknrzjeguyowpebo");
	}

}
