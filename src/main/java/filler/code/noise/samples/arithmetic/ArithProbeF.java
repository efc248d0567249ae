/*
 * Thirteen public static ints sit beside four probes, each computing a literal expression into a
 * local before printing a marker line.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Mutable static counters and throwaway arithmetic; each probe prints its own marker.
 */
public class ArithProbeF{

	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -1;
	public static int constant5 = -2;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = -7;
	public static int constant12 = -2;
	public static int constant13 = 3;
	
	public static void runProbe1() {
		// -8 | 6 is -2; & ~7 clears the low three bits, giving -8.
		int masked = ((-8 | 6) & ~7);
		System.out.println("dobeajvjtoiimdqijwxoizjqwxuokatsvlfrwdsuuotefdsusuv");
	}

	public static void runProbe2() {
		int sum = (-5 + 0);
		// Any product with 0 is 0, while the sum is -5.
		int product = (0 * 5);
		System.out.println("dobphemkkhbyjhwglinfxjbxuqnbkcyzmkssgtzhugfv");
	}

	public static void runProbe3() {
		// -3 ^ 2 is -1, and any int % -1 is 0.
		int remainder = (1 % (-3 ^ 2));
		System.out.println("dohkidpgztvpmbxymgddttgelteawperhxndjmvpeopa");
	}

	public static void runProbe4() {
		int difference = (-3 - 6);
		// -6 * -3 is 18, and the difference is -9.
		int product = (-6 * -3);
		System.out.println("dotipxhffvdzoyokjodipnupzlozedfvvcnechpuashigmgqpdglfhbdbe");
	}
	
}
