/*
 * Static methods each evaluate a constant int expression into a local and print one fixed string;
 * the public step fields are not used by them, so there is no shared state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTheta3 {
	public static int stepTen = -7;
	public static int stepEleven = -6;
	public static int stepTwelve = 4;
	public static int stepOne = -1;
	public static int stepTwo = 5;
	public static int stepThree = 6;
	public static int stepFour = 2;
	public static int stepFive = -1;
	public static int stepSix = 0;
	public static int stepSeven = 0;
	public static int stepEight = 7;
	public static int stepNine = 1;


	public static void runProbeOne() {
		int remainder = 0 % (7 ^ 1);
		System.out.println("dodzaltjxntnqjoqtnplixvxtoeiqvflrwzschvwrmzfrcmwtja");
	}

	public static void runProbeTwo() {
		int sum = 7 + 0;
		int product = 0 * -6;
		System.out.println("doffhfqeiolqscukqqbktxmtglofaqgryljzarjbpnhbgxcokrl");
	}

	public static void runProbeThree() {
		// 0xfffffffa | 4 is 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
		int masked = (0xfffffffa | 4) & ~5;
		System.out.println("dojsvjamgjfhbrxajxwdtojkskqrpsprqrcggvhlvwslqdfiaun");
	}

	public static void runProbeFour() {
		int masked = (5 | 0xffffffff) & 5;
		System.out.println("dounzqxwatwfsqpxaqadnefcrppkpqopebspocuwjzvvkhzxuxb");
	}

	public static void runProbeFive() {
		// ~7 is -8, and 1 % -8 is 1, since the result keeps the dividend's sign.
		int remainder = 1 % ~7;
		System.out.println("doylyvrkerhtrgsvkygaugqknjjzvjehduksbotnkeiptmgvvpgnsnkubn");
	}

	public static void runProbeSix() {
		int remainder = 1 % (1 ^ 4);
		System.out.println("doznkbhbkseybeqnhiqlnbltgekctwhogyjfwqggrpprnuqebcp");
	}

}
