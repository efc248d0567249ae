/*
 * Declares ten public static, non-final int fields, with f10 starting at 0, and four static
 * methods that each compute int locals from literals and print their own name on standard output.
 * No method uses the fields.
 */
package okhttp3;

public class xaqzivdoz831 {
	public static int f10_anlldyilpgcmxfmawsefixgvtluv;
	public static int f1_jrhkgpfvahqihhcaztwbebqkeumh = -8;
	public static int f2_mqugrcafwhbgdsfkhpcqsmttawib = -3;
	public static int f3_fldxmorwcqecvdlvvajlawekrqzx = 5;
	public static int f4_guuyirvxirennfzxoxjhxevzpvig = -8;
	public static int f5_gvotvvvkdmmpxmjexmrfmdtqqdbz = 3;
	public static int f6_imioecwqtsjdmklxraslusjrbgdb = 5;
	public static int f7_dsuwpuzdbsjnnethczshsydinaqd = 6;
	public static int f8_nxyusqaphxpltqhiyhopkyhltfep = 2;
	public static int f9_ioewnnvktuntsubcwyivzotcngpq = -1;

	public static void dogyexshchowtqgrfjcjhbrokkecgpssenjhaehamexo(){
		// The OR with 0xffffffff gives -1, and ~5 is -6, so val is -6.
		int val = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dogyexshchowtqgrfjcjhbrokkecgpssenjhaehamexo");
	}
	public static void domknfuollbjgxcdloehmrskekcvqkeymhtsqjhefluclttjpzegrjibhb(){
		// 0xfffffffb | 0xfffffff9 is -5 and ~4 is -5 as well, so val is -5.
		int val = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("domknfuollbjgxcdloehmrskekcvqkeymhtsqjhefluclttjpzegrjibhb");
	}
	public static void dooqkjknaqsntsqanpvrfhyrbbbxceckcymlrziitzjqhrnivdk(){
		int val = 7 - 4;
		int val2 = -4 * 2;
		System.out.println("dooqkjknaqsntsqanpvrfhyrbbbxceckcymlrziitzjqhrnivdk");
	}
	public static void dosxpiinkvnikvffiohnxgyikjotbzudcmsctukzagondzhscqu(){
		int val = (5 | 4) & 5;
		System.out.println("dosxpiinkvnikvffiohnxgyikjotbzudcmsctukzagondzhscqu");
	}
}
