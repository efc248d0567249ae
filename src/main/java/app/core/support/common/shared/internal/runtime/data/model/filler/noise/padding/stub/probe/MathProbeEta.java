/*
 * Thirteen public static int fields are declared here, with value3 left at the default 0. Four
 * static methods each reduce literal expressions to int locals and print one fixed line, and no
 * method depends on another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeEta
{
	public static int value1 = -5;

	public static int value2 = 6;

	public static int value3;

	public static int value4 = -5;

	public static int value5 = 2;

	public static int value6 = 2;

	public static int value7 = 2;

	public static int value8 = 1;

	public static int value9 = -8;

	public static int value10 = 2;

	public static int value11 = -1;

	public static int value12 = -5;

	public static int value13 = 1;

	public static void traceEta1()
	{
		int _1 = -6 + 6;
		int _2 = 6 * -4;
		System.out.println("doeeekdlinihtbwthfzruiixqetnhnpdjuoomcfoqseg");
	}

	public static void traceEta2()
	{
		int _1 = -3 + 7;
		int _2 = 7 * 7;
		System.out.println("dohbnidbavgozrqdvxeyznhhfalbbdcttylealbvgsnsfofxzoj");
	}

	public static void traceEta3()
	{
		// 0xFFFFFFFD ^ 0x5 gives 0xFFFFFFF8, which is -8, so 4 % -8 = 4.
		int _1 = 4 % (0xFFFFFFFD ^ 0x5);
		System.out.println("dohhfuehoajmvtevumkypjooylyvcjvfcsiwimeqxtqgjytdntmeajfais");
	}

	public static void traceEta4()
	{
		// 0xFFFFFFFE ^ 0x4 is 0xFFFFFFFA, which is -6, and -3 % -6 keeps the dividend, giving -3.
		int _1 = -3 % (0xFFFFFFFE ^ 0x4);
		System.out.println("dongikzsprhqryemaxjmylnwvaqovikbvnrqmqknstptkkbaegtlpxrpgq");
	}
}
