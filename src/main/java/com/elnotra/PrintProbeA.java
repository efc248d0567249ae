/*
 * Holds ten public static int fields and four static methods, each evaluating small int arithmetic
 * or bitwise expressions into locals and then printing one fixed line to standard output. No
 * method reads or writes the fields, so the methods can run in any order.
 */
package com.elnotra;

public class PrintProbeA {
	public static int intSlot1=-7;
	public static int intSlot2=5;
	public static int intSlot3=4;
	public static int intSlot4=4;
	public static int intSlot5=-5;
	public static int intSlot6=3;
	public static int intSlot7=5;
	public static int intSlot8=-1;
	public static int intSlot9=-4;
	public static int intSlot10=4;
	public PrintProbeA() {
		
	}
	
	public static void printAfterNegatedMask(){
		// -6 already has bit 1 set, so the OR stays -6; ~5 is also -6, giving -6.
		int i = (-6 | 2) & ~5;
		System.out.println("douxlkjlrplvqowyxipbioxisytqmuqzjzwikxxosijycnrlaukpdvmmul");
	}
	
	public static void printAfterSumAndProduct(){
		int i = 6 + 1;
		int i1 = 1 * 5;
		System.out.println("doxyllrronzlaiafygfhhqrjbvonkoytkxaimaqbzumgkecmlhvfzejcin");
	}
	
	public static void printAfterNegativeSumAndProduct(){
		int i = -6 + 4;
		int i1 = 4 * -4;
		System.out.println("doyxozwvbegvmupkrtvpxlzrtutuwiowdxirydldekujfwrjjtcvbzylwh");
	}
	
	public static void printAfterMask(){
		// 6 | 5 is 7, and masking with 6 leaves 6.
		int i = (6 | 5) & 6;
		System.out.println("dozogadirsyqdhndkzxtbbcsttgoxazdafwnmredyeto");
	}

}
