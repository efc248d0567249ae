/*
 * Holds thirteen public static int fields and seven static methods that each compute int
 * remainders or bit masks into locals and then print one fixed line to standard output. No method
 * depends on the fields or on call order.
 */
package com.elnotra;

public class PrintProbeH {
	public static int intSlot1=-7;
	public static int intSlot2=-6;
	public static int intSlot3=4;
	public static int intSlot4=1;
	public static int intSlot5=4;
	public static int intSlot6=-7;
	public static int intSlot7=-6;
	public static int intSlot8=1;
	public static int intSlot9=-6;
	public static int intSlot10=1;
	public static int intSlot11=0;
	public static int intSlot12=-1;
	public static int intSlot13=3;
	public PrintProbeH() {
		
	}
	
	public static void printAfterModuloOfZero(){
		// 7 ^ -7 is -2, and 0 % -2 is 0.
		int i = 0 % (7 ^ -7);
		System.out.println("doatarqhuxukwkfilwllmclskjbllfnnxpclyleoxyfdwcqovch");
	}
	
	public static void printAfterModuloOfMinusFive(){
		// 5 ^ 1 is 4; -5 % 4 is -1, not the 3 that a floor modulo would give.
		int i = -5 % (5 ^ 1);
		System.out.println("dodquyoppqtaawobwwgdgdvqinztyyalzipqvrdxweix");
	}
	
	public static void printAfterNegatedMask(){
		int i = (-3 | 2) & ~2;
		System.out.println("dofxhcwgxouzljbeucoabjhocjohrhuuzouziyvkuyoqgpjuish");
	}
	
	public static void printAfterCombinedNegatedMask(){
		// -3 already has bits 0 and 2 set, so OR with 5 stays -3; ~2 is -3, so the result is -3.
		int i = (-3 | 5) & ~2;
		System.out.println("dogwkcrjwinihyuqqpiarhygesjgcuxucymoscpjhysi");
	}
	
	public static void printAfterModuloByZero(){
		int i = 0 % (7 ^ 8);
		System.out.println("dohvkzfhqbrascnjxwanvzjnlooayefgofzbqmnzbktv");
	}
	
	public static void printAfterModuloOfMinusTwo(){
		int i = -2 % (3 ^ 6);
		System.out.println("doosiofwfhzrsskhbksgimgxozyssppyvwkencpgwbhg");
	}
	
	public static void printAfterMask(){
		// -7 | 2 is -5, which has bit 1 set, so ANDing with 2 gives 2.
		int i = (2 | -7) & 2;
		System.out.println("doqrypcnmvqdipmdprbvvhgtzumjgezfdcivcyritiyixyhrkxrorocjrw");
	}

}
