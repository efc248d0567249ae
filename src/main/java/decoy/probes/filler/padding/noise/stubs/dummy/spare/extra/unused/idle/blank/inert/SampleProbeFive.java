/*
 * Pairs public static int fields with static methods that each work out int locals from literal
 * operands and then print one fixed line to standard output; the methods share no state and need
 * no call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeFive {

	public static int value1 = -1;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = -7;
	public static int value5 = 5;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = 4;
	public static int value10 = 3;
	public static int value11 = -6;
	public static int value12 = 4;

	public static void logProbe1() {
		int one = -5 - 8;
		int two = -8 * 5;

		System.out.println("dodauswqvepivqznvcydrhjzmqcapgctksleoxqmxheo");
	}

	public static void logProbe2() {
		// 0xfffffffc is -4 as an int, and -4 ^ 7 gives -5; Java's % keeps the dividend's sign, so
		// -1 % -5 is -1.
		int one = -1 % (0xfffffffc ^ 7);

		System.out.println("dofrafknixfhhvgorfmwrrnwieninfkvipctwqcccxge");
	}

	public static void logProbe3() {
		int one = (0xfffffff8 | 0) & ~7;

		System.out.println("dooigcxsocghxtyhqkhiutephgevpuefindzckerqvfx");
	}

	public static void logProbe4() {
		int one = (0xfffffffa | 0xfffffffb) & ~5;

		System.out.println("dookbuiywayazxbcuxayjpyfgfqrzngoxsisbjclaohy");
	}

	public static void logProbe5() {
		// -6 | -4 gives -2, and masking with ~5, which is -6, clears bits 0 and 2 to leave -6.
		int one = (0xfffffffa | 0xfffffffc) & ~5;

		System.out.println("doslzalegfidvdqyitkcgpjbkupyvizbwaxchchnlocmsfhhkpy");
	}

	public static void logProbe6() {
		int one = -4 % (0xffffffff ^ 0xfffffffb);

		System.out.println("dovysswpgqjivrczcnkystnsbdkttlipxgbhshrdlzvc");
	}

	public static void logProbe7() {
		int one = (0 | 0xfffffff9) & 0;

		System.out.println("doxdrxmgsndwohdvuhulppvhuvhnsxkftxatwirrkajt");
	}

}
