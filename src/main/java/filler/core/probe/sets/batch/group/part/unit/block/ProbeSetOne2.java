/*
 * Nine static probes each compute one integer from literals and then print one constant line. They
 * share no state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetOne2 {
	
	public static int slotTen = 1;
	public static int slotEleven = 4;
	
	public static int slotOne = 4;
	
	public static int slotTwo = -6;
	
	public static int slotThree = 2;
	
	public static int slotFour = -1;
	
	public static int slotFive = 4;
	
	public static int slotSix = -8;
	
	public static int slotSeven = 0;
	
	public static int slotEight = -1;
	
	public static int slotNine = 2;
	
	public static void probeOne() {

		// -6-6 is -12 and -6*-3 is 18.
		int difference=-6-6;
		int product=-6*-3;
		System.out.println("dodhpzmoapaqgfcgtfcfgbhmvvwrsrfzeyttuzevfevwdzyfkay");

	}
	
	public static void probeTwo() {

		// 6^-4 is -6, so -7%-6 is -1.
		int remainder=-7%(6^-4);
		System.out.println("dodpiepknyjhqppsszgihwfdpzynyinuxogwfycxxfgdfwmhtgx");

	}
	
	public static void probeThree() {

		// -6|0 is -6 and ~5 is also -6, so the mask is -6.
		int masked=(-6|0)&~5;
		System.out.println("dofkyvavyovliyypxzgehqbigmnlsjyobpvngiggracy");

	}
	
	public static void probeFour() {

		// -4|-4 is -4 and ~3 is -4, giving -4.
		int masked=(-4|-4)&~3;
		System.out.println("dohilvmeazwyzxtpkahfzkohsfqkygtustwmdpeknhsi");

	}
	
	public static void probeFive() {

		// -3^5 is -8, so 1%-8 is 1, because the divisor's sign is ignored.
		int remainder=1%(-3^5);
		System.out.println("doirltcvvikalhliluahzbfljwxqgstbvvxykcnkskjnlcnqtbodcwizpx");

	}
	
	public static void probeSix() {

		// -7|4 is -3, ~6 is -7, and -3&-7 is -7.
		int masked=(-7|4)&~6;
		System.out.println("dojazjgcmelpjbisnuwikbqbxtmqurkosqzrneytrvtbsqnkzas");

	}
	
	public static void probeSeven() {

		// 5^-5 is -2, so -7%-2 is -1.
		int remainder=-7%(5^-5);
		System.out.println("dotkvecqmfxdlhpcppgktcljoszmgncdkzspzydkyyjhifvzcynjxktskj");

	}
	
	public static void probeEight() {

		// -5^0 is -5, so 3%-5 is 3.
		int remainder=3%(-5^0);
		System.out.println("doxihdkziqnflcwlemkuryjakhgqkxqgalsiemhuktsp");

	}
	
	public static void probeNine() {

		// -2-4 is -6 and -4*6 is -24.
		int difference=-2-4;
		int product=-4*6;
		System.out.println("doyhcgxqiutwwsbqfivdrohojhfbrtyhnyumtfcrwbnzhwtuiiv");

	}

}
