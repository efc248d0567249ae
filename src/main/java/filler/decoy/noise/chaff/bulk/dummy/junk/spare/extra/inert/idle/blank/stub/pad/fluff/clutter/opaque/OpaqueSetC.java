/*
 * Declares fourteen public static int fields and five static methods. Each method derives a local
 * int from literal arithmetic, prints a single fixed line to standard output and returns, sharing
 * no state with the others.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetC {

	/**
	 * With no initializer this holds 0, as does constant11 below.
	 */
	public static int constant1;

	public static int constant2 = -6;

	public static int constant3 = -6;

	public static int constant4 = 3;

	public static int constant5 = 7;

	public static int constant6 = 1;

	public static int constant7 = 2;

	public static int constant8 = 2;

	public static int constant9 = -2;

	public static int constant10 = -6;

	public static int constant11;

	public static int constant12 = 7;

	public static int constant13 = -4;

	public static int constant14 = -1;

	public static void opaqueMethod1() {
		// 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so value is 0 here.
		int value = (-2 % (0xfffffffd ^ 2));
		System.out.println("doctqcbluwlrgspemazpyjtlcjpgpsdnqdpuinmwfibvsdtutkx");
		return;
	}

	public static void opaqueMethod2() {
		// Bit 0 is already set in 0xfffffffb (-5), so the OR keeps -5; ~4 also equals -5, giving
		// -5.
		int value = ((0xfffffffb | 1) & ~4);
		System.out.println("dodvdxmahjvujeyfazqeczeeykraljzseedmidhdxrra");
		return;
	}

	public static void opaqueMethod3() {
		int value = ((0xfffffffd | 1) & ~2);
		System.out.println("doiozfwptdzwsfloxjcpebmxxsnglhdzhuwsdvamipji");
		return;
	}

	public static void opaqueMethod4() {
		int value = ((5 | 2) & 5);
		System.out.println("dokzfarszkrnuxofjkrhayypfvvtmykajsykalzzgopy");
		return;
	}

	public static void opaqueMethod5() {
		int value = (7 + 4);
		int product = (4 * -4);
		System.out.println("dosqrhnuvctxbdduvyncjphxtypvneuudznacrwejlnzcucqqzp");
		return;
	}


}
