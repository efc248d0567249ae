/*
 * Static int fields sit beside methods that each compute a constant expression into a local and
 * print a fixed literal; no method reads a field or relies on another running first.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockE {
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = 3;
	public static int value8 = 6;
	public static int value9 = 7;
	public static int value10 = -5;
	public static int value11 = -3;
	public static int value12 = 1;
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = -1-8;
		int b = -8*4;
		System.out.println("docoipftdhgmwcxxdmncclgmchvfotplignpzqvrpiflxqgejplwxuzfpq");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		// 2 and 5 share no bits, so 2^5 equals 7, and 6%7 returns 6 unchanged.
		int a = 6%(2^5);
		System.out.println("docsegjyiqvxeuzqgkdmbjxwgielbfehvbjsddchhnpi");
	}
	@SuppressWarnings("unused")
	public static void printSum() {
		int a = 4+2;
		int b = 2*3;
		System.out.println("doitcqjdkmopoanbkasmujfyahdadnwrlrbdsadtejwq");
	}
	@SuppressWarnings("unused")
	public static void printOffset() {
		int a = 7-5;
		int b = -5*-8;
		System.out.println("doksvdppiynqvmugvombrvyisoohhaieuxpcvscnqpbr");
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// 2^3 is 1, and any int % 1 is 0, so a is 0 whatever the dividend.
		int a = -2%(2^3);
		System.out.println("dokzaxmvfxkoxbxqangjgmppipgygliadpslanofwsuvazdoiamnbxbuhu");
	}
	@SuppressWarnings("unused")
	public static void printScaled() {
		int a = -3-4;
		int b = -4*-4;
		System.out.println("dotzuafaocktvmizwqwexzkikxzhknodjoztkobqgqnb");
	}
	@SuppressWarnings("unused")
	public static void printMasked() {
		// 3|4 is 7, and masking with 3 keeps only the low two bits, leaving 3.
		int a = (3|4)&3;
		System.out.println("doztbzzcehbahpihhpiwyxrkdmzlbugjnmgdighevukv");
	}
}
