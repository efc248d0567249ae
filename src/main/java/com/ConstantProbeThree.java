/*
 * Pairs public static int fields with static steps that each evaluate a literal expression into a
 * discarded local before printing one fixed line. No step shares state with another.
 */
package com;

public class ConstantProbeThree {
	public static int constantTen = -2;
	public static int constantEleven = -4;
	public static int constantTwelve = 2;
	public static int constantThirteen = 4;
	public static int constantOne = -8;
	public static int constantTwo = -3;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 3;
	public static int constantSeven = -7;
	public static int constantEight = 0;
	public static int constantNine = 3;

	public static void runStepOne() {
		// -1 ^ -8 is 7, so 3 % 7 = 3.
		int i = 3 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dolrdchshqrhwhxwopvexlwturvzdtngjydxlftzborjqzdbbdg");
	}

	public static void runStepTwo() {
		int i = 0 - 6;
		int i1 = -6 * -3;
		System.out.println("domvdlitlmxmelxbbreycppuohdlxwxbigzahgzjzzvc");
	}

	public static void runStepThree() {
		// -4 | 4 stays -4 because bit 2 is already set, and ~3 keeps it at -4.
		int i = (0xfffffffc | 4) & ~3;
		System.out.println("dophnrtlrbxaeeaefbfheuduahwwefgupvkpsiobwhtcdvithpkrnlkmsu");
	}

	public static void runStepFour() {
		int i = (6 | 5) & 6;
		System.out.println("doqswmghoodlxyeakjwwdjtmduotxzmaojnpgtigstzdgfcfxbs");
	}

	public static void runStepFive() {
		// -8 ^ -3 is 5; -6 % 5 = -1, signed like the dividend.
		int i = -6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dovepbynkoccwnkotrbpejkqfysjvvhpktmmtcegieik");
	}

}
