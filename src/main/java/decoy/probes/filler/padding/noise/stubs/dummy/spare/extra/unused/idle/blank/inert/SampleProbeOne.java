/*
 * Keeps public static int fields, with value3 defaulting to 0, next to static methods that each
 * derive int locals from fixed operands and print one constant line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeOne {

	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3;
	public static int value4 = 1;
	public static int value5 = -1;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = -7;
	public static int value10 = -4;

	public static void logProbe1() {
		int one = 0 - 1;
		int two = -1 * 1;

		System.out.println("dodzxsdjcixtlwexihydoowibyctaaycvmicrimthqxbdxzbycv");
	}

	public static void logProbe2() {
		int one = (0xfffffffd | 0xfffffff8) & ~2;

		System.out.println("dojhcvsiiqiucfktetlmaphoyyvuvqjpvsyhixguphzqekjgnlyzozsumv");
	}

	public static void logProbe3() {
		int one = 4 + 5;
		int two = 5 * 3;

		System.out.println("dokxzdsndskphbzpwdudyoybjqjmjflfpophxxrfinkdmglftmi");
	}

	public static void logProbe4() {
		// 3 ^ 0xfffffffa flips the low two bits of -6 to give -7, and -1 % -7 stays -1.
		int one = -1 % (3 ^ 0xfffffffa);

		System.out.println("doqiojufdxhfatlrszmoulevpcedtwxqjxoprojilcjmvggsucujihxovv");
	}

	public static void logProbe5() {
		// 0xfffffffe ^ 1 sets the last bit, giving -1; any int % -1 is 0, so the divisor here is
		// never zero.
		int one = 3 % (0xfffffffe ^ 1);

		System.out.println("dorhszjgdkhnqwsqqkooohjsjavaeunocusuijlkzzkbqlxcadv");
	}

	public static void logProbe6() {
		int one = 4 % (2 ^ 7);

		System.out.println("dotvyypkickuxzobgzvfwyrvedzbuyekqfmljvkndxiurjaanwwvthscfy");
	}

}
