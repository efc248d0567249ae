/*
 * Groups ten public static int fields, each given an explicit starting value, with eight
 * independent steps that compute local constants and then print one fixed string to standard
 * output. No step touches the fields, and because they are public and non-final any code in the
 * program can reassign them.
 */
package app.probe4;

public class LogProbeOne {
	public static int probeValue1 = 4;
	public static int probeValue2 = 6;
	public static int probeValue3 = -2;
	public static int probeValue4 = -1;
	public static int probeValue5 = 1;
	public static int probeValue6 = 1;
	public static int probeValue7 = -8;
	public static int probeValue8 = -3;
	public static int probeValue9 = 5;
	public static int probeValue10 = 1;

	public static void probeStep1() {
		int detected = -8 - 7;
		int value = -7 * -1;
		String message = "docrhfzjmydgwnqikchfdfzapftwhvwhufxeudzxqlxceotirshhisxruc";

		System.out.println(message);
	}

	public static void probeStep2() {
		int detected = 2 - 4;
		int value = -4 * 3;
		String message = "docyzxdqnyrpuakgkcdxizxsjqvajujjiktkvypvkedncvsojef";

		System.out.println(message);
	}

	public static void probeStep3() {
		// ~5 ^ ~1 equals 5 ^ 1, which is 4, so the divisor is nonzero and 0 % 4 evaluates to 0
		// without throwing.
		int detected = 0 % (~5 ^ ~1);
		String message = "dojxgzqbyncnxkiibwdfyciavmairzlnjzzbxmkcgjov";

		System.out.println(message);
	}

	public static void probeStep4() {
		// ANDing with 0 clears every bit, so this is 0 whatever the OR produces.
		int detected = (0 | 5) & 0;
		String message = "dokdgxyazxicuzijzcpdxlhlplbzponwibknhveqkzzeokqdyzotpjnenz";

		System.out.println(message);
	}

	public static void probeStep5() {
		int detected = 3 - 6;
		int value = -6 * 6;
		String message = "doljpjcchsoihjhzkmnimdvkqnyhreosdokcylifthxlyuojgjt";

		System.out.println(message);
	}

	public static void probeStep6() {
		int detected = -8 - 6;
		int value = -6 * 7;
		String message = "doqcwmqpmogdjprhwvblkepooybhgkrcxlmjgaibdtfd";

		System.out.println(message);
	}

	public static void probeStep7() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, so 2 % 3 leaves 2.
		int detected = 2 % (~1 ^ ~2);
		String message = "dotdhxlybmonjdfhrwkdqinudjtvlduytjtyxosnvqlulnotlqt";

		System.out.println(message);
	}

	public static void probeStep8() {
		// (x | y) & x reduces to x, giving 1.
		int detected = (1 | ~6) & 1;
		String message = "dovbtblukcdveszfazdhpffklvzoaikvpfingxshuywvhdpvjbiupvibrk";

		System.out.println(message);
	}
}
