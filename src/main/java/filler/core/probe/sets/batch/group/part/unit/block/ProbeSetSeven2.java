/*
 * Five static probes each evaluate an integer expression built only from literals and then print
 * one constant line. None of them touches shared state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetSeven2 {
	
	public static int slotTen = 2;
	
	public static int slotEleven = -1;
	
	public static int slotOne = -3;
	
	public static int slotTwo = -2;
	
	public static int slotThree = 1;
	
	public static int slotFour = -1;
	
	public static int slotFive = -6;
	
	public static int slotSix = -8;
	
	public static int slotSeven = -6;
	
	public static int slotEight = 3;
	
	public static int slotNine = 2;
	
	public static void probeOne() {

		// 5|2 is 7, and 7&5 is 5.
		int masked=(5|2)&5;
		System.out.println("doerjfjbjkufurozsnaojwdfwyoqskzpplbkombjubswggnkvxkmdssmuz");

	}
	
	public static void probeTwo() {

		// -2-1 is -3 and -1*1 is -1.
		int difference=-2-1;
		int product=-1*1;
		System.out.println("dojupbdtlrqmiyzicebjacyvldmxqusfpfmzhhnxhpwiafcbnxwmpbjcwo");

	}
	
	public static void probeThree() {

		// -7+5 is -2 and 5*-2 is -10.
		int sum=-7+5;
		int product=5*-2;
		System.out.println("dorzlxdlaauqebkgqufbkjsyfqnwjctxcibleipiyqmw");

	}
	
	public static void probeFour() {

		// 7^-4 is -5, so 0%-5 is 0.
		int remainder=0%(7^-4);
		System.out.println("dowgtekewlttvkhbyhwovazbhfwcuwvwjenxnvatrdealotyroopfhpzyu");

	}
	
	public static void probeFive() {
		
		// -6^-8 is 2, so -4%2 is 0, and the nonzero divisor means no ArithmeticException.
		int remainder=-4%(-6^-8);
		System.out.println("dozpwkqwjnchdxswypsmylfigqbpnztwmliselpdcbhamhckwda");

	}

}
