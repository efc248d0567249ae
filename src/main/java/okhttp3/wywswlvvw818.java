/*
 * Declares twelve public static, non-final int fields, f2 defaulting to 0, and four static methods
 * that each compute int locals from literals and print their own name to standard output; the
 * methods do not touch the fields.
 */
package okhttp3;

public class wywswlvvw818 {
	public static int f10_khfkqgdrosehmuwmbvxqyvxtranl = 3;
	public static int f11_hjuceomdweyazgcacagrcrnuwtoj = 5;
	public static int f12_tqtswhjjehgjjfqzpyputozgutpv = -1;
	public static int f1_anuyibvqcefboeusomelnflfrncv = 4;
	public static int f2_zrctwffatayugiwaiatwpfqebgvb;
	public static int f3_hvzabcndhsyorulfrhwofjniyzua = 1;
	public static int f4_sqkdmmfzuegiwahuhxkfykyymjxh = 6;
	public static int f5_bcinfpcolfhffxdqgiifoqbjuzhr = 2;
	public static int f6_qcpxjscxvrkfgwrdztmvigapccka = -1;
	public static int f7_sghkcucsiwebslryzhujgvgvwdkc = 7;
	public static int f8_vhibzckdudcplrwiupviqcuqqsxa = -8;
	public static int f9_ozkasnpwztihveeruvejmbnotjsm = -1;

	public static void dodyqqzimomzytqfxoofiiqbdecrwsyvycwkzcppvkpq(){
		// 0 ^ 5 is 5, so 5 % 5 is 0; the divisor must stay nonzero or % throws
		// ArithmeticException.
		int val = 5 % (0 ^ 5);
		System.out.println("dodyqqzimomzytqfxoofiiqbdecrwsyvycwkzcppvkpq");
	}
	public static void dohfmadyfyqanyzxtkaifixvuablubazjnqmjgkbopdagfusceawuhwtul(){
		// 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, giving -1.
		int val = (0xffffffff | 7) & ~0;
		System.out.println("dohfmadyfyqanyzxtkaifixvuablubazjnqmjgkbopdagfusceawuhwtul");
	}
	public static void dokzcrdofidztqxsahsmwvhuzpseqmxcrnizxghrbcth(){
		int val = 5 + 1;
		int val2 = 1 * -8;
		System.out.println("dokzcrdofidztqxsahsmwvhuzpseqmxcrnizxghrbcth");
	}
	public static void doowwwhrjobulohluqrbwxffvyykxtaohjnlivbyrlmw(){
		int val = 6 - 4;
		int val2 = -4 * -6;
		System.out.println("doowwwhrjobulohluqrbwxffvyykxtaohjnlivbyrlmw");
	}
}
