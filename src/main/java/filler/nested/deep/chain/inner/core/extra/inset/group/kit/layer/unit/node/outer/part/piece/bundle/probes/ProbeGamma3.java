/*
 * Groups public static int fields with static methods that each reduce constant int expressions to
 * locals and print one fixed string to standard output. No method uses the fields or calls
 * another, so there is no shared state or required call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeGamma3 {
	public static int stepTen = 7;
	public static int stepOne = -8;
	public static int stepTwo = 7;
	public static int stepThree = -2;
	public static int stepFour = -7;
	public static int stepFive = 1;
	public static int stepSix = -5;
	public static int stepSeven = 4;
	public static int stepEight = 6;
	public static int stepNine = 3;


	public static void runProbeOne() {
		// 0xffffffff ^ 7 is 0xfffffff8, or -8, so -4 % -8 is -4.
		int remainder = -4 % (0xffffffff ^ 7);
		System.out.println("dobdfayqjaoquomcxhxjcmkirybkdqmqgvnaxiqujqhfdujjubamefeent");
	}

	public static void runProbeTwo() {
		int remainder = 0 % (1 ^ 5);
		System.out.println("dodggzjrxewmhgdlxxydveiirsdtbmxkacxpbkroasojqolbwpmaslzcjv");
	}

	public static void runProbeThree() {
		// The sign bits cancel in the XOR, leaving 5, so 0 % 5 is 0; a zero divisor would throw
		// ArithmeticException.
		int remainder = 0 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dohlxtlbidsqkdqzcczrhofsvceyzlwuhhqgrkeyhdxt");
	}

	public static void runProbeFour() {
		int difference = 3 - 1;
		int product = -1 * 4;
		System.out.println("dohwmjqvipdjemdryllpuuobgzicofootwnqkmijyvsuemlnkgs");
	}

	public static void runProbeFive() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int remainder = -3 % (6 ^ 7);
		System.out.println("dokcnkiirzbsgjeiqnzneihgeemvykdoiqnwsmdubarivtprakiwpanyre");
	}

	public static void runProbeSix() {
		int sum = 1 + 0;
		int product = 0 * 3;
		System.out.println("dosoxkzamepqdzlfeexorpcqambqjmdwjuvdorfkjiiwlvafsyj");
	}

	public static void runProbeSeven() {
		int sum = -4 + 4;
		int product = 4 * 7;
		System.out.println("dowfpnanhcbppiynhlccqzctxunvshmuczsvufxviloptpwdowzhrjdeqc");
	}

	public static void runProbeEight() {
		int sum = 2 + 1;
		int product = 1 * 4;
		System.out.println("doycelkpovmneqwvskltcwvbpxeheryokjlnnbshzakx");
	}

	public static void runProbeNine() {
		int masked = (0xffffffff | 4) & ~0;
		System.out.println("dozqgmqpdtcogtfkmahxkgviedsvofrxcwdqpzmcgoldxtkqytdczxoyzr");
	}

}
