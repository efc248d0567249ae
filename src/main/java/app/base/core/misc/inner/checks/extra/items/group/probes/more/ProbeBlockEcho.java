/*
 * Keeps thirteen public static int fields, two of them left at the default 0, and four no-argument
 * static methods. Each method computes constant locals and prints one fixed string to standard
 * output; the fields are never read here.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockEcho {
	public static int paddingValue1 = -1;
	public static int paddingValue2 = 1;
	public static int paddingValue3 = -2;
	public static int paddingValue4 = -7;
	public static int paddingValue5 = 5;
	public static int paddingValue6 = -5;
	public static int paddingValue7;
	public static int paddingValue8 = 6;
	public static int paddingValue9 = -2;
	public static int paddingValue10;
	public static int paddingValue11 = 5;
	public static int paddingValue12 = -7;
	public static int paddingValue13 = 2;

	public static void printMarker1() {
		int nType = -4-4;
		int n1 = -4*0;
		System.out.println("dorbgnwmuliypegswdygsjqnnuhspazeeskybsfotxvhkmrxnjf");
	}
	public static void printMarker2() {
		int nType = (-2|-5)&-2;
		System.out.println("doregvtjktaiscqimsxqziqqwdipzbglrslhnlgqytzcakpgepa");
	}
	public static void printMarker3() {
		// -2 ^ 2 is -4, which divides 4 exactly, so the result is 0.
		int temp_var = 4 % (-2 ^ 2);
		System.out.println("doybhdndjimorzqjubmgsfjopmnbljbvqmyrjmeddujrqmtqquuzyonokk");
	}
	public static void printMarker4() {
		int nType = -5+4;
		int n1 = 4*5;
		System.out.println("dozhrxeayaixjdxvsydtwkqpbwczjgybjmqcjjzoppsumcpkptslhbubck");
	}

}
