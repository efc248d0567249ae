/*
 * Thirteen public static ints sit beside eight static no-argument methods. Each method fills int
 * locals from literal arithmetic and prints one fixed line, sharing no state with the fields or
 * with the other methods.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubF {

	public static int configValue10 = -1;
	public static int configValue11 = -1;
	public static int configValue12 = -6;
	public static int configValue13 = -4;
	public static int configValue1 = -8;
	public static int configValue2 = 1;
	public static int configValue3 = 6;
	public static int configValue4 = 1;
	public static int configValue5 = 5;
	public static int configValue6 = 7;
	public static int configValue7 = -1;
	public static int configValue8 = -5;
	public static int configValue9 = 3;

	public static void printStub1() {
		// 0xfffffffb ^ 7 is -4, and -7 % -4 is -3 because the result takes the dividend's sign.
		int obsArg1 = -7 % (0xfffffffb ^ 7);
		System.out.println("doaojybcpfzyjfjkcsdcxoehhgzofaxvhsllttvluwmuvskugczkkqfans");
	}
	
	public static void printStub2() {
		int obsArg1 = -4 % (0xffffffff ^ 3);
		System.out.println("dodsdmgwoqztnfhlgtpjbzznmaxvgszwlwexyaatozyzykkolmb");
	}
	
	public static void printStub3() {
		// ~6 is -7, so -8 % -7 is -1.
		int obsArg1 = -8 % (~6);
		System.out.println("dohbdvbpwugwarnzwvfxmqmpxrofafumjujbsdfvwmqydxtsyif");
	}
	
	public static void printStub4() {
		// The dividend 3 is positive and smaller than the divisor's magnitude, so 3 % -7 is just
		// 3.
		int obsArg1 = 3 % (0 ^ 0xfffffff9);
		System.out.println("doizegndkxoywrfcyazdrcajaubethekwzcauqtapmcc");
	}
	
	public static void printStub5() {
		// ORing with -1 sets all bits, so the mask alone decides the result, which is 5.
		int obsArg1 = ((5 | 0xffffffff) & (5));
		System.out.println("dompgdolpwrchrakngtwubbapcqjktqnptlolitwedkbivctnay");
	}
	
	public static void printStub6() {
		int obsArg1 = ((3 | 6) & 3);
		System.out.println("doolaemfavgenoflyfmwrqrzrtzxvjuutdvczzhpjzdoveionbb");
	}
	
	public static void printStub7() {
		int obsArg1 = (4 + 4);
		int obsArg2 = (4 * 7);
		System.out.println("dopieqrtxrjwshacjmpwehdankrmlxamsmhzxmrbsailqnsiexdgqgugto");
	}
	
	public static void printStub8() {
		int obsArg1 = (-4 - 2);
		int obsArg2 = (-2 * -7);
		System.out.println("dozqwdfabexvodeyskzsjintuwmrafjrxcnsjutkmict");
	}

}
