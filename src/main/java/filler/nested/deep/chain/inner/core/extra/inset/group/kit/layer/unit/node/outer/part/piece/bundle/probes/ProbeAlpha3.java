/*
 * Holds public static int fields and static methods that each evaluate small constant int
 * expressions into locals and print one fixed string to standard output. No method reads or writes
 * the step fields, so the methods share no state and can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeAlpha3 {
	/**
	 * The fields are public and not final, so any class can reassign them at run time.
	 */
	public static int stepTen = 4;
	public static int stepEleven = -3;
	public static int stepTwelve = 1;
	public static int stepThirteen = 5;
	public static int stepFourteen = -7;
	public static int stepOne = 2;
	public static int stepTwo = -6;
	public static int stepThree = 7;
	public static int stepFour = -8;
	public static int stepFive = 2;
	public static int stepSix = -1;
	public static int stepSeven = 4;
	public static int stepEight = -7;
	public static int stepNine = -2;


	public static void runProbeOne() {
		int sum = 6 + 3;
		int product = 3 * 7;
		System.out.println("dobtsqevqjidtywqnojifmvjrkqeluxtnduoxqpluosk");
	}

	public static void runProbeTwo() {
		int difference = -4 - 4;
		int product = -4 * -1;
		System.out.println("doldfjvnmhsciaajwlpqqditwzxoqukmzkjjzqrjsqigeohlufvzibjdms");
	}

	public static void runProbeThree() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and 2 % -1 is 0; a divisor of 0 here would
		// throw ArithmeticException.
		int remainder = 2 % (7 ^ 0xfffffff8);
		System.out.println("domrkekptgrqubnpxagbdsutlnxxnuzjlillcdazbtcspyehhjg");
	}

	public static void runProbeFour() {
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dorwfdxqqkgtfxzubohsmtlylexbgwhjlyltrkzljudvpfcekildzoynlt");
	}

	public static void runProbeFive() {
		int difference = 5 - 7;
		int product = -7 * 1;
		System.out.println("dosvlebtgxfsqqfsljomotablgtmzzgoyocpukdmiwzhpyjvyea");
	}

	public static void runProbeSix() {
		int masked = (3 | 3) & 3;
		System.out.println("douupsnpxxkhpvppmdwvolsmqwtqzkibzjiufvtfrcru");
	}

	public static void runProbeSeven() {
		int difference = -1 - 8;
		int product = -8 * -3;
		System.out.println("dowtfwgnbzhiflqcnuzhzkpbdnjqpeoztkwapjxesordlhtsrfw");
	}

	public static void runProbeEight() {
		int remainder = -7 % (2 ^ 3);
		System.out.println("doxrjsorjltxchfrxfweygwcgfqvllgagmcngoqkpffuqzldwlf");
	}

}
