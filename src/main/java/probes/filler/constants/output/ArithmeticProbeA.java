/*
 * Static methods each compute one constant int expression with remainder or bitwise operators,
 * then print a fixed line to standard output. None of them reads the public static fields, so they
 * can be called in any order.
 */
package probes.filler.constants.output;

public class ArithmeticProbeA {

	public static int probeValue1 = -7;
	public static int probeValue2 = 6;
	public static int probeValue3 = 5;
	public static int probeValue4 = 1;
	public static int probeValue5 = 5;
	public static int probeValue6 = 7;
	public static int probeValue7 = -1;
	public static int probeValue8 = -1;
	public static int probeValue9 = -5;
	public static int probeValue10 = 3;
	public static int probeValue11 = 4;
	public static int probeValue12 = -7;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int probeValue13;
	public static int probeValue14 = -2;

	public static void runProbe1() {
		// The divisor is 1 * 1 = 1, so -8 % 1 gives 0.
		int arithmeticValue = (-8) % ((-7 + 8) * (-7 + 8));
		System.out.println("doaainkmtrfdynfrrxjswxemjaxtnoouysxjmcinbetoamgkhdw");
	}

	public static void runProbe2() {
		// -4 ^ -6 equals 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2.
		int arithmeticValue = (-2) % (-4 ^ -6);
		System.out.println("dogoriprzfdkffpvfppwrseqlwtnljsouwficxlayjfolqhbumy");
	}

	public static void runProbe3() {
		int arithmeticValue = (4) % (-2 ^ -3);
		System.out.println("dojwbxafuplenllszfvgjcmesckvndrblqngfpfxnvnx");
	}

	public static void runProbe4() {
		int arithmeticValue = (-1 | -5) & ~0;
		System.out.println("dolqcuocfpmoqizhshdpxhmpevpstzlldpmlxmvqlwdpcxzybmtqdvgbhv");
	}

	public static void runProbe5() {
		int arithmeticValue = (-3 | 5) & ~2;
		System.out.println("donagslxvvhzuwhlmruklzaryirgcgkdmjkpmgvnainvzwywtzo");
	}

}
