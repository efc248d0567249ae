/*
 * Eleven public static ints sit beside six static no-argument methods. Each method sets int locals
 * from literal arithmetic, then prints one fixed line. None of them reads the fields, so any call
 * order gives the same output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubG {

	public static int configValue10 = -8;
	public static int configValue11 = 1;
	public static int configValue1 = -4;
	public static int configValue2 = -8;
	public static int configValue3 = -5;
	public static int configValue4 = -7;
	public static int configValue5 = 1;
	public static int configValue6 = -5;
	public static int configValue7 = 4;
	public static int configValue8 = 5;
	public static int configValue9 = 7;

	public static void printStub1() {
		// 6 ^ 0xfffffffe is -8, and -3 % -8 keeps the dividend, giving -3.
		int obsArg1 = (-3 % (6 ^ 0xfffffffe));
		System.out.println("docitetvyfclxmxqjgjkpethanpbaprdkmbhtsoacnor");
	}
	
	public static void printStub2() {
		// 0xfffffffb already has bits 0 and 1 set, so the OR changes nothing, and ~4 equals the
		// same mask, leaving -5.
		int obsArg1 = ((0xfffffffb | 3) & (~4));
		System.out.println("dofvdmqkcfhmmdyzkwhihaoutnllnhgykngotdmdlsagcsmlwgb");
	}
	
	public static void printStub3() {
		int obsArg1 = ((0xffffffff | 0xfffffffb) & (~0));
		System.out.println("donklqcmktqnxdwotygjyyjlxkkdbeymbgstilmtfzzzpqbddmjezpvflc");
	}
	
	public static void printStub4() {
		int obsArg1 = (0 + 3);
		int obsArg2 = (3 * 3);
		System.out.println("doqozpjloswenarutayinkbgkeqwdjdqahbperhdibaueqhceqf");
	}
	
	public static void printStub5() {
		int obsArg1 = (3 - 8);
		int obsArg2 = (-8 * 1);
		System.out.println("dowkbpafxuzibzwkfgkdxozhsaazohgassnisjbwdgughtrnomavvcvkyo");
	}
	
	public static void printStub6() {
		int obsArg1 = (-5 + 7);
		int obsArg2 = (7 * 4);
		System.out.println("dozwrdnxelvifosuinybllpwqrjicqbjrdcibsaaxpwwykiljsfdzhzbdd");
	}

}
