/*
 * Fourteen public static int fields and nine static no-argument methods make up the class. Each
 * method computes a local int from literals, by arithmetic, masking or a remainder against an XOR,
 * and then prints a fixed line to standard output. No method shares state with the fields or with
 * the other methods.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBravo {
	/**
	 * Left uninitialized, so it holds 0; constant6 below is the same.
	 */
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = 7;
	public static int constant13 = 2;
	public static int constant14 = 5;
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static void reportStep1(){
			int a = -4 | 4;
		a = a & ~3;
		System.out.println("dofcjohtgukewwadvkiyhvvscxnhoexdxvakmvtpcsfvalkwzcx");
	}
	public static void reportStep2(){
			int a = -3 | -7;
		a = a & ~2;
		System.out.println("dojsczmabxescbflzbljhkyygiunmbbijjamqndaupkyrtgoniy");
	}
	public static void reportStep3(){
			int a = -8 | 0;
		a = a & ~7;
		System.out.println("domvyqvofogtxmuehdfwkxzqzutzurayzqaqldwxbmge");
	}
	public static void reportStep4(){
			int a = 4 - 2;
		a = -2*1;
		System.out.println("doneuyjroydcvpcfxssljrxrgddvmasjeivxyunwblsgsljdauz");
	}
	public static void reportStep5(){
			// -8 ^ -2 is 6, so the remainder is 4 % 6 = 4, and the divisor is nonzero, so no
			// ArithmeticException is thrown.
			int a = 4 % (-8 ^ -2);
		System.out.println("dopklufzozwwisasulykoszahnbfzddsmhlvwgbivval");
	}
	public static void reportStep6(){
			int a = 6 | 1;
		a = a & 6;
		System.out.println("doqnzmbzebwhhawqrzrsvopzrrnqhlhqvdyotzvhodneztejajk");
	}
	public static void reportStep7(){
			// -4 ^ -5 is 7, and Java's remainder takes the dividend's sign, so -1 % 7 = -1.
			int a = -1 % (-4 ^ -5);
		System.out.println("dotmrtglghlqxwuusrkggzkouprbaggahqlvwljqtuxj");
	}
	public static void reportStep8(){
			int a = 2 + 3;
		a = 3*-6;
		System.out.println("downvondkfvwdwvtonhthldteghuxquqagwrydejmmqlqgtagts");
	}
	public static void reportStep9(){
			int a = -2 + 3;
		a = 3*-4;
		System.out.println("dowrviykrtugmdbhwsejesakaxmepybjzfeqscdmidlu");
	}
}
