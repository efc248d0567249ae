/*
 * Eight static methods each evaluate a constant integer expression into locals and then print one
 * fixed string literal, so the printed text never depends on the arithmetic.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableEight2{
	/**
	 * These are public and mutable from any class, but no method here reads them, so editing them
	 * changes no output.
	 */
	public static int value1 = -5, value2 = -7, value3 = 1, value4 = -6, value5 = 7, value6 = 1, value7 = 2, value8 = -8,
			value9 = 0, value10 = -5, value11 = -2, value12 = -3;

	public static void printMaskSixOrFourAndSix(){
		int t=(6|4)&6;
		System.out.println("dojapveulepkjgvujbvbtdcttchkhbnrolmyvycnkxoo");
	}
	public static void printDifferenceMinusEightProductThirtyFive(){
		int t=-3-5;
		int p=-5*-7;
		System.out.println("doyccanxifnlddkmjrzgydraxtpfacabwozegeezbubyvtnnjjz");
	}
	public static void printRemainderMinusOneByFour(){
		// Java's remainder takes the dividend's sign: 0^4 is 4, so -1%4 gives -1, not 3.
		int t=-1%(0^4);
		System.out.println("dokeyymwbkagbcgfaltxdbrfzcsfnxxttijalkoxxmlsgcmdkdv");
	}
	public static void printRemainderMinusFiveByZero(){
		// 3^4 is 7, a nonzero divisor, so -5%7 gives -5 with no ArithmeticException.
		int t=-5%(3^4);
		System.out.println("dombsacingcnquisvwerllggyuahrrmivpydziqztgfq");
	}
	public static void printMaskFiveOrZeroAndFive(){
		int t=(5|0)&5;
		System.out.println("dorihpeukwgcxauqvttsbwesnfeyegqnscqrzjesqunhtfszypj");
	}
	public static void printMaskMinusFiveOrMinusFiveAndNotFour(){
		int t=(0xfffffffb|0xfffffffb)&~4;
		System.out.println("dozefvghiemhnttguqwvaqqyzwqovkckgzvkbgftrpeggzpskdjeqruvia");
	}
	public static void printMaskMinusFiveOrOneAndNotFour(){
		int t=(0xfffffffb|1)&~4;
		System.out.println("dozsakxbqyphmnunjqywxtxzlyiqvpnwjjmdhjngqjwz");
	}
	public static void printMaskFourOrMinusFiveAndFour(){
		int t=(4|0xfffffffb)&4;
		System.out.println("douxeikixgemppdffenafdbseefbvqdqvuhlkjavptxvujdyjde");
	}
}
