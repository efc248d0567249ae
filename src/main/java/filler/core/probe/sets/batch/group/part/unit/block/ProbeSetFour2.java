/*
 * Five static probes each evaluate a literal-only integer expression and then print one constant
 * line, sharing no state between calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetFour2 {
	
	public static int slotTen = -3;
	
	public static int slotOne = 0;
	
	public static int slotTwo = 7;
	
	public static int slotThree = -4;
	
	public static int slotFour = -4;
	
	public static int slotFive = 4;
	
	public static int slotSix = 4;
	
	public static int slotSeven = 2;
	
	public static int slotEight = -8;
	
	public static int slotNine = 1;
	
	public static void probeOne() {

		// 0+1 is 1 and 1*-6 is -6.
		int sum=0+1;
		int product=1*-6;
		System.out.println("dodxdzdqzevtiqwnzjcyohgtjnuycvshhwsigezzfkeypmzrnavvcuudnk");

	}
	
	public static void probeTwo() {

		// 5-8 is -3 and -8*2 is -16.
		int difference=5-8;
		int product=-8*2;
		System.out.println("dohibzwrbfkofncyvtbplfjenbjqmkzffbvbebzwyurhaqxwtvsvocofid");

	}
	
	public static void probeThree() {

		// 1^7 is 6, so 2%6 is 2.
		int remainder=2%(1^7);
		System.out.println("doimbxioxafsizztfkgtwkguxjxxwpresmhynvwbgumkbwumsmkecjvuno");

	}
	
	public static void probeFour() {

		// 6^-3 is -5, so -7%-5 is -2, negative like the dividend.
		int remainder=-7%(6^-3);
		System.out.println("doqgejdrauuteqrncdwenxrsercnpsafzfspabwhtesa");

	}
	
	public static void probeFive() {

		// -5^-3 is 6, so 3%6 is 3.
		int remainder=3%(-5^-3);
		System.out.println("dorgazvdinybmgqchupuzxbmbhpkjeqvciqqxmagdckcczjadclgihjovf");

	}

}
