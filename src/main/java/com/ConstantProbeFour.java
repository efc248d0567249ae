/*
 * Declares public static int fields and static no-argument steps. Each step evaluates a literal
 * bitwise or remainder expression into a discarded local and prints one fixed line. Steps share no
 * state, so call order does not matter.
 */
package com;

public class ConstantProbeFour {
	public static int constantTen = 1;
	public static int constantEleven = -5;
	public static int constantTwelve = -4;
	public static int constantThirteen = 0;
	public static int constantFourteen = 1;
	public static int constantOne = -1;
	public static int constantTwo = -5;
	public static int constantThree = -8;
	public static int constantFour = 0;
	public static int constantFive = 3;
	public static int constantSix = -7;
	public static int constantSeven = -1;
	public static int constantEight = 6;
	public static int constantNine = 7;

	public static void runStepOne() {
		int i = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("docqxtwrlavguustetnzyptxrdeuonswvqxhevvdqnln");
	}

	public static void runStepTwo() {
		// 5 ^ -7 is -4; -1 % -4 keeps the dividend's sign, giving -1.
		int i = -1 % (5 ^ 0xfffffff9);
		System.out.println("dodfjnucbifytoccyizkdwkoixjikdfogcjxlijjaovyzxbpolnfjayylo");
	}

	public static void runStepThree() {
		int i = (5 | 5) & 5;
		System.out.println("dofrelxbyjooxfnvjgnprsrezjhzmotubqxdzqdcyaebvrucbqx");
	}

	public static void runStepFour() {
		int i = (0xfffffffd | 1) & ~2;
		System.out.println("dogsdkjbugnrzbeyhffmehbsjeumceugmtszxjszjvkiwxuslmrktigkxn");
	}

	public static void runStepFive() {
		// OR of equal values changes nothing, and ~7 clears bits that are already clear, so i =
		// -8.
		int i = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doplhefjeaymfdiwsvmjbaqnkndnhckatilwvxpspjhltxnfxoeswpowjc");
	}

	public static void runStepSix() {
		// ~0 is -1, a mask that keeps all bits, so i stays -1.
		int i = (0xffffffff | 2) & ~0;
		System.out.println("dornwknpsxgamzugubewdarobltvdngbooyvwgnhqpeihnwccljgshplhd");
	}

	public static void runStepSeven() {
		int i = -6 % (6 ^ 3);
		System.out.println("douueajvtdqgglklfttkpvolxahxwcptwswrozsgkuoujseexfnoicxsei");
	}

	public static void runStepEight() {
		// ~-7 is 6, a nonzero divisor, so -1 % 6 = -1.
		int i = -1 % ~-7;
		System.out.println("doycqsrefrqypkpamplvuuzqaefdllwlygovxvifkkitxhuqixzzlqirth");
	}

}
