/*
 * Declares ten public static, non-final int fields and nine static no-argument methods; each
 * method computes one or two int locals from literal operands and then prints its own name as one
 * line on standard output. None of the methods reads or writes the fields or another method's
 * state, so they can be called in any order. f1 has no initializer and starts at 0.
 */
package okhttp3;

public class wczldbxuul720 {
	public static int f10_tdjybqzhflvfhjjdipwssehqwtqn = 5;
	public static int f1_nofrdwjcvcagrwptqrxbkgxgxhwq;
	public static int f2_lwirijdnfmzeflpsorqutsjcddhr = -7;
	public static int f3_twatbjfrojnlgleyweuhojqfvism = 6;
	public static int f4_oecmolqzlebjazicimhedgymjjkf = -4;
	public static int f5_xsrtkaekyrzozkasxnjhdmvlhcig = 4;
	public static int f6_cfbkfolkqpzdsjvhqevxtmvayrkw = 1;
	public static int f7_lhsyuwmydtwohgxjdkcadrymiwqj = -5;
	public static int f8_modpfeihfxnjjmkzilfyrughvbuj = -8;
	public static int f9_pygdxrfszccpbynpruenmzkkkjsh = -5;

	public static void doacjofzvzlifmawfzirwjzglzqbtkqnpvygepgarenx(){
		// 0xffffffff is the int -1, so the XOR gives ~6, which is -7; Java's % takes the sign of
		// the dividend, so 1 % -7 is 1.
		int val = 1 % (0xffffffff ^ 6);
		System.out.println("doacjofzvzlifmawfzirwjzglzqbtkqnpvygepgarenx");
	}
	public static void doffjbjqdavhifdqmxntuucxaauvtpglyohfgnjlwkkv(){
		// XOR with 1 flips the low bit of -3, giving -4, and -1 % -4 is -1.
		int val = -1 % (1 ^ 0xfffffffd);
		System.out.println("doffjbjqdavhifdqmxntuucxaauvtpglyohfgnjlwkkv");
	}
	public static void dojrvtbwmbuqjydflixtjousqtizrvbuwbzvksvtnzle(){
		int val = -3 + 6;
		int val2 = 6 * 6;
		System.out.println("dojrvtbwmbuqjydflixtjousqtizrvbuwbzvksvtnzle");
	}
	public static void dokahtoyellinydlbquficxpxoatxdjcthzhmqhothfrppxdjxxxcdgfxv(){
		// 0xfffffff9 | 3 is -5 and ~6 is -7; the AND keeps only the shared bits, giving -7.
		int val = (0xfffffff9 | 3) & ~6;
		System.out.println("dokahtoyellinydlbquficxpxoatxdjcthzhmqhothfrppxdjxxxcdgfxv");
	}
	public static void doozywgzsraioiliihfqbhctwoepvtbizllnxwhldkkrpnekszhonzmopu(){
		int val = -3 % (0xfffffff9 ^ 3);
		System.out.println("doozywgzsraioiliihfqbhctwoepvtbizllnxwhldkkrpnekszhonzmopu");
	}
	public static void dosequzyuhncwidazisdbakkjhchgahqzcncdtmyyurzzzbxynvfckqmmi(){
		int val = (4 | 3) & 4;
		System.out.println("dosequzyuhncwidazisdbakkjhchgahqzcncdtmyyurzzzbxynvfckqmmi");
	}
	public static void dotzwdtvbwgwuehjkkkgfisfcnolaqvzdggcxzcwhcxrpiigjdbxkcmjzo(){
		int val = 6 - 3;
		int val2 = -3 * 0;
		System.out.println("dotzwdtvbwgwuehjkkkgfisfcnolaqvzdggcxzcwhcxrpiigjdbxkcmjzo");
	}
	public static void doypricwxlmaumqwleijtwwlnvaywxctxsmgmbxfcnvo(){
		int val = 0 % (5 ^ 3);
		System.out.println("doypricwxlmaumqwleijtwwlnvaywxctxsmgmbxfcnvo");
	}
	public static void dozconvoclqaclbeqzauhzhusnefkcpiswhlstmganwkustiluv(){
		// The two operands differ only in the low bit, so the XOR is 1; a divisor of 0 would make
		// % throw ArithmeticException. Here -3 % 1 is 0.
		int val = -3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dozconvoclqaclbeqzauhzhusnefkcpiswhlstmganwkustiluv");
	}
}
