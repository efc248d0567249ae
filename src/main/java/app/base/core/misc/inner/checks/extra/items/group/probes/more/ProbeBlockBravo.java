/*
 * Exposes ten public static int fields beside nine no-argument static methods. Two of the fields
 * have no initializer and so start at 0. Each method derives local ints from constant arithmetic
 * and prints one fixed string to standard output. No method touches the fields, so call order does
 * not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockBravo {
	public static int paddingValue1 = -1;
	public static int paddingValue2 = -7;
	public static int paddingValue3 = -3;
	public static int paddingValue4 = 1;
	public static int paddingValue5 = 5;
	public static int paddingValue6 = -8;
	public static int paddingValue7;
	public static int paddingValue8;
	public static int paddingValue9 = 3;
	public static int paddingValue10 = 2;

	public static void printMarker1() {
		// -6 ^ 5 is -1, and any int % -1 is 0 with no exception; only a zero divisor throws.
		int temp_var = 7 % (-6 ^ 5);
		System.out.println("doaxqfmkqhsxdzfwbngfvixrtrjdyyxdgurhhtyvykqicxqigmhxfykoyi");
	}
	public static void printMarker2() {
		int nType = 4+1;
		int n1 = 1*4;
		System.out.println("dofnvqjktmbvjjqavhpsyrwfudgrlyneqhaqkomwqyiuxsuijwj");
	}
	public static void printMarker3() {
		// -6 ^ 6 is -4; since -3 is smaller in magnitude than -4, -3 % -4 returns the dividend -3.
		int temp_var = -3 % (-6 ^ 6);
		System.out.println("dolwsqaypgtjndjddiofpvbdsjtmoudeivghrgrbozxlbabziklvfrmcrh");
	}
	public static void printMarker4() {
		int nType = (-8|-8)&-8;
		System.out.println("doqslyetsmyqwujukolubldzfgxffawnjnncbetymhnz");
	}
	public static void printMarker5() {
		int nType = (4|6)&4;
		System.out.println("dosjoqjiypipkglsoovbbwmqayijcjzoyzpyxznhgzixzhvszwj");
	}
	public static void printMarker6() {
		int nType = -5-1;
		int n1 = -1*-8;
		System.out.println("dovdoasxblxrnrqxpcsitddihyridpkcidapbimzjchyoesawec");
	}
	public static void printMarker7() {
		// 4 | -7 is -3, whose bit 2 is set, so masking with 4 returns 4.
		int nType = (4|-7)&4;
		System.out.println("doxbrpfmkarmeazosplhjggsgunitydzvecjhzfxdadcjroxnsukpcsope");
	}
	public static void printMarker8() {
		int nType = 5+3;
		int n1 = 3*4;
		System.out.println("dozciqizfoptqkrmvoboubnpqscpkgzffafczvqxyhuuhfrkama");
	}
	public static void printMarker9() {
		int nType = (-7|0)&-7;
		System.out.println("dozklpnspypkoqfonaxdpmgtilbrpygemkwmcpjbjgswewqaflyaxpfrlf");
	}

}
