/*
 * Defines public static int fields and static no-argument methods that each fold a constant
 * integer expression into locals and then write one fixed line to standard output. No method reads
 * the fields or calls another, so the methods can run in any order and print the same line on
 * every call.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerA {
	/**
	 * None of the methods shown reads these fields; because they are public and non-final, any
	 * other code can reassign them.
	 */
	public static int constantTenA = -2;
	public static int constantElevenA = 4;
	public static int constantOneA = 2;
	public static int constantTwoA = 4;
	public static int constantThreeA = -4;
	public static int constantFourA = 6;
	public static int constantFiveA = -6;
	public static int constantSixA = -6;
	public static int constantSevenA = -3;
	public static int constantEightA = -5;
	public static int constantNineA = -1;

	public static void printPhaseOneA() {
		int value = 1 + 7;
		int product = 7 * 1;
		System.out.println("dogwofzlkyzqijdyfuhckcywhpqyqdbtwsfufftsffxiiuipejtmiuxmwk");
	}

	public static void printPhaseTwoA() {
		// 0xFFFFFFFD | 2 sets every bit (-1), and masking with ~0x2 clears bit 1 again, so value
		// ends as -3.
		int value = (0xFFFFFFFD | 2) & ~ 0x2;
		System.out.println("dogxftpdjszbpxeeqnmgbthkolcutxvqtddkqkcaslvqtlsxthgxcsniow");
	}

	public static void printPhaseThreeA() {
		// 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, i.e. -3, and 6 divides evenly by it, so value is 0.
		int value = 6 % (1 ^ 0xFFFFFFFC);
		System.out.println("dojlictlibfhbjferfogxcijuatpmchxfrhhikqyihzh");
	}

	public static void printPhaseFourA() {
		// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, i.e. -7; Java's remainder keeps the dividend's sign, so -4
		// % -7 is -4.
		int value = -4 % (4 ^ 0xFFFFFFFD);
		System.out.println("doksukjycwtcetxneqiqjrfzkrqyqbrlavosvybcshivfjxalot");
	}

	public static void printPhaseFiveA() {
		// The two hex literals differ only in bit 1, so the XOR is 2 and -5 % 2 gives -1.
		int value = -5 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("dolxjhmttogkmopxqrdsebmryobpvwubijxajtkegdzsamqdykx");
	}

	public static void printPhaseSixA() {
		int value = (1 | 6) & 1;
		System.out.println("doopwrqbyudxheuwmvspcxywulhszbbasnhgrwmcflsymcuibyk");
	}

	public static void printPhaseSevenA() {
		// 3 ^ 0xFFFFFFF8 is -5, and -1 % -5 stays -1 because the dividend is smaller in magnitude.
		int value = -1 % (3 ^ 0xFFFFFFF8);
		System.out.println("doqdxsabzjjlevwgwbvxkcxellqorlunuotxmteotqgljtvnqtpzbnwuwl");
	}

	public static void printPhaseEightA() {
		// The OR gives 0xFFFFFFFE, and masking with 6 leaves 6.
		int value = (6 | 0xFFFFFFFC) & 6;
		System.out.println("dovqzknjtdcsbirxqlzbrwvlfuprcxcgurguseaimzlb");
	}

	public static void printPhaseNineA() {
		int value = -6 + 0;
		int product = 0 * 6;
		System.out.println("doyuyvfwyxueccrpnwhylbbtqlxyrkyovgwdcpvoykecyvknlixbyhqlse");
	}
}
