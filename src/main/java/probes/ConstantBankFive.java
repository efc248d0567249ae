/*
 * Keeps public static int values next to static methods that evaluate literal-only arithmetic or
 * bitwise expressions into locals and print a fixed line; the fields play no part in the methods.
 */
package probes;

public class ConstantBankFive {
	
	public static int constant1 = 1,  constant2 = -7, constant3 = -1, constant4 = -6, constant5 = -8, constant6 = -7, constant7 = 2, constant8 = -3, constant9 = 6, constant10 = -2, constant11 = 4;
	
	public static void runCheck1() {
		// Both hex operands are negative (-1 and -3), so the OR is -1 and ~0 keeps every bit: a is
		// -1.
		int a = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dobsqtehbrmwtdjvtgfyzefbqptkeobckccvkqwbpnre");
	}

	public static void runCheck2() {
		int a = (0xffffffff | 1) & ~0;
		System.out.println("dokeoclrwrbpjcdkntliueplrinnkymaoncobhmmhpynpfxuvwohzfbwfz");
	}

	public static void runCheck3() {
		int a = -2 + 0;
		int b = 0 * 5;
		System.out.println("domttgmwzuabbzucnqjmrbnldjdjmmaptgvervhwygcb");
	}

	public static void runCheck4() {
		int a = -3 + 7;
		int b = 7 * -8;
		System.out.println("doyfabwzojghyaegcvmktsojfbjmfibufxkjahpebugn");
	}
}
