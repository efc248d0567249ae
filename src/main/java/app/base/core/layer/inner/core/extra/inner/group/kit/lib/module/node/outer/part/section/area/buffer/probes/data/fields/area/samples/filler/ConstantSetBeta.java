/*
 * Holds twelve public static int fields and six static methods that take no arguments and return
 * nothing. Each method works out a constant integer expression and prints one fixed line to
 * standard output. The methods touch neither the fields nor each other, so the order of calls does
 * not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetBeta {
	public static int value6 = 6;
	public static int value11 = 5;
	public static int value5 = 4;
	public static int value2 = 0;
	public static int value10 = 3;
	public static int value4 = -8;
	public static int value9 = 4;
	public static int value8 = 4;
	public static int value12 = -6;
	public static int value1 = -6;
	public static int value7 = 3;
	public static int value3 = -4;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dobaksswpkdbebqyzzchimmbnqzudflbmdxnipsmgyqt");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = -2 % (0xfffffffe ^ 1);
		System.out.println("dohminzbfyyjwdwdmbmfntrgnorvbsukdagpsaczliwaenkjyup");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = (7 | 0xfffffffc) & 7;
		System.out.println("domigniatdrjvjzippaiyxnflsialrwlgdsjoloftruw");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = 4 % (0 ^ 5);
		System.out.println("doritnrkikukqlnwmvlrpvezzydsbtvtbsnzrbccqddh");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = 7 % (7 ^ 2);
		System.out.println("dosazuwezmdofvxgllznufwrbzdhwhdkanlowrbichikwqiomridlwvjub");
	}

	public static void stepSix() {
		@SuppressWarnings("unused")
		int num1 = 3 % (1 ^ 2);
		System.out.println("dovosnlwnuhxnfhpcggcsrpueavphdrfslpjqceyugeohnaalbr");
	}
}
