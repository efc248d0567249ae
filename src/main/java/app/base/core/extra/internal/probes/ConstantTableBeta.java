/*
 * Public static int constants, two of them left at the default 0, sit beside runStep methods that
 * touch none of them, so the steps are independent and may run in any order.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableBeta {

	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3;
	public static int value4 = 2;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10;
	public static int value11 = 6;

	public static void runStep1() {
		// 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so -8 % -7 = -1.
		int i = -8 % (0xfffffffa ^ 3);
		System.out.println("doeulelplioomtshfdvgrkakokbcnrsdwnouoolgzurs");
	}

	public static void runStep2() {
		// 0xfffffffb ^ 3 is -8, and -4 % -8 = -4 because the dividend is smaller in magnitude.
		int i = -4 % (0xfffffffb ^ 3);
		System.out.println("doewjlzunotxhvktmilnhqeyqbrnyfpcrlpnkanwnepreolxnyesnqrbtg");
	}

	public static void runStep3() {
		int i = 3 - 5;
		int i1 = -5 * 2;
		System.out.println("donztfpqfiwnrjmshlvlsnshzhimreufmexmdupojife");
	}

	public static void runStep4() {
		// ~5 is -6, and the remainder takes the dividend's sign, giving -2 % -6 = -2.
		int i = -2 % ~5;
		System.out.println("dorixozfgyxrhvphfhfrvyuyqttqwaexlnlselwtazhsdgmhbzd");
	}

	public static void runStep5() {
		int i = -6 % (0xfffffff8 ^ 4);
		System.out.println("dosputsanahsbncddoffogueaizatiwlljdbspeedboc");
	}

	public static void runStep6() {
		// The OR yields 0xfffffffd (-3), and masking with ~6 (0xfffffff9) clears bit 2, leaving
		// -7.
		int i = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dotjyexdaeufbdjbtqkryfxtqsphxsignrrrtiuyzknqujjcpsx");
	}

	public static void runStep7() {
		int i = (7 | 7) & 7;
		System.out.println("dousrdvijftagukwcullqwrbukhlpxximzdfxlttyrqb");
	}

	public static void runStep8() {
		int i = 2 - 7;
		int i1 = -7 * -5;
		System.out.println("doxklghqglfalxdzboqamlzonwhcjionsphvttizforbytdqgjd");
	}

}
