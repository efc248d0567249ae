/*
 * Ten public static ints sit beside four static no-argument methods that each compute int locals
 * from literal arithmetic and print one fixed line to standard output. The methods never touch the
 * fields, so calls share no state and may run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubA {

	public static int configValue10 = -1;
	public static int configValue1 = -7;
	public static int configValue2 = -1;
	public static int configValue3 = -2;
	public static int configValue4 = -8;
	public static int configValue5 = -5;
	public static int configValue6 = 6;
	public static int configValue7 = 0;
	public static int configValue8 = -7;
	public static int configValue9 = -7;

	public static void printStub1() {
		int obsArg1 = (-6 - 3);
		int obsArg2 = (-3 * 2);
		System.out.println("dofdpbgwjmtyaissqxaphwhzzglbcawpjokpvrrnneilanuntrynduayjg");
	}
	
	public static void printStub2() {
		// The OR gives -1, and masking with ~4 clears bit 2, so the result is -5.
		int obsArg1 = ((0xfffffffb | 7) & (~4));
		System.out.println("doipdolxcxyfmbcnwymmxhkcjmpnmgonixikavwziqrtzhqtxknhrwsyjf");
	}
	
	public static void printStub3() {
		int obsArg1 = (3 - 3);
		int obsArg2 = (-3 * -1);
		System.out.println("dolztxntcgkbfttdpxqfycouqzppyoomofaiyzoiqsid");
	}
	
	
	public static void printStub4() {
		int obsArg1 = ((0xfffffffa | 0xfffffffc) & (~5));
		System.out.println("doquupixzorjtiyuosxnztlfqjhoftkbhnmpiuuwfhauhpuasyulvvmjol");
	}

}
