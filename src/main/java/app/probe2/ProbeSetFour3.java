/*
 * Declares ten public static int fields with fixed starting values and eight no-argument methods.
 * Each method evaluates constant integer expressions into locals and prints one fixed line to
 * standard output, independent of the other methods.
 */
package app.probe2;

public class ProbeSetFour3 {
	public static int valueTen = 0;
	public static int valueOne = 6;
	public static int valueTwo = -1;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = -5;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = 7;

	public static void traceOne() {
		int jj = (5 | 6) & 5;
		System.out.println("doaiilmjfzlatrrikqwtgooizcqpqpnbtxngpmxckonf");
	}

	public static void traceTwo() {
		int jj = (1 | 0xfffffffb) & 1;
		System.out.println("dobdqotvvbzxeyyfwkrehtpsuecjpwqzdmhpvgnxxsegsrnmtzi");
	}

	public static void traceThree() {
		// ~3 is -4, and the remainder keeps the sign of the dividend, so 5 % -4 is 1.
		int jj = 5 % ~3;
		System.out.println("dogugdmvuadxtcpcatobmxamckruowvdroyqanjpyvnxjswliywptecxtu");
	}

	public static void traceFour() {
		// The two masks differ only in their two low bits, so their XOR is 3, and -6 % 3 is 0.
		int jj = -6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dokcebabbnopaywcpvvanuxcpbvdckmjwlfsqssbqfmh");
	}

	public static void traceFive() {
		int iii = 2 + 7;
		int ii = 7 * 6;
		System.out.println("dolprslzllsjgvwtpljgveksysuisajnhfuufawjiybuxdrhovytllcsks");
	}

	public static void traceSix() {
		int jj = (7 | 0xfffffffe) & 7;
		System.out.println("donpsihfeqyypstdbwrvvvduksywadupaplbmhnmhydyruvtydh");
	}

	public static void traceSeven() {
		// ~2 is 0xfffffffd, the same as the OR result, so the mask leaves -3 unchanged.
		int jj = (0xfffffffd | 1) & ~2;
		System.out.println("dopuwwykijimdgxyrbfsptemxdtjhiptkqixmpqnxawi");
	}

	public static void traceEight() {
		int iii = -3 - 5;
		int ii = -5 * 4;
		System.out.println("doyezfeeycmjzcrjdckogmqzgknlaxfvodhopskmrgjw");
	}
}
