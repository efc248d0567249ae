/*
 * Four static methods compute a mask, two remainders and a difference and product from literals,
 * then each prints its fixed string.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableSeven2{
	public static int value1 = 6, value2 = 0, value3 = 3, value4 = 3, value5 = -5, value6 = -6, value7 = 7, value8 = -5,
			value9 = -7, value10 = 4;

	public static void printMaskFourOrMinusTwoAndFour(){
		int t=(4|0xfffffffe)&4;
		System.out.println("dooimlrgjkyhsewnsilraujxredvthqgqipqkdqhrsjxeffekyc");
	}
	public static void printRemainderMinusSixByZeroXorMinusThree(){
		// 0 XOR -3 is -3, and -6%-3 is 0.
		int t=-6%(0^0xfffffffd);
		System.out.println("dozqqhivnctsqkogcordaikmtmzykvfvuflgrtnjzvfhdlpvqew");
	}
	public static void printDifferenceMinusOneProductMinusThirtyFive(){
		int t=6-7;
		int p=-7*5;
		System.out.println("docbwxvlekfaznqaecmdfctduetyylctizthcnyihlud");
	}
	public static void printRemainderFourByNotSeven(){
		// ~7 is -8; since 4 is smaller in magnitude than 8, 4%-8 keeps the dividend and gives 4.
		int t=4%~7;
		System.out.println("doxdktbftysgcbhfxbkynzrsdlflfovfdxzocdwrzonp");
	}

}
