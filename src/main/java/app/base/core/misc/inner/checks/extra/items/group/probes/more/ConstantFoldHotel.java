/*
 * Declares fourteen public static int fields and five static methods. Each method computes one int
 * expression of literals into a local, then prints one fixed line to standard output, and nothing
 * ties one call to another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldHotel {
	static public int sampleValue1 = 2;
	static public int sampleValue2 = 5;
	static public int sampleValue3 = 6;
	static public int sampleValue4 = -8;
	static public int sampleValue5 = -6;
	static public int sampleValue6 = -5;
	static public int sampleValue7 = -8;
	static public int sampleValue8 = 3;
	static public int sampleValue9 = 7;
	static public int sampleValue10 = -2;
	static public int sampleValue11 = 4;
	static public int sampleValue12 = 3;
	static public int sampleValue13 = -2;
	static public int sampleValue14 = -2;

	public static void announceStep1() {
		// The XOR of -3 and -7 is 4, so 1 % 4 is 1.
		int calculation = (1 % (0xfffffffd ^
			0xfffffff9));
		System.out.println("doeyeykgypmkgtzemdtlcgnlxkolweefmwcofsjrazmpdjtgyok");
	}

	public static void announceStep2() {
		int calculation = (((0xfffffffe | 3) & ~1));
		System.out.println("dofulcoefqpntvzhblwtzocrkwjrsbrkoipbspbpazjqnqlgkepuazxswn");
	}

	public static void announceStep3() {
		// OR with -1 sets all bits, and AND with ~5 clears bits 0 and 2, leaving 0xfffffffa, which
		// is -6.
		int calculation = (((0xfffffffa | 0xffffffff) & ~5));
		System.out.println("dovzjncbmbzproceuldeujnctmbhszsefbrtrqdcogpotpfxhlt");
	}

	public static void announceStep4() {
		int calculation = (((2 | 0) & 2));
		System.out.println("doxsbtjzjtkgxjqkzuubkduyinriniuvpjgmqnqqhbqsewljpnp");
	}

	public static void announceStep5() {
		// -5 XOR -4 is 7, and 7 % 7 is 0.
		int calculation = (7 % (0xfffffffb ^
			0xfffffffc));
		System.out.println("doztgxmujmjujpwindiapnuyiegdzggpruhjuxkgqtwd");
	}

}
