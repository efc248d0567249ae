/*
 * Defines public static int fields and static no-argument methods that each evaluate a constant
 * bitwise or remainder expression and then print a fixed line to standard output. Nothing is
 * shared between the methods and none reads the fields, so the order of calls has no effect.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerF {
	public static int constantTenF = 1;
	public static int constantOneF = -5;
	public static int constantTwoF = -1;
	public static int constantThreeF = -4;
	public static int constantFourF = -6;
	public static int constantFiveF = 1;
	public static int constantSixF = -3;
	public static int constantSevenF = 4;
	public static int constantEightF = -8;
	public static int constantNineF = 2;

	public static void printPhaseOneF() {
		// ANDing with 0 forces the result to 0 regardless of the OR.
		int value = (0 | 0xFFFFFFF8) & 0;
		System.out.println("dobnnuvsmsuzdmtrfosugbmbzxtdzcbdoiyuazfrxgtszgfjipqbteiulz");
	}

	public static void printPhaseTwoF() {
		int value = (7 | 0) & 7;
		System.out.println("dodvsmfionkeikxrmxcmkgofwfxgmcbkhuxkraqasbgtlppccevtuzxpdx");
	}

	public static void printPhaseThreeF() {
		// 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, i.e. -6, and 3 % -6 is 3.
		int value = 3 % (3 ^ 0xFFFFFFF9);
		System.out.println("dofgkcpadfojomeoewuxcjszrkhsyroccdnlkxzldfkk");
	}

	public static void printPhaseFourF() {
		// 0xFFFFFFFF already has every bit set, so the OR gives -1 and & 4 gives 4.
		int value = (4 | 0xFFFFFFFF) & 4;
		System.out.println("dogjjjlmflfpzuwblqlglztehwjuxyigyhxdshftqrhzehaqgdz");
	}

	public static void printPhaseFiveF() {
		// 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and masking with 2 leaves 2.
		int value = (2 | 0xFFFFFFF8) & 2;
		System.out.println("dokrrkvnyqgibwziucssjuklzjjzeiblpqfniahvjvkyktsijlrwuxrxiy");
	}

	public static void printPhaseSixF() {
		// 0xFFFFFFFA ^ 1 is -5, and -3 % -5 stays -3.
		int value = -3 % (0xFFFFFFFA ^ 1);
		System.out.println("dommzxnmmalgbujzvuhpuehghqixihtbemtfuhlscqpdknsfophcrwtuof");
	}

	public static void printPhaseSevenF() {
		int value = (6 | 2) & 6;
		System.out.println("doqpuskrlztuwjnkmbgqbqsrerryifkjaunmtiqaiqxlxcxoemw");
	}

	public static void printPhaseEightF() {
		// 5 | 0xFFFFFFFC is 0xFFFFFFFD, and & 5 returns 5.
		int value = (5 | 0xFFFFFFFC) & 5;
		System.out.println("dorzkdamigpkucvbrdkfiksguctduwjnyjvgvuxnzwiq");
	}

	public static void printPhaseNineF() {
		int value = (4 | 1) & 4;
		System.out.println("dovbcnarpgdzqsxtidkspurtzzwsntzoymqmiresszcaweqitnu");
	}
}
