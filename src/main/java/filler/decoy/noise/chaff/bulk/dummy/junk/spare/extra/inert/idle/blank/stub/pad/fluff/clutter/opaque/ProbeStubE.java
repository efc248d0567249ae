/*
 * Fourteen public static ints sit beside eight static no-argument methods. Each method computes
 * int locals from literal arithmetic, by remainder, masking or add-and-multiply, then prints one
 * fixed line. No method reads the fields or depends on another.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubE {

	public static int configValue10 = 6;
	public static int configValue11 = -3;
	public static int configValue12 = 7;
	public static int configValue13 = 4;
	public static int configValue14 = -6;
	public static int configValue1 = -5;
	public static int configValue2 = -5;
	public static int configValue3 = -5;
	public static int configValue4 = -5;
	public static int configValue5 = -1;
	public static int configValue6 = -8;
	public static int configValue7 = 6;
	public static int configValue8 = -3;
	public static int configValue9 = 4;

	public static void printStub1() {
		// 7 ^ 2 is 5, and -5 % 5 is 0.
		int obsArg1 = (-5 % (7 ^ 2));
		System.out.println("doashxnorevssuyledfhmwwsgxqrodnbmmfzpsxskezsypxakbb");
	}
	
	public static void printStub2() {
		int obsArg1 = ((1 | 1) & 1);
		System.out.println("dofwcuwhbqmswvbhdlyhffneqdcqfblciczmvkttkedp");
	}
	
	public static void printStub3() {
		// XOR of the two masks leaves only the low three bits, 7, so 7 % 7 is 0.
		int obsArg1 = (7 % (0xffffffff ^ 0xfffffff8));
		System.out.println("dogujnpbuheflnbqivffntmnmmabjqmlnqoplfpysrxthpvingc");
	}
	
	public static void printStub4() {
		int obsArg1 = ((0xfffffffe | 0xfffffffc) & (~1));
		System.out.println("doltdiejxpbfysfbaejkuwomtsewbcxozndgthhtescxteubfcc");
	}
	
	public static void printStub5() {
		// The OR gives -1, so masking with 7 returns 7.
		int obsArg1 = ((7 | 0xfffffffb) & 7);
		System.out.println("dorpnwjpnnmeykgxsogsahdlcogifwhnscztarujdwbr");
	}
	
	public static void printStub6() {
		int obsArg1 = ((1 | 3) & 1);
		System.out.println("doshmkgvaortffozwmfnwiwdtqaqhmcnvuyrghfnmpelbfjrlkf");
	}
	
	public static void printStub7() {
		// 0xfffffffb ^ 6 is -3, and because % keeps the dividend's sign, -5 % -3 is -2.
		int obsArg1 = (-5 % (0xfffffffb ^ 6));
		System.out.println("dovyalehhvsngloyhtxqfburtoxcrzzmisrblvgwowlh");
	}
	
	public static void printStub8() {
		int obsArg1 = (-4 - 1);
		int obsArg2 = (-1 * 1);
		System.out.println("dowrrygaqvmoxqikhnorjsgapwbzyajurboagvohlefbjmultxp");
	}

}
