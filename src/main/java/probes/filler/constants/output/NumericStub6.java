/*
 * Declares twelve non-final public static ints and five static steps. Each step evaluates a
 * literal expression into a local, prints one fixed line to standard output and returns.
 */
package probes.filler.constants.output;

public class NumericStub6 {
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = -7;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int constant12;
	public static void runStep1() {
		int a = (0xffffffff | 6) & ~0;
		System.out.println("doiulvtqpkmxvhczofbbuwngrtkvvaukxsjdoawbtfgoswbvizv");
		return;
	}

	public static void runStep2() {
		// -4 ^ -6 cancels the shared high bits, leaving 6, so -6 % 6 gives b = 0.
		int b = -6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dovccskyvppczcxzkoiaioqynurpmvfigyvyimxequkrzqwyyjo");
		return;
	}

	public static void runStep3() {
		int b = (0xfffffffc | 3) & ~3;
		System.out.println("dovwoiavlzjhwbhzqyqdjnezzxxtqdhyecjncmxpeujk");
		return;
	}

	public static void runStep4() {
		// 0xfffffffa ^ 4 is -2, so 3 % -2 keeps the dividend's sign and gives b = 1.
		int b = 3 % (0xfffffffa ^ 4);
		System.out.println("doxjeonifmxacxlkjpovxbydbvteydpvctedjbcbswsd");
		return;
	}

	public static void runStep5() {
		int a = 1 + 1;
		int b = 1 * 0;
		System.out.println("doyspqzucdwwrkheirlcurtwebbzoeuridcbrkrieigkgpfexqaswozdyc");
		return;
	}

}
