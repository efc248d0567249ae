/*
 * Declares eleven public static, non-final int fields and seven static methods; each method
 * computes int locals from literal operands and prints its own name as one line on standard
 * output. The methods use no field and no shared state, so the order of calls does not matter.
 */
package okhttp3;

public class woyvgzh679 {
	public static int f10_mgptzryatkxynophfaspxlzcrdma = -1;
	public static int f11_vnxwlmtvwmtjhrrgqetcnyrcrobg = 1;
	public static int f1_pkmitmdpwomnpuaiotinpplwijms = -3;
	public static int f2_rwzcatigahnwmdnjizyfieekvszy = -1;
	public static int f3_zjakdfrmkparcnluqdmynajnnems = 2;
	public static int f4_hhtkpaynmjxvwxkxngqspepnadya = 1;
	public static int f5_xzszxchggmnnhetocqdzpzxwzzdr = -1;
	public static int f6_kmbxapkfwzucqhtcfiawyymvawxb = -4;
	public static int f7_ayzqawzlpgpijgrixzseturdvhmz = 5;
	public static int f8_xdrjjvavmqktqpbknprvndxfwcgg = -5;
	public static int f9_uskagscxzzkqmlihlcepshsuesug = 5;

	public static void doagusejlbqakigsjmegovnxdgiefunuzavegkxautdoattcjbjpmqlbid(){
		// The OR of -6 and -3 sets every bit, giving -1, and ~5 is -6, so val is -6.
		int val = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doagusejlbqakigsjmegovnxdgiefunuzavegkxautdoattcjbjpmqlbid");
	}
	public static void doddmxiyrcxlahabexfrjeowjttznplwbrbhrrsycoqrtdkputb(){
		int val = (2 | 0xfffffff8) & 2;
		System.out.println("doddmxiyrcxlahabexfrjeowjttznplwbrbhrrsycoqrtdkputb");
	}
	public static void dojjhubceahpmtusejrfnqgfzrscsnpyyacykmvnhorpfksypvc(){
		// 0xfffffffb | 4 fills its one clear bit, giving -1; & ~4 clears that bit again, so val is
		// -5.
		int val = (0xfffffffb | 4) & ~4;
		System.out.println("dojjhubceahpmtusejrfnqgfzrscsnpyyacykmvnhorpfksypvc");
	}
	public static void dokekpbzkqlirmqwisneyyzraoyunwkjedfnngcglidadwtfhsn(){
		int val = (0xfffffffe | 1) & ~1;
		System.out.println("dokekpbzkqlirmqwisneyyzraoyunwkjedfnngcglidadwtfhsn");
	}
	public static void doptdvqhlogbengdibphspvyndvtnuizsohjxuchpdwpucsfydjlvkxgbr(){
		// 0xfffffffb already holds every bit of 0xfffffff8, so the OR is -5, and ~4 is also -5,
		// leaving -5.
		int val = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doptdvqhlogbengdibphspvyndvtnuizsohjxuchpdwpucsfydjlvkxgbr");
	}
	public static void dorovbjnbmypelvrzwjmgvdkyiiouwchjqvpmafrjoho(){
		int val = -1 - 8;
		int val2 = -8 * -3;
		System.out.println("dorovbjnbmypelvrzwjmgvdkyiiouwchjqvpmafrjoho");
	}
	public static void doveykxxaccbwminyfqtivaytxcxvvfwkmhtqolwuugo(){
		int val = -7 + 2;
		int val2 = 2 * -5;
		System.out.println("doveykxxaccbwminyfqtivaytxcxvvfwkmhtqolwuugo");
	}
}
