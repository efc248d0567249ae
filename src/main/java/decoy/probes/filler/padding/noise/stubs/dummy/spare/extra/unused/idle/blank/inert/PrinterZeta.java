/*
 * Twelve public static int fields and eight static methods. Each method reduces a literal
 * expression to a local and prints one fixed line through System.out.println, and none of them
 * reads the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterZeta {

	public static int slot1 = -6;
	public static int slot2 = 7;
	public static int slot3 = 0;
	public static int slot4 = 3;
	public static int slot5 = -1;
	public static int slot6 = 4;
	public static int slot7 = 5;
	public static int slot8 = -6;
	public static int slot9 = -7;
	public static int slot10 = 4;
	public static int slot11 = 0;
	public static int slot12 = -6;

	public static void printLabel1() {
		int s1 = ((6 | 3) & 6);
		System.out.println("doaesfcidttdmmosiksffsovgxnkwotgyhlobpdwtgqfwcscsgasbbtzif");
	}

	public static void printLabel2() {
		int s1 = (-7 - 2);
		int s2 = (-2 * -7);
		System.out.println("doniwlremkksbvqibfmgbmrvjuadfpgvxmwfpofhmpjmbicufwz");
	}

	public static void printLabel3() {
		int s1 = (-5 + 3);
		int s2 = (3 * 1);
		System.out.println("dopanefbarsgvmzcjzefkrqnbexnmgvsjeavaeixmbspilfouxy");
	}

	public static void printLabel4() {
		// 6 | -4 gives -2, and ANDing with 6 keeps only bits 1 and 2, so s1 is 6.
		int s1 = ((6 | 0xfffffffc) & 6);
		System.out.println("dopctdfxusvbrpcydywpflyhelvinhkzqzkqotgutpdxbseuwwmaepveai");
	}

	public static void printLabel5() {
		// -4 | 5 is -3, and & ~3 clears the two low bits, which leaves -4.
		int s1 = ((0xfffffffc | 5) & ~3);
		System.out.println("doqvuqmwyctxjjyyymgaevncczppxvahxclgctmzmxyw");
	}

	public static void printLabel6() {
		int s1 = -4 % (4 ^ 0);
		System.out.println("douczihrotvaxrmdbeqgsjybfpzitphpztwzayfaquny");
	}

	public static void printLabel7() {
		// -8 ^ -7 differs only in bit 0 and gives 1, so s1 is -5 % 1 = 0.
		int s1 = (-5 % (0xfffffff8 ^ 0xfffffff9));
		System.out.println("dovysqsczyvpsjoeyhfhiyjawbbpevayznxqxuvjzvqz");
	}

	public static void printLabel8() {
		// -3 | -4 is -3, and because bit 1 of -3 is already clear, & ~2 leaves -3.
		int s1 = ((0xfffffffd | 0xfffffffc) & ~2);
		System.out.println("dowomngjsootvawzccmahxrvfzhohwqvcdxxahntqstsoaryqxwuuaotba");
	}
}
