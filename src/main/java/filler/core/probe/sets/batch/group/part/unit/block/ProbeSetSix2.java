/*
 * Six static probes each reduce literals to one integer local and then print one constant line.
 * They keep no shared state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetSix2 {
	
	public static int slotTen = 1;
	
	public static int slotOne = 7;
	
	public static int slotTwo = -2;
	
	public static int slotThree = 6;
	
	public static int slotFour = -6;
	
	public static int slotFive = 6;
	
	public static int slotSix = -4;
	
	public static int slotSeven = 2;
	
	public static int slotEight = 2;
	
	public static int slotNine = 6;
	
	public static void probeOne() {

		// 6^-8 is -2, so 4%-2 is 0.
		int remainder=4%(6^-8);
		System.out.println("doidiamlpzeweveranjtxkkzgoycsrlnvrjwouamlmyiuhzvqsgisceajj");

	}
	
	public static void probeTwo() {
		
		// 7|5 is 7, and 7&7 is 7.
		int masked=(7|5)&7;
		System.out.println("dojmjdnilqjnjlgbpwizmgszwhrfjksmyikfadebjnorwgeuflq");

	}
	
	public static void probeThree() {

		// 3+7 is 10 and 7*2 is 14.
		int sum=3+7;
		int product=7*2;
		System.out.println("dorkqbmhzaxxpaabalrhqzsbcqdwaytttcljoqncobon");

	}
	
	public static void probeFour() {

		// -8-6 is -14 and -6*-6 is 36.
		int difference=-8-6;
		int product=-6*-6;
		System.out.println("douxihmgrkgatdtclkhzxttfbabmcaojixmfprsojncf");

	}
	
	public static void probeFive() {

		// -8+5 is -3 and 5*-2 is -10.
		int sum=-8+5;
		int product=5*-2;
		System.out.println("dowhbdwlgkowigzeqvwrvqontsspjqofwvzhftnfmmgv");

	}
	
	public static void probeSix() {

		// -2|-3 is -1, ~1 is -2, and -1&-2 is -2, which clears only the lowest bit.
		int masked=(-2|-3)&~1;
		System.out.println("doxnqbmmhdfnwhklbezpdlalcvsninfxfkbtbuegmjjpavvutphexeyysm");

	}

}
