/*
 * Holds thirteen public static int fields, each with an explicit starting value, and eight
 * no-argument steps that each print one fixed string followed by a line separator to standard
 * output. The steps do not read or assign the fields, so they may be called in any order.
 */
package app.probe4;

public class LogProbeTwo {
	public static int probeValue1 = 4;
	public static int probeValue2 = 7;
	public static int probeValue3 = -4;
	public static int probeValue4 = -5;
	public static int probeValue5 = 6;
	public static int probeValue6 = -3;
	public static int probeValue7 = -5;
	public static int probeValue8 = -7;
	public static int probeValue9 = 4;
	public static int probeValue10 = -6;
	public static int probeValue11 = -6;
	public static int probeValue12 = 4;
	public static int probeValue13 = -6;

	public static void probeStep1() {
		// 0 ^ 7 is 7, so 3 % 7 is 3 and no division by zero can occur.
		int detected = 3 % (0 ^ 7);
		String message = "doccainqytyivvcuacrpycielkvekknhatutnziyoazf";

		System.out.println(message);
	}

	public static void probeStep2() {
		// 1 ^ 3 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int detected = -3 % (1 ^ 3);
		String message = "doflxeokqtyrqnifnfqicajgbtsayccqskiafypclidz";

		System.out.println(message);
	}

	public static void probeStep3() {
		int detected = 5 - 6;
		int value = -6 * 2;
		String message = "dolfqttilhzrudfckpvychmbtxtrnzlsmnjpedsmduplnumzswq";

		System.out.println(message);
	}

	public static void probeStep4() {
		// (x | y) & x is always x, so this is ~7, which is -8.
		int detected = (~7 | ~1) & ~7;
		String message = "dotssgfrtzcvfifoedwplaxtbydapjjgwcatmlgdxyal";

		System.out.println(message);
	}

	public static void probeStep5() {
		int detected = (~3 | ~0) & ~3;
		String message = "dovlzwkxmuykelomnqhyffhaopnwuxjrtbhtdrdtimvg";

		System.out.println(message);
	}

	public static void probeStep6() {
		// The same rule gives 3: 3 | 4 is 7, and 7 & 3 is 3.
		int detected = (3 | 4) & 3;
		String message = "dovpjhjmgzvxkjndplgqcdujwnnpsjbtadwyyhakjoauhuskujguaxincm";

		System.out.println(message);
	}

	public static void probeStep7() {
		int detected = (~1 | 5) & ~1;
		String message = "doxjmtabvlvhegtpygxjvhrboyltzripowfxsurzmbzdpfpfgcx";

		System.out.println(message);
	}

	public static void probeStep8() {
		// 2 ^ 4 is 6, and -3 % 6 stays -3 since its magnitude is below the divisor.
		int detected = -3 % (2 ^ 4);
		String message = "doxxcwgmofhkwhoczbcudujcgtcuivmoeqpudxfxmxfezjdqukckqbqzku";

		System.out.println(message);
	}
}
