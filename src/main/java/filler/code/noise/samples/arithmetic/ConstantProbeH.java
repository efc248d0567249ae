/*
 * Twelve mutable static ints sit beside four static methods, each computing an int from literals
 * and printing one fixed string without touching the fields.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeH {

	public static int value1 = 1;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = 2;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = 0;
	public static int value11 = 0;
	public static int value12 = 4;

	public ConstantProbeH() {
	}

	public static void runCheck1() {
		int v = 1 % (7 ^ 0);
		System.out.println("dotgooybpouxlduccdiwytaeizaonstddlaogslxqxkhvnibaxlrcetytp");
	}

	public static void runCheck2() {
		// ~-2 is 1, so v = 1 % 1 = 0.
		int v = 1 % ~-2;
		System.out.println("dotjbcszlyijquthcfipvlsrtfzpyhexmwyynjbycoxe");
	}

	public static void runCheck3() {
		// 2 ^ 3 is 1, so -6 % 1 is 0.
		int v = -6 % (2 ^ 3);
		System.out.println("doxafgtouijkjuvmsijxfrdoromzhscbuoicvydkigjz");
	}

	public static void runCheck4() {
		// -2 | 3 is -1, and ~1 is -2, so v ends as -2.
		int v = (0xFFFFFFFE | 3) & ~1;
		System.out.println("dozhtiowcicpwdcadtlwuwutsejngnoeetiayalpyavqltevznu");
	}

}
