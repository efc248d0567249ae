/*
 * Public static ints sit next to static methods; each method evaluates a small literal expression,
 * mostly bitwise or remainder arithmetic, into a local and prints one fixed line. No method reads
 * the fields or depends on another, so calls need no order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockFoxtrot {
	public static int foxtrotConst1 = -4;
	public static int foxtrotConst2 = 1;
	public static int foxtrotConst3 = 1;
	public static int foxtrotConst4 = 6;
	public static int foxtrotConst5 = -4;
	public static int foxtrotConst6 = -7;
	public static int foxtrotConst7 = 2;
	public static int foxtrotConst8 = -1;
	public static int foxtrotConst9 = 7;
	public static int foxtrotConst10 = -4;
	public static int foxtrotConst11 = 4;
	public static int foxtrotConst12 = 0;
	public static int foxtrotConst13 = 2;
	public static int foxtrotConst14 = -3;

	public static void printFoxtrotMarker1() {
		int foxtrotLocal1 = -1 - 6;
		int foxtrotLocal2 = -6 * 1;
		System.out.println("doifcazcishiafldlojfryklliaiyevuzuynsfolvrctmuezlkp");
	}

	public static void printFoxtrotMarker2() {
		// 2 | 0xfffffff9 is -5, whose bit 1 is set, so masking with 2 returns 2.
		int foxtrotLocal1 = (2 | 0xfffffff9) & 2;
		System.out.println("dooecpbipgfthdekpiyuyqtiynxdeiuvtlfdlxaophfwciisfjd");
	}

	public static void printFoxtrotMarker3() {
		// Both operands of the OR already have bit 0 clear, so the OR gives -2 and the ~1 mask
		// leaves it at -2.
		int foxtrotLocal1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doozjmffiiizdpztqqmwztnipvenfmytzfehinfxlddmfvhflkxhlclfff");
	}

	public static void printFoxtrotMarker4() {
		int foxtrotLocal1 = 5 - 1;
		int foxtrotLocal2 = -1 * -1;
		System.out.println("doubuovdlmyujxpxnskhdaqqgofqggryizakhzmfuyei");
	}

	public static void printFoxtrotMarker5() {
		// 4 | 5 is 5; masking with 4 keeps only bit 2, giving 4.
		int foxtrotLocal1 = (4 | 5) & 4;
		System.out.println("dovjpzykslclolwqadtnzcupqiwtzcddqquchcpwjutz");
	}
	public static void printFoxtrotMarker6() {
		int foxtrotLocal1 = 0 + 5;
		int foxtrotLocal2 = 5 * -8;
		System.out.println("dovqfdpoopdugjfwevzljxfpnfenfviuubyblqlutlmudefwobz");
	}
	public static void printFoxtrotMarker7() {
		// 0 ^ 3 is 3, and 6 % 3 is 0.
		int foxtrotLocal1 = 6 % (0 ^ 3);
		System.out.println("doxtuxgsemfzpcwblzbnhzozfxfrlklkkuzkpmfsprcbhupbqutfwfesdy");
	}
	public static void printFoxtrotMarker8() {
		// 6 | -1 is -1, and -1 & 6 returns 6 unchanged.
		int foxtrotLocal1 = (6 | 0xffffffff) & 6;
		System.out.println("dozxutzqdewnjfhxlgzyjawqyqeawnokqjluovlulenx");
	}
}
