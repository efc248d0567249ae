/*
 * Thirteen public static int fields hold small constants, and five static methods each reduce
 * literal arithmetic to locals and then print one fixed line. The methods are independent of one
 * another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeZeta
{
	public static int value1 = -6;

	public static int value2 = 7;

	public static int value3 = 1;

	public static int value4 = -5;

	public static int value5 = 2;

	public static int value6 = -8;

	public static int value7 = 7;

	public static int value8 = 5;

	public static int value9 = 6;

	public static int value10 = 4;

	public static int value11 = 4;

	public static int value12 = -7;

	public static int value13 = -6;

	public static void traceZeta1()
	{
		// 0xFFFFFFF8 ^ 0x7 sets every bit, giving -1, so -5 % -1 = 0.
		int _1 = -5 % (0xFFFFFFF8 ^ 0x7);
		System.out.println("doncbsbiterbsejbmhbgmzverxqoyhsrlkmioywlcdes");
	}

	public static void traceZeta2()
	{
		int _1 = 1 + 6;
		int _2 = 6 * -6;
		System.out.println("donjujwbzgxhdyzpvgnzexctykxnrnnucmepbgjnhthklejarhi");
	}

	public static void traceZeta3()
	{
		int _1 = 3 % (0x3 ^ 0x6);
		System.out.println("donukjljklscfqtjopxzrlpshtbxvkfxwyencgvacyjvrizsgis");
	}

	public static void traceZeta4()
	{
		// 0xFFFFFFFE is -2 and XOR with 0 leaves it unchanged, so -7 % -2 = -1, negative like the
		// dividend.
		int _1 = -7 % (0xFFFFFFFE ^ 0x0);
		System.out.println("dotrfaprqcmdqfelkkdaetbkxweorkffasfopdwevhrimmyrxex");
	}

	public static void traceZeta5()
	{
		int _1 = 0 % (0xFFFFFFFC ^ 0x3);
		System.out.println("dozrcujvfnildbmjmmaqhramnlpejucekyhlzppwcphv");
	}
}
