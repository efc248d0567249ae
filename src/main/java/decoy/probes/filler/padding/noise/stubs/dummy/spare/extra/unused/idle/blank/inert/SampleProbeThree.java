/*
 * Provides public static int fields, three of them at the default 0, together with static methods
 * that each compute int locals from literals and print a fixed string.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeThree {

	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3;
	public static int value4;
	public static int value5 = 6;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = -6;
	public static int value9 = -1;
	public static int value10;
	public static int value11 = 5;

	public static void logProbe1() {
		int one = -4 % (1 ^ 5);

		System.out.println("dodazydelhnbhhlhxlieaevylsdomopurfpmnagpuzmqvekrvejvmhmszf");
	}

	public static void logProbe2() {
		int one = (5 | 0) & 5;

		System.out.println("dodfautyxrwcedthrkcvyuvpesnhqagoxeyyjgrzhlgg");
	}

	public static void logProbe3() {
		int one = -8 + 7;
		int two = 7 * -7;

		System.out.println("domzliuudcwwizthtlowbtqpwgebmlstakexrpsbolsk");
	}

	public static void logProbe4() {
		// 7 ^ 0xfffffff8 fills the low three bits to make -1, so -2 % -1 is 0.
		int one = -2 % (7 ^ 0xfffffff8);

		System.out.println("doxsskcrzuxetkarecgilsiftijswnilzteipycuhzwkmqtxmauchyjwjs");
	}

	public static void logProbe5() {
		int one = 3 % (3 ^ 2);

		System.out.println("doylwpoqwahezvjbxlsttdklsbqchhccwkswieavwiahvhfkysd");
	}

	public static void logProbe6() {
		// Both literals share every bit from bit 3 up, so their XOR is 5, and 1 % 5 is 1.
		int one = 1 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dozmtuylioxfhocmsskxxkdcqkvfdpdjjfvmxvlfwkzl");
	}

}
