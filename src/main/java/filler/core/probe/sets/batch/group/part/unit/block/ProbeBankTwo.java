/*
 * Six methods each derive local ints from constants and print one fixed line to standard output;
 * thirteen public static level fields hold values between -8 and 7.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankTwo {
	public static int level1 = 2, level2 = -5, level3 = 7, level4 = -8, level5 = 7,
			level6 = 0, level7 = 5, level8 = 0, level9 = -5, level10 = 7,
			level11 = -1, level12 = 7, level13 = -4;
	
	public static void runProbeOne() {
		int value = -2 - 2;
		int product = -2 * 4;
		System.out.println("doaibhwefvgfyqnyzipwpuvzxqnoirjtknzvdlcovkvyizvelclprvyqda");
	}
	
	public static void runProbeTwo() {
		// XOR with 0 leaves -4 unchanged, so 3 % -4 returns 3, since the dividend is smaller in
		// magnitude.
		int value = 3 % (-4 ^ 0);
		System.out.println("doklqjmhbghzbhbtlloeupockjnicgacakudtdwroauoetvyakx");
	}
	
	public static void runProbeThree() {
		int value = 2 % (-4 ^ -5);
		System.out.println("doqrqqtxbypfclkocftjgptirpirepmbbiwvlswfbdis");
	}
	
	public static void runProbeFour() {
		int value = 7 - 2;
		int product = -2 * -8;
		System.out.println("dorigumbobrdnpcskhlqgvpdjwtgvvxsegyqavedqwqagzfpbnrzwqkvgn");
	}
	
	public static void runProbeFive() {
		// -3 | 2 sets the one clear low bit to give -1, and masking with ~2, which is -3, gives
		// -3.
		int value = (-3 | 2) & ~2;
		System.out.println("dorokfokosktfarbmpxkbxfalxplsekycyecxdseefbh");
	}
	
	public static void runProbeSix() {
		int value = 5 % (-7 ^ 0);
		System.out.println("dotdyzgqmrpdizkfoxjqdeidxwnwcjmvubkqwwhazyov");
	}
}
