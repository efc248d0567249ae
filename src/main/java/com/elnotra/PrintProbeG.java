/*
 * Holds eleven public static int fields and four static methods, each evaluating int expressions
 * into locals and then printing a fixed line to standard output.
 */
package com.elnotra;

public class PrintProbeG {
	public static int intSlot1=3;
	public static int intSlot2=-8;
	public static int intSlot3=2;
	public static int intSlot4=4;
	public static int intSlot5=-4;
	public static int intSlot6=1;
	public static int intSlot7=-1;
	public static int intSlot8=-6;
	public static int intSlot9=4;
	public static int intSlot10=-7;
	public static int intSlot11=6;
	public PrintProbeG() {
		
	}
	
	public static void printAfterZeroMask(){
		int i = (0 | 6) & 0;
		System.out.println("doanyttigotysdxljbqjcpzbvgvignfupjzftnoammok");
	}
	
	public static void printAfterSumAndProduct(){
		int i = 4 + 5;
		int i1 = 5 * 5;
		System.out.println("doclcaecnhzrsylcsjzijdssvmqwpbonaiwddbctlhmy");
	}
	
	public static void printAfterModuloByComplement(){
		// ~3 is -4, and -1 % -4 is -1.
		int i = -1 % ~3;
		System.out.println("dokvbpmovmkpqkhmmsmqkchyqhfxcruyzqnvffnyotbq");
	}
	
	public static void printAfterModuloByZero(){
		// 3 ^ 4 is 7; -8 % 7 is -1, since Java's remainder follows the dividend's sign.
		int i = -8 % (3 ^ 4);
		System.out.println("douzfhflatleujomdslqawlhgfobrarffvwuhroqtenc");
	}

}
