/*
 * Holds ten public static int fields and four static methods that each compute int masks,
 * remainders or sums into locals and then print one fixed line to standard output.
 */
package com.elnotra;

public class PrintProbeF {
	public static int intSlot1=7;
	public static int intSlot2=3;
	public static int intSlot3=3;
	public static int intSlot4=-8;
	public static int intSlot5=-2;
	public static int intSlot6=5;
	public static int intSlot7=-1;
	public static int intSlot8=4;
	public static int intSlot9=-7;
	public static int intSlot10=4;
	public PrintProbeF() {
		
	}
	
	public static void printAfterMask(){
		int i = (1 | -2) & 1;
		System.out.println("dojfrnfotbdsxakhdguedftaobgaeicjlgrhizspekrypnlmjtm");
	}
	
	public static void printAfterZeroMask(){
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
		int i = (0 | -8) & 0;
		System.out.println("dookdcqdcbchatsbzserczjrxocqttvltufyzwzgrrrfkcjylzsgjnubqw");
	}
	
	public static void printAfterModuloByZero(){
		// 7 and 8 share no bits, so 7 ^ 8 is 15 and 1 % 15 is 1; the divisor is nonzero.
		int i = 1 % (7 ^ 8);
		System.out.println("doqjqphfklyuhrjczdnfatnvkbqtrlvmqakwryjdhyagzvftdgtjcnkchu");
	}
	
	public static void printAfterDifferenceAndProduct(){
		int i = 7 - 2;
		int i1 = -2 * 4;
		System.out.println("doypldhhmlaukxbshvovwpkrmkcqhpwatdtkbqorymqvsorqikz");
	}

}
