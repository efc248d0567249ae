/*
 * Declares fourteen public static int fields with constant initializers and six no-argument static
 * methods. Each method evaluates constant int expressions into locals and prints one fixed string
 * to standard output, leaving the fields untouched.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockDelta {
	public static int paddingValue1 = -5;
	public static int paddingValue2 = 4;
	public static int paddingValue3 = 5;
	public static int paddingValue4 = -6;
	public static int paddingValue5 = -4;
	public static int paddingValue6 = 3;
	public static int paddingValue7 = 5;
	public static int paddingValue8 = 6;
	public static int paddingValue9 = 3;
	public static int paddingValue10 = -6;
	public static int paddingValue11 = -1;
	public static int paddingValue12 = -1;
	public static int paddingValue13 = -3;
	public static int paddingValue14 = 3;

	public static void printMarker1() {
		// -5 | 4 is -1 because bit 2 is the only clear low bit of -5, so the mask returns -5.
		int nType = (-5|4)&-5;
		System.out.println("doaknzwfbdbgzwtmdbenbnvwelfzkgoazwpazcwkujeukwvorozhsklace");
	}
	public static void printMarker2() {
		int temp_var = -6 % (-4 ^ -5);
		System.out.println("docfuqzjrmxzvejelwswjwcqnrewuhdlozfhlfkwpubu");
	}
	public static void printMarker3() {
		int temp_var = -1 % (-6 ^ -7);
		System.out.println("doetuqprhcungxuqpbwlptmkcnzdriymmpkeeaxgrxkf");
	}
	public static void printMarker4() {
		int nType = (-2|0)&-2;
		System.out.println("donrxkgcpzlrdmcojillwzbtfmwhpuiikkuygqgbhwpiznhkmgslwsjkwu");
	}
	public static void printMarker5() {
		// ~6 is -7, and 6 % -7 is 6 because the remainder follows the dividend's sign and 6 is
		// smaller in magnitude.
		int temp_var = 6 % (~6);
		System.out.println("dotlbdiqjruqhqlaydiarnqlodqtsiggqkljxxxjeyamkkqpfxmcvlkbdi");
	}
	public static void printMarker6() {
		int nType = -8+3;
		int n1 = 3*-5;
		System.out.println("dovqchsrehsckdzjttreluicwmsbjbmfvmijurwgosiyzjmokbd");
	}

}
