/*
 * Holds twelve public static int fields and four static no-argument methods. Each method works out
 * a local int from literal operands, prints one fixed line to standard output and returns. None of
 * the methods reads or writes the fields, so the calls need no particular order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetA {

	public static int constant1 = -6;

	public static int constant2 = -5;

	public static int constant3 = 3;

	public static int constant4 = 3;

	public static int constant5 = 7;

	public static int constant6 = 1;

	public static int constant7 = -1;

	public static int constant8 = -4;

	public static int constant9 = 3;

	public static int constant10 = -8;

	public static int constant11 = -5;

	public static int constant12 = -2;

	public static void opaqueMethod1() {
		// 1 ^ 0xfffffffc is -3, and -1 % -3 gives -1 because Java's remainder takes the sign of
		// the dividend.
		int value = (-1 % (1 ^ 0xfffffffc));
		System.out.println("dofzawjvaqrkimynmzucnecpdiwipyvljfzbewgmmmceljxbdfc");
		return;
	}

	public static void opaqueMethod2() {
		int value = (-1 - 7);
		int product = (-7 * -5);
		System.out.println("dokpwrzbgcufbdmxjqtiqabxdtluejvgzcqcqoaomlgzjfitpfvmvdqovn");
		return;
	}

	public static void opaqueMethod3() {
		int value = (-5 - 3);
		int product = (-3 * -8);
		System.out.println("dovjixjjywqhueobicpnmxigdzvhwswpkkjnkrsganjvgiwidudtgoctpo");
		return;
	}

	public static void opaqueMethod4() {
		int value = ((5 | 1) & 5);
		System.out.println("dozoyzxzzdygjcdpbtufbgjdtxkgbdtpjzsetkmaamfbadkxisxqqnsvlw");
		return;
	}


}
