/*
 * Nine static probes each compute one integer from literals and then print one constant line.
 * Since they share no state, call order does not change the output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetTwo2 {
	
	public static int slotTen = -3;
	public static int slotEleven = 5;
	
	public static int slotOne = -5;
	
	public static int slotTwo = 6;
	
	public static int slotThree = -6;
	
	public static int slotFour = -1;
	
	public static int slotFive = 7;
	
	public static int slotSix = -1;
	
	public static int slotSeven = 3;
	
	public static int slotEight = 6;
	
	public static int slotNine = 6;
	
	public static void probeOne() {

		// 4|5 is 5, and 5&4 is 4.
		int masked=(4|5)&4;
		System.out.println("doasxnqvchlvsicoonmaqbvezhsxusytmzyzlrmnanzlkuhuzsuxhuxwyw");

	}
	
	public static void probeTwo() {

		// -3|4 is -3 and ~2 is -3, so the mask is -3.
		int masked=(-3|4)&~2;
		System.out.println("dobovttiahnvukrgfvxtvnqffyywafhqbylopyqvpysdveyqulyjbqubgv");

	}
	
	public static void probeThree() {

		// -8-2 is -10 and -2*-3 is 6.
		int difference=-8-2;
		int product=-2*-3;
		System.out.println("docnzhudbiajpdsblaqqfegdzlvlixaygytqhgdkzfvbewldfqk");

	}
	
	public static void probeFour() {

		// -2|5 is -1, ~1 is -2, and -1&-2 is -2.
		int masked=(-2|5)&~1;
		System.out.println("dofcykntdcqhnezgslmhgboskxiezbvhwjhhygjibfmhblppvml");

	}
	
	public static void probeFive() {

		// -5^-6 is 1, so -6%1 is 0.
		int remainder=-6%(-5^-6);
		System.out.println("dohynnljvdhbcqkbufxfrzjezczsfsnaoyqejitpyqkrtcuvtew");

	}
	
	public static void probeSix() {

		// 6|-3 is -1, so -1&6 is 6.
		int masked=(6|-3)&6;
		System.out.println("dokisjtjddwayacbjtezxxcyblrbcbpxxshmpdsknlwp");

	}
	
	public static void probeSeven() {

		// -8|0 is -8 and ~7 is -8, so the mask stays -8.
		int masked=(-8|0)&~7;
		System.out.println("dotlkddvlzoaqvlfcijobqigmdjzucyflndjtcstjwkegahyrwb");

	}
	
	public static void probeEight() {

		// 7^2 is 5, so -3%5 is -3.
		int remainder=-3%(7^2);
		System.out.println("doumsbbjuchildxshmbdgbpgqyisimploalqmmoihsljasalsdf");

	}
	
	public static void probeNine() {

		// -4-8 is -12 and -8*5 is -40.
		int difference=-4-8;
		int product=-8*5;
		System.out.println("douocppxuymhgsshbnzdgsqmgbtmmbnbdcwghnnihunndwmsveubxuccei");

	}

}
