/*
 * Static methods each evaluate a constant int sum, difference, product or remainder, then print
 * one fixed line to standard output. The methods leave the public static fields untouched, so they
 * may run in any order.
 */
package probes.filler.constants.output;

public class ArithmeticProbeD {

	public static int probeValue1 = 6;
	/**
	 * Lacking an initializer, this field is 0.
	 */
	public static int probeValue2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -5;
	public static int probeValue5 = -7;
	public static int probeValue6 = 2;
	public static int probeValue7 = 6;
	public static int probeValue8 = 6;
	public static int probeValue9 = -1;
	public static int probeValue10 = -5;
	public static int probeValue11 = -3;
	public static int probeValue12 = -8;
	public static int probeValue13 = 5;

	public static void runProbe1() {
		// -4 ^ 2 is -2, which divides 2 exactly, so the remainder is 0.
		int arithmeticValue = (2 % ((-4 ^ 2)));
		System.out.println("doadzgzkahjrvrwizmpxtshmvocwhwbkfxyldpbnsmea");
	}

	public static void runProbe2() {
		int arithmeticValue = 1 - 4;
		int productValue = -4 * 4;
		System.out.println("doaywlyvcgapjhyuienqolrnjoqxocdbijwxnynszsdsburxfhpimgnpbm");
	}

	public static void runProbe3() {
		int arithmeticValue = 2 + 1;
		int productValue = 1 * 6;
		System.out.println("dohbzzkahanhkddddgzlxtlekkbfgngfdyoezubkvwqkphrkojbuhgsugc");
	}

	public static void runProbe4() {
		int arithmeticValue = -8 + 6;
		// -8 + 6 gives -2, and 6 * -7 gives -42.
		int productValue = 6 * -7;
		System.out.println("dormhzndycvufohforocrqptpwbrarbflyqnxkdxogzbjafdcyn");
	}

	public static void runProbe5() {
		int arithmeticValue = -4 - 3;
		int productValue = -3 * -4;
		System.out.println("douthempyeieoqadaoctrqxmmyxftywdmmpcwricfupesptprrfnovgpwh");
	}

	public static void runProbe6() {
		// -2 ^ 3 is -3, and -6 % -3 is 0.
		int arithmeticValue = (-6 % ((-2 ^ 3)));
		System.out.println("doxpsohsvmlxokukcldbouylhtbeutqqradowkxbjxeevlskdcr");
	}

}
