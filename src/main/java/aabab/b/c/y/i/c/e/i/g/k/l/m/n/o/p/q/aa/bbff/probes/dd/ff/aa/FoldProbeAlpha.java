/*
 * Fourteen public static int fields hold fixed starting values beside six static runStep methods.
 * Each method works out one or two integer expressions built only from literals into locals, then
 * prints one fixed line. No method touches the fields, so the methods share no state and may be
 * called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeAlpha {
	public static int valueTen = -5;
	public static int valueEleven = -7;
	public static int valueTwelve = 4;
	public static int valueThirteen = 2;
	public static int valueFourteen = 7;
	public static int valueOne = 3;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -6;
	public static int valueFive = -3;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = -7;
	public static int valueNine = -4;
	
	public static void runStep1() {
		// Because (~x | x) is always -1, the result reduces to ~1, which is -2.
		int numberA = ((~-2 | -2) & ~1);
		System.out.println("doligibjzempmrdnhkvliuaajzkfchbvqzygrzmryydh");
	}
	public static void runStep2() {
		int numberA = ((~-5 | -5) & ~4);
		System.out.println("domdjvbwndlzgxwhrcrynsxviyenkqspopqaqeszockc");
	}
	public static void runStep3() {
		int numberA = ((~-6 | -1) & ~5);
		System.out.println("dookzdmuxvslmaaazaltyswlgjrtuycbmzkkwepuvmvdojvpaymywfpicd");
	}
	public static void runStep4() {
		int numberA = (-4+7);
		int numberB = (7*0);
		System.out.println("dopratmuglrkgnhxbwamjmnpjaflvrbsgutjcjlnmjlooyhgsygvipaylz");
	}
	public static void runStep5() {
		// ~-8 is 7 and ~-4 is 3, so the divisor is 7 ^ 3 = 4. Java's remainder keeps the
		// dividend's sign, so -2 % 4 gives -2.
		int numberA = (-2%(~-8 ^ ~-4));
		System.out.println("doqmftwxbhqukrolwkvlrhvqmjrkkiupjskltenwrrps");
	}
	public static void runStep6() {
		int numberA = (2+0);
		int numberB = (0*-5);
		System.out.println("doysrynppevlrxmxtwwncswmdegjcitzzidlwkxlizku");
	}

}
