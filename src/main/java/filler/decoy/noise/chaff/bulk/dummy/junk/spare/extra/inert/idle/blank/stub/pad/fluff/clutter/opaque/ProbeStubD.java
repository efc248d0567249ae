/*
 * Ten public static ints sit beside six static no-argument methods. Each method derives int locals
 * from literal arithmetic and prints one fixed line to standard output. The methods leave the
 * fields untouched, so calls need no particular order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubD {

	public static int configValue10 = -3;
	public static int configValue1 = 3;
	public static int configValue2 = -7;
	public static int configValue3 = 7;
	public static int configValue4 = -4;
	public static int configValue5 = 5;
	public static int configValue6 = -3;
	public static int configValue7 = -7;
	public static int configValue8 = -7;
	public static int configValue9 = -3;

	public static void printStub1() {
		int obsArg1 = (4 - 7);
		int obsArg2 = (-7 * 4);
		System.out.println("dogtdnzoyqmjopzoiyzntwbkeuikufsjwsfwwqmjqjwn");
	}
	
	public static void printStub2() {
		// ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
		int obsArg1 = ((0 | 0xfffffffc) & 0);
		System.out.println("dojcrosnjhjwfqrdvnzjzdxkswnauvlgfnlzlsnhqfmrvvqlxlf");
	}
	
	public static void printStub3() {
		int obsArg1 = (-8 - 8);
		int obsArg2 = (-8 * -7);
		System.out.println("dojeawekdewojfottycnwkdssmpwkaopcagdkarnrhcs");
	}
	
	public static void printStub4() {
		int obsArg1 = (3 + 0);
		int obsArg2 = (0 * -6);
		System.out.println("dopdpspxrermnghadqgmiykjsgpwphlsrjmuuwyxmdoz");
	}
	
	public static void printStub5() {
		int obsArg1 = ((5 | 0xfffffffa) & 5);
		System.out.println("dosykvbrsnwdrrfrrcarttqfowfbcjpxpxvdhmirgyny");
	}
	
	public static void printStub6() {
		// 1 ^ 3 is 2, a non-zero divisor, so 2 % 2 is 0 and no ArithmeticException can occur.
		int obsArg1 = (2 % (1 ^ 3));
		System.out.println("dotkjljmzmjdhwfugskmgxrrvsszwqjsppjwnwwfvpuvevitvzfrvcoobb");
	}

}
