/*
 * Twelve public static int fields are declared alongside four static methods. Each method folds
 * literals into int locals and prints a fixed line without touching shared fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeTheta
{
	public static int value1 = -5;

	public static int value2 = 4;

	public static int value3 = 2;

	public static int value4 = 2;

	public static int value5 = -6;

	public static int value6 = -6;

	public static int value7 = -7;

	public static int value8 = -6;

	public static int value9 = -6;

	public static int value10 = -1;

	public static int value11 = -5;

	public static int value12 = 3;

	public static void traceTheta1()
	{
		// 0xFFFFFFFD ^ 0x2 is 0xFFFFFFFF, which is -1, and any int % -1 is 0, so the result is 0.
		int _1 = 6 % (0xFFFFFFFD ^ 0x2);
		System.out.println("dohjciqrqtglbtawarnfiwakoaghxosbxrjrlbdmvijarhnzzqj");
	}

	public static void traceTheta2()
	{
		int _1 = 0 - 8;
		int _2 = -8 * -2;
		System.out.println("domwyoyovlbllzafriknuqhhkhkjcxckcpfsybkdcvxu");
	}

	public static void traceTheta3()
	{
		// 0xFFFFFFFF ^ 0x3 is 0xFFFFFFFC, which is -4, so 5 % -4 = 1.
		int _1 = 5 % (0xFFFFFFFF ^ 0x3);
		System.out.println("dorshxcpmtflreplxirivtihqygkysntkxdslfvmaztyspszmja");
	}

	public static void traceTheta4()
	{
		int _1 = -4 + 1;
		int _2 = 1 * -3;
		System.out.println("dotdkgtqprcnejmxwcpzzhsrsyhtkxisaksfpmvfqwjq");
	}
}
