/*
 * Collects public static int fields and static methods that each compute a constant integer
 * expression into a local and then print one fixed line to standard output, reading no field.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupTwo {
	public static int constant1 = 4;
	/**
	 * Starts at 0 because it has no initializer, as do constant7 and constant13.
	 */
	public static int constant2;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 6;
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13;
	public static void printMarker1(){
		// -8 | 1 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int masked = (-8 | 1) & (~7);
		System.out.println(
			"dobzjkppabhdbseivngkjfznupsigmpjzmaeecnizzdsykubfla"
		);	
	}
	public static void printMarker2(){
		int masked = (-6 | 5) & 5;
		System.out.println(
			"doncrmsnxkzayjusimlsbiefzqtnfcwtpodufowtkuvo"
		);	
	}
	public static void printMarker3(){
		// 7 ^~ 7 is 7 ^ (~7), which is -1, so 2 % -1 is 0.
		int remainder = 2 % (7 ^~ 7);
		System.out.println(
			"dootvtvkipbcahfxsrdwmqmkudsfukhjxhphslmbraunqdyassjdmoawjd"
		);	
	}
	public static void printMarker4(){
		int difference = 5 - 3;
		int product = -3 * 2;
		System.out.println(
			"dooxdvvlzzrujbdbyswrzksoxemasqnfcityvzccduiv"
		);	
	}
	public static void printMarker5(){
		int remainder = -2 % (~2);
		System.out.println(
			"douxtauvrakujjeyzyjxtpcacaekmcziucegfiumlddrgyhyqcu"
		);	
	}
	public static void printMarker6(){
		int difference = -3 - 3;
		int product = -3 * -1;
		System.out.println(
			"doyhressxfgecelvzuqesnbaewjhsyomvabkwgyyfivmdzkjobk"
		);	
	}
}
