/*
 * Public static int constants, one of them left at the default 0, sit beside eight runStep methods
 * that each compute locals from literals and print a fixed string, and none touches a field, so
 * the order of calls does not matter.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableZeta {

	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = -3;
	public static int value9 = -2;
	public static int value10;
	public static int value11 = -4;
	public static int value12 = 3;
	public static int value13 = -5;

	public static void runStep1() {
		// 0xfffffffb | 3 stays -5, and ~4 is also -5, so the AND gives -5.
		int i = (0xfffffffb | 3) & ~4;
		System.out.println("doaaesdwyusajxvvmtinlvxawfrtvgugwoqxqnxdyuam");
	}

	public static void runStep2() {
		int i = 2 % (5 ^ 0xfffffff8);
		System.out.println("dobhvfwlrioxdnxviznocvwslefmgqahhgnwhlallkdaexgwobcyqcrevi");
	}

	public static void runStep3() {
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("dobigqwzanwzbcrrwooxjxenbrepjazqjlbfcsxgkwon");
	}

	public static void runStep4() {
		int i = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("docthgwmavepcufzqhjagngktyibrnbvbqyhytcrgkgl");
	}

	public static void runStep5() {
		// 0xfffffff9 and 0xfffffffa differ only in the low two bits, so the XOR is 3, and -6 % 3 =
		// 0.
		int i = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doeiiggpuysbidekbvweoadrheduosekulqeoxftjibnjydxhhhlmmjzqm");
	}

	public static void runStep6() {
		// 0xfffffffa | 4 is -2, and masking with ~5 clears bits 0 and 2, leaving -6.
		int i = (0xfffffffa | 4) & ~5;
		System.out.println("dookvuptgavfamecuewzqfmgppydbymxbnojtvriwuitvkjmxly");
	}

	public static void runStep7() {
		int i = (0 | 1) & 0;
		System.out.println("dopuruiywgadybkarzldvgxfzwfprvlvcmwhfmdmnpuqpjybntj");
	}

	public static void runStep8() {
		int i = -3 + 1;
		int i1 = 1 * 6;
		System.out.println("doqgkkwjxozlmvwkmmsucdijxumwptgrefgbmtljrysgoaqywlbzmalsjh");
	}

}
