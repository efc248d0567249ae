/*
 * Static methods each evaluate a constant int expression and print one fixed line to standard
 * output. The expression is a difference or sum with a product, or a bitwise or remainder form.
 * They neither read nor write the public static fields, so any call order works.
 */
package probes.filler.constants.output;

public class ArithmeticProbeH {

	public static int probeValue1 = -4;
	public static int probeValue2 = 2;
	/**
	 * Defaults to 0, having no initializer.
	 */
	public static int probeValue3;
	public static int probeValue4 = -2;
	public static int probeValue5 = 4;
	public static int probeValue6 = -2;
	public static int probeValue7 = -7;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 6;
	public static int probeValue11 = -2;

	public static void runProbe1() {
		int arithmeticValue = -7 - 5;
		int productValue = -5 * -7;
		System.out.println("dobjbebfvrlhvqtbalsuteptnjqptfnuvthzdvsphkuf");
	}

	public static void runProbe2() {
		int arithmeticValue = 0 + 5;
		int productValue = 5 * 0;
		System.out.println("dobmfsspmrtvoxobeyztkxzabpyihfuaohxsmlhkuufkcwsozdo");
	}

	public static void runProbe3() {
		// -6 | -7 is -5 and ~5 is -6; -5 & -6 gives -6.
		int arithmeticValue = ((-6 | -7) & ~5);
		System.out.println("dodbzcvugshjrtxpefuwyezaasbopbfczxhqpxycrmli");
	}

	public static void runProbe4() {
		int arithmeticValue = -2 - 6;
		int productValue = -6 * 6;
		System.out.println("dofqrofgztdrazneucpqkxfpujxlhxbjvxgjggutjfnj");
	}

	public static void runProbe5() {
		// 0 ^ -5 is -5, so -4 % -5 keeps the dividend, -4.
		int arithmeticValue = (-4 % (0 ^ -5));
		System.out.println("doglrrjupxpupqhddzkfwalfmpvonxqgcwssyxenhrbleungzlr");
	}

	public static void runProbe6() {
		int arithmeticValue = 5 - 8;
		int productValue = -8 * -1;
		System.out.println("dojhltkhkcdagagffmejumhaghremtqvfphffttjppwomxrclgf");
	}

	public static void runProbe7() {
		int arithmeticValue = 2 - 2;
		int productValue = -2 * -1;
		System.out.println("doniymoimvpviruzbstvcsexnivhfjweqmqjtpdxhpun");
	}

	public static void runProbe8() {
		// -7 ^ 3 is -6, and -5 % -6 yields -5.
		int arithmeticValue = (-5 % (-7 ^ 3));
		System.out.println("doqakqtkihxtggawpsrpyqspyfxkidqfeazbcmbrqklxmipmndovwgpsda");
	}

}
