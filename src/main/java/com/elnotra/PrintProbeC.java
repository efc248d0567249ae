/*
 * Holds eleven public static int fields and five static methods, each evaluating int expressions
 * into locals and then printing a fixed line to standard output; no method touches the fields.
 */
package com.elnotra;

public class PrintProbeC {
	public static int intSlot1=5;
	public static int intSlot2=0;
	public static int intSlot3=5;
	public static int intSlot4=2;
	public static int intSlot5=6;
	public static int intSlot6=4;
	public static int intSlot7=-5;
	public static int intSlot8=0;
	public static int intSlot9=-6;
	public static int intSlot10=3;
	public static int intSlot11=4;
	public PrintProbeC() {
		
	}
	
	public static void printAfterDifferenceAndProduct(){
		int i = 4 - 5;
		int i1 = -5 * 2;
		System.out.println("dobuvlnipzzilxgddlxeqvtmfpqmlqbocjhlfkcroxit");
	}
	
	public static void printAfterMask(){
		int i = (2 | 6) & 2;
		System.out.println("doshbomczlpogubxyylfbpuysigpsnzraykksiaaqhia");
	}
	
	public static void printAfterNegativeMask(){
		// 1 | -6 is -5; ANDing with 1 keeps the low bit, so 1.
		int i = (1 | -6) & 1;
		System.out.println("dowutxykvjnnqgztqhhpnxqnhvptuvkforwvfylgkqokpkdbrah");
	}
	
	public static void printAfterNegatedMask(){
		int i = (-1 | 3) & ~0;
		System.out.println("doxnyoorinngiqqoabnawkhkbhwtmgtruuhbobtbcqheydcgxtuncdiwkm");
	}
	
	public static void printAfterModulo(){
		// 0 ^ -4 is -4; Java's % takes the sign of the dividend, so 3 % -4 is 3.
		int i = 3 % (0 ^ -4);
		System.out.println("dozjvjzpqhuosiwjllxohkqfpxlpththxlicseeiajtcxuiruyw");
	}

}
