/*
 * Declares fourteen public static int fields and nine static methods. Each method computes a local
 * from literal operands and prints a fixed line through System.out.println. The methods can be
 * called in any order because none of them reads or writes the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterBeta {

	public static int slot1 = 6;
	public static int slot2 = 7;
	public static int slot3 = 3;
	public static int slot4 = -2;
	public static int slot5 = 1;
	public static int slot6 = -8;
	public static int slot7 = 4;
	public static int slot8 = -7;
	public static int slot9 = 3;
	public static int slot10 = 5;
	public static int slot11 = -1;
	public static int slot12 = 5;
	public static int slot13 = 1;
	public static int slot14 = -5;

	public static void printLabel1() {
		// 0xffffffff ^ 1 is -1 ^ 1 = -2. Java's remainder takes the sign of the dividend, so s1 is
		// -3 % -2 = -1.
		int s1 = -3 % (0xffffffff ^ 1);
		System.out.println("doefhgvdcooubcndmuahehukkkvgwywkaxaodjfhfgrxammmbnk");
	}

	public static void printLabel2() {
		int s1 = (5 | 3) & 5;
		System.out.println("dofwlykrapiocyhmdkdzpkjqamludgmrjsvgywhxnogs");
	}

	public static void printLabel3() {
		int s1 = (4 + 2);
		int s2 = (2 * -6);
		System.out.println("domtgusidgeiuniqployuddzbtsuaagvpuwxodngycqa");
	}

	public static void printLabel4() {
		// 0xfffffffd is -3, which already has bit 0 set and bit 1 clear, so both the OR and the
		// AND leave it at -3.
		int s1 = (0xfffffffd | 1) & ~2;
		System.out.println("donweetwdxfqrqyqhqouslbhnipbgyrykwmwctwmsfipnnbkumogoopqxf");
	}

	public static void printLabel5() {
		int s1 = (-7 - 3);
		int s2 = (-3 * -4);
		System.out.println("dopgqcynnngtogylgjweugyseguwoaqbpujuoateowpqbqlblmtdtascvx");
	}

	public static void printLabel6() {
		int s1 = (-3 + 7);
		int s2 = (7 * -6);
		System.out.println("dotixzszacsfcchsixyvvqwdzxvqrvghgrlhczjwxodtswyggiegvuxiaq");
	}

	public static void printLabel7() {
		int s1 = 2 % (7 ^ 3);
		System.out.println("douyixycjzphahrlfppfxlzbrofqycugnnzbwubqkuhzzyvkpyw");
	}

	public static void printLabel8() {
		// 0xfffffffc ^ 0 is -4, and 6 % -4 gives 2 because the sign follows the dividend.
		int s1 = 6 % (0xfffffffc ^ 0);
		System.out.println("dovtvxkohdrdtecyzdotcypxkxyifinkclnqtjniwqyofwshkco");
	}

	public static void printLabel9() {
		int s1 = -5 % (1 ^ 0);
		System.out.println("dovxfezoryowznpotdrejcaogdgmadruisoehjgmjdeikaijxam");
	}
}
