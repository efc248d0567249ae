/*
 * Exposes eleven public static int slots, each open to reassignment by any caller, alongside six
 * static methods. Each method works out a local integer purely from literals and then prints one
 * fixed line to standard output. The methods share no state with the slots or with each other.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsDelta {

	public static int slotTen = 7;
	public static int slotEleven = 1;
	public static int slotOne = -7;
	public static int slotTwo = -5;
	public static int slotThree = -8;
	public static int slotFour = -1;
	public static int slotFive = 6;
	public static int slotSix = -7;
	public static int slotSeven = 7;
	public static int slotEight = 6;
	public static int slotNine = 5;

	public static void printFirst(){
		// The high bits of -5 and -2 cancel, so the XOR is 5 and 7 % 5 gives 2.
		int value = 7 % (-5 ^ -2);
		System.out.println("dobldvpqbqwfopokfcniaztmfelbzulcjvqkephomqkdvnhozswjpzljcp");
	}
	
	public static void printSecond(){
		// 6 ^ -7 sets every bit, giving -1, so 0 % -1 is 0.
		int value = 0 % (6 ^ -7);
		System.out.println("dogetvtzdgqvywjpqqswwbgycnkjghpiheyzdybrnpwmfoqcbtm");
	}
	
	public static void printThird(){
		// 7 | -2 is -1, so masking with 7 returns 7.
		int value = (7 | -2) & 7;
		System.out.println("dogppnjccfaznhemuquutgkfyumbeqfzigmlfafilear");
	}
	
	public static void printFourth(){
		int value = (5 | 0) & 5;
		System.out.println("dojibgkksvqhnuyklrpajhfusnwihnvrufqlpvwugcwavybvdrh");
	}
	
	public static void printFifth(){
		int value = 3 + 7;
		// Here value is 10 and product is -42.
		int product = 7 * -6;
		System.out.println("dorxrbpumubrvbiymzbrgvshtkljpgtfcjtkmsoysmzqdjjhcfn");
	}
	
	public static void printSixth(){
		// -5 ^ -4 is 7, and 4 % 7 gives 4.
		int value = 4 % (-5 ^ -4);
		System.out.println("doykdgpgffbwomhyltlcyuvcdkbdgjtagyevlcoiimguohuwzeuthwfkbv");
	}
	
}
