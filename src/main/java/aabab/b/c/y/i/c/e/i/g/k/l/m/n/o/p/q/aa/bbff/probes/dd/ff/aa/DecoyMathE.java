/*
 * Each probe evaluates int expressions over literals into locals and prints one fixed line to
 * standard output; that line is the only effect outside the method, so the calls are independent.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathE {

	/**
	 * The fields are public, static and non-final, so their values can change at runtime from any
	 * caller.
	 */
	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = -4;
	public static int constant14 = 5;

	public static void probe1() {
		int term1 = 0 + 0;
		int term2 = 0 * -3;
		System.out.println("dobdcmtfkrzluaaympftgdpychgwecpwbnjerkaqvqia");
	}

	public static void probe2() {
		// Bit 1 is already set in 0xfffffffe, and & ~1 then leaves 0xfffffffe, which is -2.
		int term1 = (0xfffffffe | 2) & ~1;
		System.out.println("doemweqakgizierasijcwhlbkkklpsgxeiesoddpvtsmyddognd");
	}

	public static void probe3() {
		// 0xfffffffb ^ 0 is -5, and 1 % -5 is 1 since the dividend is positive.
		int term1 = 1 % (0xfffffffb ^ 0);
		System.out.println("dohnjgpneufgpyzizldalquqiutbsrqcufuzkckwmmqoipiaibjypwlcdr");
	}

	public static void probe4() {
		int term1 = 6 - 3;
		int term2 = -3 * -7;
		System.out.println("doiaofckvlcavfxbicdjhrwgcooypvolpydivbarydnsojflxpz");
	}

	public static void probe5() {
		int term1 = (0xfffffffc | 3) & ~3;
		System.out.println("donwervhyzewuayyfapngblvoemvamdrexgprcmydatyzkvifaj");
	}

	public static void probe6() {
		int term1 = (3 | 6) & 3;
		System.out.println("dorbyzqeuawrkwbpfgbmkdddrsjcaavqcmxsqudbaujnvxzikik");
	}

	public static void probe7() {
		int term1 = -5 + 3;
		int term2 = 3 * 5;
		System.out.println("dozshzeagmwnrwuihdoqkfimwdjepzdwemftqzumtcthcmtyowt");
	}

}
