/*
 * Keeps eleven public static int values, all set by the static block at class initialization, and
 * nine methods that each work out integers in locals and print one fixed line to standard output.
 * The methods neither read nor change the static fields, so calls may come in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeFive {
	
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;
	
	static {
		// Runs once, when the class is first used, so every field already holds these numbers when
		// any method or outside read reaches it.
		valueOne = 4;
		valueTwo = -5;
		valueThree = -8;
		valueFour = -3;
		valueFive = -2;
		valueSix = 7;
		valueSeven = -5;
		valueEight = 5;
		valueNine = -7;
		valueTen = 3;
		valueEleven = 1;
	}
	
	public static void reportStatusOne() {
		int one = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dodntaxseoqyrewgezfjuqdkenuadjgzqfsabfvcladfhezaplj");
	}
	
	public static void reportStatusTwo() {
		int one = 3 % (3 ^ 4);
		System.out.println("dofbokbanbphvxnprekhqxspszvzijaptfpbxesbmcxx");
	}
	
	public static void reportStatusThree() {
		// 0xfffffffd is -3 and -3 ^ 4 is -7; the remainder keeps the dividend's sign, so -5 % -7
		// gives -5.
		int one = -5 % (0xfffffffd ^ 4);
		System.out.println("dohubcnzliuwolsvvoaudmcjlwiynqjvmajnopaigronbsikzfiexzemxy");
	}
	
	public static void reportStatusFour() {
		int one = 2 % (6 ^ 5);
		System.out.println("domtjggwovirimlwezedytnycantlrawojimoivovomh");
	}
	
	public static void reportStatusFive() {
		int one = 0 - 3;
		int two = -3 * -1;
		System.out.println("donlegovcuduyhwdtlnttrxmxutirxtokxhjbddsvfcfhmndlyhapoxyab");
	}
	
	public static void reportStatusSix() {
		int one = -4 % (0xfffffff9 ^ 2);
		System.out.println("dopllfpazvnnfetismeuxyxehequyfrsoxhpohykbfakhmlical");
	}
	
	public static void reportStatusSeven() {
		int one = (0xffffffff | 0) & ~0;
		System.out.println("dothjfiicsorjsmkwvlczdyhwdphjhfalezeskqrfaguarmvjep");
	}
	
	public static void reportStatusEight() {
		int one = (6 | 0xfffffffc) & 6;
		System.out.println("douuhdnfkodwtgrfqlnulyfateqnuctghhnvkcltrzwwpxvsaet");
	}
	
	public static void reportStatusNine() {
		int one = (2 | 2) & 2;
		System.out.println("dovyzjocegfnsolyohsoyyiheymwxpqhworftocitiuycrelsoj");
	}
	
}
