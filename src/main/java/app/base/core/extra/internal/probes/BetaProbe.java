/*
 * Holds public static int fields beside static no-argument check methods that never touch those
 * fields and share no state, so they may run in any order. Each check computes integer constant
 * expressions into locals and prints one fixed line via System.out.println.
 */
package app.base.core.extra.internal.probes;

// The computed locals are never read; each check only prints a fixed tag.
public class BetaProbe {

	public static int betaConst1 = -5;
	public static int betaConst2 = 3;
	public static int betaConst3 = -3;
	public static int betaConst4 = -4;
	public static int betaConst5 = 4;
	public static int betaConst6 = -7;
	public static int betaConst7 = 5;
	public static int betaConst8 = -3;
	public static int betaConst9 = 6;
	public static int betaConst10 = 7;

	public static void betaCheck1() {
		// 0xfffffffa ^ 3 flips the two low bits to give -7. 1 % -7 is 1 because the remainder
		// takes the dividend's sign, not the divisor's.
		int betaLocal1 = 1 % (0xfffffffa ^ 3);
		System.out.println("doadlwqmphhiofuioxcocvpkrxbwcreymonqjsixgbqkqiarvva");
	}

	public static void betaCheck2() {
		int betaLocal2 = 5 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doaufehjysijsoqeqaidfedvpkbxfnpkjhvitfcfpzdkkohtaadebjonqe");
	}

	public static void betaCheck3() {
		// 0xfffffffe is -2 and already has bit 2 set, so OR with 4 changes nothing. & ~1, also -2,
		// keeps -2.
		int betaLocal3 = (0xfffffffe | 4) & ~1;
		System.out.println("doipovsfmefvbtxqitboggpnkjojhuvwcnctzikxjbctxaiqeuf");
	}

	public static void betaCheck4() {
		int betaLocal4 = (2 | 6) & 2;
		System.out.println("dokdyzktillxdnfbtkbchxfjkiasiroagcfwshmowarp");
	}

	public static void betaCheck5() {
		int betaLocal5 = (3 | 1) & 3;
		System.out.println("dolxudswnybspyslrwlrbhjimxmggfqsekejwttxofsyrowqepa");
	}

	public static void betaCheck6() {
		int betaLocal6 = 0 - 3;
		int betaLocal7 = -3 * 6;
		System.out.println("dopgnvfyhruqnvnrftxlsizjllcihyytbhpydvkjbkod");
	}

	public static void betaCheck7() {
		int betaLocal8 = 3 + 1;
		int betaLocal9 = 1 * 5;
		System.out.println("dorxeojklwtuepltdhbacyfmepsevjlxnvxkijlmzjqpxacfpsnkggjbte");
	}

	public static void betaCheck8() {
		int betaLocal10 = -4 - 4;
		int betaLocal11 = -4 * -1;
		System.out.println("doypmnvukycjwzreyvofhbeeuixjagqbiublrugvbmrs");
	}
}
