/*
 * Holds thirteen public static int fields and seven static methods. Each method stores the results
 * of literal integer expressions in locals named op1 and op2, then prints one fixed line to
 * standard output. Nothing is shared between the methods or with the fields.
 */
package app.probe;

public class SignalProbe {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = -8;

	public static void reportSelf1() {
		// The OR of -3 and -2 is -1, with every bit set; & ~2 then clears bit 1, giving -3.
		int op1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dommuuwuiknhyytkfcycphftviqqzdjthazccwlfpjydghoqssf");
	}

	public static void reportSelf2() {
		int op1 = -5 - 6;
		int op2 = -6 * 2;
		System.out.println("domsrldgueataxzqiiqtnfjbnntaxhyafxhbqjeabjptcmgrqbkwrvwook");
	}

	public static void reportSelf3() {
		int op1 = -1 + 3;
		int op2 = 3 * -8;
		System.out.println("dongaodqxaydqreqpzbgcjwwbijatnfeaiyabncxdasa");
	}

	public static void reportSelf4() {
		// 0xfffffff8 | 0xfffffffd is -3, and & ~7 drops its low three bits, giving -8.
		int op1 = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dooqroghsgkozbkslvcwwpkrqrfnxwkjyngfwlbllwnrtpntyhbxkuzziw");
	}

	public static void reportSelf5() {
		int op1 = -1 - 1;
		int op2 = -1 * -3;
		System.out.println("dotbidmyoixotosnkwfccnugtketojfzmegntpnolckl");
	}

	public static void reportSelf6() {
		// 7 | 5 is 7, and & 7 keeps it at 7.
		int op1 = (7 | 5) & 7;
		System.out.println("dowvbqmuewaurkzcsxbdmoqunydngwzlacsmrwsybytkbctjzxq");
	}

	public static void reportSelf7() {
		int op1 = (5 | 7) & 5;
		System.out.println("doxyldyosmqesedxkutdhsdocxdcbrvkjhfhvpuacugoljkszdigsptlpj");
	}
}
