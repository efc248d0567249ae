/*
 * Twelve public static ints sit beside eight static no-argument methods. Each method derives int
 * locals from literal arithmetic and prints one fixed line to standard output, without reading the
 * fields or relying on call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubH {

	public static int configValue10 = 2;
	public static int configValue11 = -3;
	public static int configValue12 = -8;
	public static int configValue1 = 2;
	public static int configValue2 = -1;
	public static int configValue3 = -2;
	public static int configValue4 = -6;
	public static int configValue5 = 5;
	public static int configValue6 = 7;
	public static int configValue7 = 3;
	public static int configValue8 = 2;
	public static int configValue9 = 2;

	public static void printStub1() {
		// 6 ^ 2 is 4, and -1 % 4 is -1 because the sign follows the dividend.
		int obsArg1 = -1 % (6 ^ 2);
		System.out.println("doboixxsgqgkgrmlkicloqvhochhcuvgjdckiomwihgquxnbfli");
	}
	
	public static void printStub2() {
		int obsArg1 = 6 % (~5);
		System.out.println("docnghrknyzxggkykofqzkqpjtvetzjzwngonfhioves");
	}
	
	public static void printStub3() {
		// The two masks differ only in the low two bits, so the XOR is 3 and 4 % 3 is 1.
		int obsArg1 = 4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doerdvwtpednmjjcwptsfhjlgzgqlwukelbzzouyonpz");
	}
	
	public static void printStub4() {
		int obsArg1 = 0 % (3 ^ 0xfffffffb);
		System.out.println("dohmzmkbkacixpzcpvhiclzbocsrjieslntmasdtfzdcepcseim");
	}
	
	public static void printStub5() {
		int obsArg1 = (1 - 7);
		int obsArg2 = (-7 * -8);
		System.out.println("dokfxxtsrcvkwkvmcxrocciwwzzambvldfxjcuufzmhbhussxsf");
	}
	
	public static void printStub6() {
		int obsArg1 = ((5 | 3) & 5);
		System.out.println("domilvulqybnfwutrhdevjtymxczcjmbbvvksoygpvhedfpandhxzielco");
	}
	
	public static void printStub7() {
		// The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int obsArg1 = ((0xfffffff8 | 4) & (~7));
		System.out.println("donstglgcnnemmnrnpzbsavkfgxbegxtlhfdfhpskheb");
	}
	
	public static void printStub8() {
		int obsArg1 = (-8 % (0xffffffff ^ 0xfffffffb));
		System.out.println("dortzgqpplvaacocdvwfdhjenrogcrmxutsqsopfgsruvtwkmci");
	}

}
