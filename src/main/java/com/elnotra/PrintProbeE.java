/*
 * Holds eleven public static int fields and six static methods, each working out sums, products,
 * remainders or masks into locals and then printing a fixed line to standard output. The methods
 * neither read nor change the fields.
 */
package com.elnotra;

public class PrintProbeE {
	public static int intSlot1=-8;
	public static int intSlot2=-5;
	public static int intSlot3=1;
	public static int intSlot4=6;
	public static int intSlot5=-4;
	public static int intSlot6=-1;
	public static int intSlot7=6;
	public static int intSlot8=7;
	public static int intSlot9=-4;
	public static int intSlot10=7;
	public static int intSlot11=-7;
	public PrintProbeE() {
		
	}
	
	public static void printAfterNegativeSumAndProduct(){
		int i = -4 + 2;
		int i1 = 2 * 6;
		System.out.println("dobpkagszecftborydnylkxliaqbueuncidcveeulhstyfdtwli");
	}
	
	public static void printAfterZeroSumAndProduct(){
		int i = -5 + 5;
		int i1 = 5 * 3;
		System.out.println("dodonffgnihmtpkjudwicorriqlcvmtxlmxlfsychnxtovsarxalxvkchl");
	}
	
	public static void printAfterModuloOfFour(){
		// -5 ^ 4 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this cannot throw.
		int i = 4 % (-5 ^ 4);
		System.out.println("doegknqrarrjsfohbronrekbvxnkdiqglzsxqirhzjde");
	}
	
	public static void printAfterFullMask(){
		// -1 has every bit set, so the OR gives -1 and the AND returns the mask itself, 4.
		int i = (4 | -1) & 4;
		System.out.println("dofpgkjvrzcseutbqdvwaunrcbedhirpzokjgmhmulcvilpchvp");
	}
	
	public static void printAfterModuloOfMinusFive(){
		// XOR with 0 leaves -6; -5 % -6 is -5.
		int i = -5 % (-6 ^ 0);
		System.out.println("donqhkkexvjpdkylvuzsmdrdmcwwfjvmvdbkoewtjhkxjjctvkqoizlebj");
	}
	
	public static void printAfterMask(){
		int i = (7 | 2) & 7;
		System.out.println("doosizhzhvclnzfosalxsmrrszhoibfvbdenopigdzlbnxdhtvkduwawfx");
	}

}
