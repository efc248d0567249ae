/*
 * Holds eleven mutable static ints; each static method computes an int from literals alone and
 * prints one fixed string, reading no field and sharing no state, so the methods can be called in
 * any order.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeA {

	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -5;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = -4;
	public static int value7 = 6;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = -6;
	public static int value11 = -6;

	public ConstantProbeA() {
	}

	public static void runCheck1() {
		// -6 | -4 is -2, and ANDing with ~5, which is -6, gives v = -6.
		int v = ((0xFFFFFFFA | 0xFFFFFFFC) & ~5);
		System.out.println("doezdmgnogjwxwkaogkphmkdwaemrbkyerndlwgubvagkcnccsywbisuha");
	}

	public static void runCheck2() {
		int v = ((0xFFFFFFFC | 6) & ~3);
		System.out.println("dogtcofxljvnfsdffvnqeqwyfligiaymplwowpwtvkampyliftq");
	}

	public static void runCheck3() {
		int v = ((1 | 0xFFFFFFF8) & 1);
		System.out.println("doleyvdhlxssifiouvrlcsjrcjpgwccempccjyibhlvlmqbjyvd");
	}

	public static void runCheck4() {
		int v = -4 + 0;
		int v2 = 0 * 5;
		System.out.println("donvkrfjhprzqolldstnbjycoxwztvktemgznlalitudgwlthjeijogkxl");
	}

	public static void runCheck5() {
		// The two hex values differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
		int v = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
		System.out.println("doqhoqgzplkjytwoiqztvtqkjhazapkrkrotxobfmvvp");
	}

}
