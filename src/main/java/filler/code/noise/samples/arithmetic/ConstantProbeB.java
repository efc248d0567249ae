/*
 * Twelve mutable static ints sit beside four static methods that each compute values from literals
 * only and print a fixed string, touching no field.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeB {

	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = -5;
	public static int value9 = 0;
	public static int value10 = -6;
	public static int value11 = 0;
	public static int value12 = -7;

	public ConstantProbeB() {
	}

	public static void runCheck1() {
		// 6 | 7 is 7, and AND with 6 brings v back to 6.
		int v = ((6 | 7) & 6);
		System.out.println("dobncgwuspzyhczltbdqatczmlsxmrgzsncqamdvuwoqlnzgplr");
	}

	public static void runCheck2() {
		int v = ((5 | 7) & 5);
		System.out.println("dofiniftebfoqovczmtljywofkphxwopbjduvgdvxybd");
	}

	public static void runCheck3() {
		int v = -2 - 2;
		// Two negatives multiply to a positive, so v is -4 and v2 is 4.
		int v2 = -2 * -2;
		System.out.println("dogalzwcpdwobfbqgazfnafalulaapqdcsgfbbpjxpeq");
	}

	public static void runCheck4() {
		int v = -4 - 2;
		int v2 = -2 * -4;
		System.out.println("doicaqnyhaiaguzikgyiweelozlmibajustuhymmhvon");
	}

}
