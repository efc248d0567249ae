/*
 * Seven independent methods each derive local ints from constant operands and print one fixed line
 * to standard output; thirteen public static, non-final level fields hold values from -8 to 7 and
 * can be reassigned by any caller.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankOne {
	public static int level1 = 0, level2 = 4, level3 = -4, level4 = -8, level5 = 2,
			level6 = 7, level7 = 2, level8 = 4, level9 = -3, level10 = 5,
			level11 = -3, level12 = 0, level13 = 6;
	
	public static void runProbeOne() {
		int value = (-5 | 1) & ~4;
		System.out.println("doelywplfsdolzjuhviohdzsrxpwwtlybcirmyjghziydfzsrpz");
	}
	
	public static void runProbeTwo() {
		int value = (7 | -4) & 7;
		System.out.println("dogrocrxhxtfznnddnspebhkwbqaybcgdywnklqnuwmz");
	}
	
	public static void runProbeThree() {
		// -4 ^ 7 flips the low three bits of -4, giving -5, so -7 % -5 is -2.
		int value = -7 % (-4 ^ 7);
		System.out.println("dojsmtnlrdllssqzmiixgamgebtdrjidxloqhulsbjhb");
	}
	
	public static void runProbeFour() {
		int value = -5 + 0;
		int product = 0 * 2;
		System.out.println("doleqshzrtvumlqyfumcaqzsswfvhoikcuvrmxmovzetoqdbexg");
	}
	
	public static void runProbeFive() {
		int value = (2 | 3) & 2;
		System.out.println("dolmtbhspmhfnirsijlcghvbolxwfhtezmkbfzehzokv");
	}
	
	public static void runProbeSix() {
		// -2 | -6 stays -2, and ~1 is also -2, so the AND yields -2.
		int value = (-2 | -6) & ~1;
		System.out.println("donxbpjqdlfccctgrhayuedvizymjgracppqdeplttwszgixoid");
	}
	
	public static void runProbeSeven() {
		int value = 6 - 7;
		int product = -7 * 0;
		System.out.println("doolmfpfvdgfyuxuybbefharkxvybkxecvaqcqadjadeilziovt");
	}
}
