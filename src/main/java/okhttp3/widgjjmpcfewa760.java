/*
 * Declares thirteen public static, non-final int fields, all initialized, and four static methods
 * that each compute one int local from literals with bitwise or remainder operators, then print
 * their own name to standard output. No method reads or writes a field.
 */
package okhttp3;

public class widgjjmpcfewa760 {
	public static int f10_oycwtzmcfhysbkihshconhsuhfcx = 6;
	public static int f11_hiqvcohjepztavkkryjjrgyxblgf = 2;
	public static int f12_pnwplyzhwzwaxosdunmikqgtnybk = -4;
	public static int f13_trhbbobcdoxkcuznitrfuhxuxxzg = 3;
	public static int f1_aeowvrlahecgndouvlurnmuhbtkt = -1;
	public static int f2_jxuagutafmxyzvpqveiigcwczzok = 3;
	public static int f3_vchsiyghggjvtqzxtnreqfpcklgb = -4;
	public static int f4_bhfiskjqfrwjioxznmmwfflxfrpm = 2;
	public static int f5_hwreqfzdmbfpgnwuvhrsdwzuelvw = -6;
	public static int f6_dbuwlyvfesjyvblghysockjyubkw = -3;
	public static int f7_zejdujzlsvoboqphthvnnxndhfss = 6;
	public static int f8_bknyieozvbsmvoddnottqbupjjcr = 5;
	public static int f9_voqgoqlbdglbiygcbrijatrzygap = -5;

	public static void doaewxmacaafjknnneifatvxjebyataswyzmlihwhpeglwqqwheornhbcc(){
		// 4 ^ 5 is 1, so the divisor is nonzero and 3 % 1 gives 0.
		int val = 3 % (4 ^ 5);
		System.out.println("doaewxmacaafjknnneifatvxjebyataswyzmlihwhpeglwqqwheornhbcc");
	}
	public static void dobcryuakpbzvvousupdyzziczqacklecivluspgtklmeutpggmbabkust(){
		// OR with 0xfffffffc sets every bit, giving -1; masking with 7 leaves 7.
		int val = (7 | 0xfffffffc) & 7;
		System.out.println("dobcryuakpbzvvousupdyzziczqacklecivluspgtklmeutpggmbabkust");
	}
	public static void domwppdhoywzqaqyoxhvhgffjexmtmeepvzcbbvmrsyk(){
		int val = (6 | 1) & 6;
		System.out.println("domwppdhoywzqaqyoxhvhgffjexmtmeepvzcbbvmrsyk");
	}
	public static void dozfzpezxwhmkrqnbusjvbownbvdohuhrpdwuheolwbfuolubew(){
		// 1 | 0xfffffffd is -3, whose low bit is set, so & 1 gives 1.
		int val = (1 | 0xfffffffd) & 1;
		System.out.println("dozfzpezxwhmkrqnbusjvbownbvdohuhrpdwuheolwbfuolubew");
	}
}
