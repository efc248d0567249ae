/*
 * Declares ten public static, non-final int fields, with f8 and f9 starting at 0 for lack of an
 * initializer, and eight static methods that each evaluate literal int expressions into locals and
 * then print their own name to standard output. None of the methods touches the fields.
 */
package okhttp3;

public class wpojlbeor782 {
	public static int f10_ujtuajwwyayqnmctfsufasnydipr = -8;
	public static int f1_qqgyntabzihajwpegselfgqathgv = 3;
	public static int f2_gmgvprzuhubtxclvrxtvyaiormjz = 6;
	public static int f3_efmedsvafueqkzxdsieffcjnazge = -5;
	public static int f4_dchaocoootjpumdofoaklzeeuacv = 3;
	public static int f5_demribrxpwwiodovpkpgzvkfthey = 7;
	public static int f6_fnaspkpwxmlmrpsebwvpjeqmpzit = -7;
	public static int f7_ybwsujiwqyszysyeuigsaskijtbw = -4;
	public static int f8_dqcvpzlotxfjilxdplmsivqbbgfq;
	public static int f9_jailimhqdismpalbishnftioefha;

	public static void dobrmghgsozasvfkzwejhjlaxpulrakmorleahzdbxmgbetgficmdrozna(){
		int val = (4 | 0xffffffff) & 4;
		System.out.println("dobrmghgsozasvfkzwejhjlaxpulrakmorleahzdbxmgbetgficmdrozna");
	}
	public static void docfhpiyysoqoeksiwshfuznmvacwvrstecqxtixedvn(){
		// Bit 1 is already set in 0xfffffffa, so the OR stays -6, and ~5 is -6 too, so val is -6.
		int val = (0xfffffffa | 2) & ~5;
		System.out.println("docfhpiyysoqoeksiwshfuznmvacwvrstecqxtixedvn");
	}
	public static void doenojfptcmmcjzyqisszsmqrttodagicqyzleltnjgg(){
		// 0xfffffffb ^ 3 is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
		int val = 7 % (0xfffffffb ^ 3);
		System.out.println("doenojfptcmmcjzyqisszsmqrttodagicqyzleltnjgg");
	}
	public static void doguefpwxjkevkdbcbladqcjnjgoykjymbrqbzyidwzuoftrfdz(){
		int val = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doguefpwxjkevkdbcbladqcjnjgoykjymbrqbzyidwzuoftrfdz");
	}
	public static void domwhuybymalstsmzcccxhqivhpoiulbilfjeesdkbxn(){
		int val = 4 - 7;
		int val2 = -7 * -1;
		System.out.println("domwhuybymalstsmzcccxhqivhpoiulbilfjeesdkbxn");
	}
	public static void dosdnmajbjsxbijxezswngixyiwdmrzncqfiudnsswdykocieci(){
		int val = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dosdnmajbjsxbijxezswngixyiwdmrzncqfiudnsswdykocieci");
	}
	public static void dosdwfndprdbzeksdbydhojiukysvkdosupqqqowuhpsacsyajtlvzfmpj(){
		// -3 | -5 sets every bit, giving -1, and & ~2 clears bit 1, so val is -3.
		int val = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dosdwfndprdbzeksdbydhojiukysvkdosupqqqowuhpsacsyajtlvzfmpj");
	}
	public static void doupgqimziosmofcdawwjctvpoucbzlkiefubflclsci(){
		// 0xfffffffd ^ 5 is -8, so -8 % -8 divides evenly and gives 0.
		int val = -8 % (0xfffffffd ^ 5);
		System.out.println("doupgqimziosmofcdawwjctvpoucbzlkiefubflclsci");
	}
}
