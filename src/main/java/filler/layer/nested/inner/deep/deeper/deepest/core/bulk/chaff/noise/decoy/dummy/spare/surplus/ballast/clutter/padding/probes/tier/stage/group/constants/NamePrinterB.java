/*
 * Five static methods each work out bitwise or arithmetic expressions on int literals into locals,
 * then write one fixed line to standard output. They need no arguments, no call order and no
 * shared state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterB {

	/**
	 * These fields are public, static and not final. No method here reads them.
	 */
	public static int constant3 = -1;
	public static int constant6 = 1;
	public static int constant12 = 5;
	public static int constant4 = -8;
	public static int constant10 = -3;
	public static int constant5 = 7;
	public static int constant14 = 1;
	public static int constant9 = 2;
	public static int constant13 = 7;
	public static int constant11 = -8;
	public static int constant2 = 3;
	public static int constant7 = 7;
	public static int constant8 = -7;
	public static int constant1 = 0;

	static public void printStep1() {
		// -5 lacks only bit 2 and -2 lacks only bit 0, so their OR is -1. & ~4 then clears bit 2,
		// giving -5.
		int tmp = ((-5 | -2) & ~4);
		System.out.println("dofpurbbzvkncoymbassyfrolsuxzmawpnjoqkloenoardymsxt");
	}


	static public void printStep2() {
		// -6 | 6 is -2, and ~5 is -6, so -2 & -6 is -6.
		int tmp1 = ((-6 | 6) & ~5);
		System.out.println("dokfnrdibgyzosnqcsuojhfarldfwzgfgpnvbqaaqkue");
	}


	static public void printStep3() {
		// These give 0 and 8.
		int add2 = (-4 + 4);
		int mul1 = (4 * 2);
		System.out.println("doniwyszodbctvivlinagllphdrqyeeszvnappnjranxjfogepl");
	}


	static public void printStep4() {
		// The OR is 0xfffffffe (-2). ~3 is 0xfffffffc, which also clears bit 1, giving -4.
		int tmp3 = ((0xfffffffc | 0xfffffffe) & ~3);
		System.out.println("doxhswipzatybsyjsvkgnnzpkudjbvzqfgjcyjhkzbbkhhcmlxq");
	}


	static public void printStep5() {
		// The OR is 0xfffffffb (-5). ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int tmp4 = ((0xfffffff9 | 0xfffffffb) & ~6);
		System.out.println("doyqecxecmunyofjvroenlqrxitifbtvmfpvqagiralbgdfkgjc");
	}

}
