/*
 * Four static probes each work out one integer expression from literals and then print one
 * constant line. They keep no shared state, so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

// Each probe computes a throwaway value and then prints a fixed marker.
public class ProbeSetFive2 {
	
	public static int slotTen = 6;
	public static int slotEleven = -7;
	
	public static int slotOne = 7;
	
	public static int slotTwo = 4;
	
	public static int slotThree = -4;
	
	public static int slotFour = 7;
	
	public static int slotFive = 5;
	
	public static int slotSix = -4;
	
	public static int slotSeven = -6;
	
	public static int slotEight = -2;
	
	public static int slotNine = 1;
	
	public static void probeOne() {

		// -3-3 is -6 and -3*6 is -18.
		int difference=-3-3;
		int product=-3*6;
		System.out.println("docmzlebmzvcaclvylhcpzftiaupypfvylqrxepjefii");

	}
	
	public static void probeTwo() {

		// -8^-4 is 4, so 5%4 is 1.
		int remainder=5%(-8^-4);
		System.out.println("doihrwichttpvbmgwasukpleqjlnnyxreuhanuftpshejzcovzz");

	}
	
	public static void probeThree() {
		
		// 0^-8 is -8, so -7%-8 is -7, because Java's remainder takes the dividend's sign.
		int remainder=-7%(0^-8);
		System.out.println("domzydwcrzwrtxcyxisffjhfhbvtuyggvrlwbwqxupxcoxphgwb");

	}
	
	public static void probeFour() {

		// 4|1 is 5, and 5&4 is 4.
		int masked=(4|1)&4;
		System.out.println("douocnszcvidyrocxtadoltxtwxyjqwkacoxdbchflnvobqspcloifjuyx");

	}

}
