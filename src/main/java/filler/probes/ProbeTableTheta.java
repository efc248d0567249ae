/*
 * Each method prints one fixed string on its own line to standard output. The local ints it
 * computes first never affect the output, and no method here reads the public static fields.
 */
package filler.probes;

public class ProbeTableTheta {
	public static int firstEntry = 1;
	public static int secondEntry = 7;
	/**
	 * With no initializer this field starts at 0, like ninthEntry.
	 */
	public static int thirdEntry;
	public static int fourthEntry = 5;
	public static int fifthEntry = 4;
	public static int sixthEntry = 3;
	public static int seventhEntry = -6;
	public static int eighthEntry = -6;
	public static int ninthEntry;
	public static int tenthEntry = -3;
	public static int eleventhEntry = -1;
	public static int twelfthEntry = -1;

	public static void probe1() {
		int temp0 = (0xfffffff8 | 0) & ~7;
		String message = "doardorrslkqxlplownirqhfjesfezrtxwyvsrqquqyshxcnlwj";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = 5 % (5 ^ 6);
		String message = "doduiyvlmsurtantswfxoaspymbfuhppfjaasyjruidfyqeczrenvqzvfn";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = (6 | 0) & 6;
		String message = "dofdemjznatnodfwmrihzfcdcuokfuecnuerybtducmrkahntys";
		System.out.println(message);
	}
	public static void probe4() {
		// The divisor 0xfffffff9 is -7, and because 5 is smaller in magnitude, 5 % -7 is 5.
		int temp0 = 5 % (0xfffffff9 ^ 0);
		String message = "dontqnwwypgfxdqzgkhyveypsuzhlxxdrgmxovtkngtjteliqdsozyahyx";
		System.out.println(message);
	}
	public static void probe5() {
		int temp0 = -4 + 7;
		int temp1 = 7 * -3;
		String message = "doobbkyzuswratzoxlxemxslscmaqgbhpywtdxajfvhuutznofa";
		System.out.println(message);
	}
	public static void probe6() {
		// 0xfffffffa | 2 stays 0xfffffffa, and ~5 is that same value, so temp0 is -6.
		int temp0 = (0xfffffffa | 2) & ~5;
		String message = "dorcjzxxinqocbxflaknzqpyryczllguigxwcbnalhnu";
		System.out.println(message);
	}
}
