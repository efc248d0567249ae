/*
 * Five methods each evaluate constant int arithmetic into locals and print one fixed line; twelve
 * public static level fields hold values from -7 to 5.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankSeven {
	public static int level1 = 3, level2 = 2, level3 = 3, level4 = -7,
			level5 = -7, level6 = 5, level7 = -2, level8 = 2, level9 = -7, 
			level10 = 1, level11 = -2, level12 = 3;
	
	public static void runProbeOne() {
		int value = (-1 | 5) & ~0;
		System.out.println("doanazzxzhrrzbuyriozhuxmaxczmwrzimvtegxehhmljgxqrdclrjpmyo");
	}
	
	public static void runProbeTwo() {
		int value = -3 - 5;
		int product = -5 * -2;
		System.out.println("dobjkkkoxhcqqbjdypmwocrybeagidhfaqypuzlgmwmihbkgikgxywphac");
	}
	
	public static void runProbeThree() {
		// -2 ^ -6 is 4, so 3 % 4 gives 3; like every divisor in this class it is a nonzero
		// constant, so no ArithmeticException can arise.
		int value = 3 % (-2 ^ -6);
		System.out.println("dodqsjmgbtkkjrahldtzmhjtfhzxiuqtuihwjvqxlkpksbhsoen");
	}
	
	public static void runProbeFour() {
		int value = -5 - 3;
		int product = -3 * 5;
		System.out.println("dolutlmptwjidkelhsgmfqmytuloqlfrjcpftyeheltaywrmbtu");
	}
	
	public static void runProbeFive() {
		int value = -3 % ~1;
		System.out.println("dooasmxqzqydgdjgypiuvnefrpctfsxsramxhevwffby");
	}
}
