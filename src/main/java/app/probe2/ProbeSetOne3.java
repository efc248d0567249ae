/*
 * Declares ten public static int fields with fixed starting values and eight no-argument methods.
 * Each method folds constant operands through OR, AND, XOR or % into a local int, then prints one
 * fixed line to standard output.
 */
package app.probe2;

public class ProbeSetOne3 {
	public static int valueTen = -3;
	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = 3;
	public static int valueFour = -1;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = 4;
	public static int valueNine = 6;

	public static void traceOne() {
		int jj = (1 | 2) & 1;
		System.out.println("dobshgwobuugnhoxrrghiebvenpcaycomziazsvjayolplcmkvbuvnpotg");
	}

	public static void traceTwo() {
		// XOR of two values with equal high bits keeps only the low bits that differ: 0xfffffff8 ^
		// 0xfffffffe is 6, so 5 % 6 is 5.
		int jj = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("docrguoynxyvwhkqqfskcsexhsykuhsdbtgjltiqoowxcyzffyd");
	}

	public static void traceThree() {
		int jj = (5 | 0xfffffffd) & 5;
		System.out.println("doeugduozgdjbuczicnncywbxncgkefooexpaaxondgy");
	}

	public static void traceFour() {
		// ORing 6 into 0xfffffff9 sets every bit, and ANDing with ~6 clears bits 1 and 2 again,
		// leaving 0xfffffff9, which is -7.
		int jj = (0xfffffff9 | 6) & ~6;
		System.out.println("dohyzupbhpkoyhtjlnljkyduwewvgfwdicsroqhxcvbldpwnqfjsqtzssm");
	}

	public static void traceFive() {
		int jj = (3 | 0xfffffffa) & 3;
		System.out.println("dokfkovdegfvudbaewxbvovgvitteverhsfezgjuvkkq");
	}

	public static void traceSix() {
		int jj = (3 | 0xfffffffb) & 3;
		System.out.println("dolboeucwgcwsandubpvwxmyiezzysygbfcnydrjubaixeenzzlxfalcgn");
	}

	public static void traceSeven() {
		int jj = (0xfffffffa | 6) & ~5;
		System.out.println("dornztspziozwvmgefwovclqdinmofemsprdffnqtvaf");
	}

	public static void traceEight() {
		// The XOR gives 7, so -7 % 7 is 0. The divisor is not zero here.
		int jj = -7 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dozymuvhrqakrgfaudbhgdibzrfuabflmknwpgsrwianeuvkovf");
	}
}
