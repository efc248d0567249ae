/*
 * Holds thirteen public, non-final static int fields with preset values and eight independent
 * static methods; each computes local ints from literals and prints one fixed line to standard
 * output, never touching the fields, so calls may come in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeB {

	public static int value11 = 6;
	public static int value5 = 6;
	public static int value12 = 7;
	public static int value6 = 5;
	public static int value7 = 0;
	public static int value8 = -3;
	public static int value1 = 1;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value13 = -1;
	public static int value4 = 3;
	public static void check1() {
		int difference = 7 - 7;
		int product = -7 * 5;
		System.out.println("doemcamgncvxradjeiymcfpfnzfibgatfgjutcduooozqidlvdxmkasphy");
	}
	public static void check2() {
		int difference = 5 - 4;
		int product = -4 * -4;
		System.out.println("dohcbskrjpcedxnrqpfwtmxinienunucazkjgwopsumn");
	}

	public static void check3() {
		// 0xfffffffd is -3 and already has bit 2 set, so the OR keeps -3; ~2 is also -3, so the
		// result is -3.
		int masked = (0xfffffffd | 4) & ~2;
		System.out.println("doicarcpvfwstuvxypsfvgtntnwhrrsushniucsberxpfvbubclfumymcu");
	}
	public static void check4() {
		// Java's % takes the sign of the dividend, so -3 % 6 is -3, not 3.
		int remainder = -3 % (6 ^ 0);
		System.out.println("dosyoxlxqptwqkdsuadjunnyaejvgskptlusgteymuwvjgyplkpcttfqfu");
	}

	public static void check5() {
		int difference = 6 - 7;
		int product = -7 * 7;
		System.out.println("dowwlmdrtchgwgsdftbiormtahmzyaetjljcnlwlylyrtwysmlcdozpcjd");
	}
	public static void check6() {
		// 0xfffffffa already has bit 1 set, so the OR keeps it and masking with 2 yields 2.
		int masked = (2 | 0xfffffffa) & 2;
		System.out.println("doxqswddqanxifcdrymjrnnbzkrjgudcleniajrqcyjihyccsuaduyeohw");
	}
	public static void check7() {
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doyfdceqllbvfxzrrougujwchwafdmmvvlxexqfdtzaynhowgyo");
	}

	public static void check8() {
		int difference = -4 - 4;
		int product = -4 * 5;
		System.out.println("doyrjugbrhzpsnwxvvzeemektapeyajmfbajvvkhuxsb");
	}

}
