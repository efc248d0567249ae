/*
 * Ten public static int constants sit beside four static methods. Each method evaluates literal
 * expressions into locals and prints one fixed line, and no call relies on state left by another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeDelta
{
	public static int value1 = -3;

	public static int value2 = -2;

	public static int value3 = 7;

	public static int value4 = -1;

	public static int value5 = -8;

	public static int value6 = 2;

	public static int value7 = -4;

	public static int value8 = -2;

	public static int value9 = -8;

	public static int value10 = -3;

	public static void traceDelta1()
	{
		int _1 = (0x6 | 0xFFFFFFFE) & 0x6;
		System.out.println("doaaagcwgkoyllwohahxucyvhiqpiaqjfxkewpipnllj");
	}

	public static void traceDelta2()
	{
		// 0xFFFFFFF9 ^ 0x5 is 0xFFFFFFFC, which is -4, so 5 % -4 = 1, with the sign following the
		// dividend rather than the divisor.
		int _1 = 5 % (0xFFFFFFF9 ^ 0x5);
		System.out.println("doglvyqflziifoixbaixozcbizcfdedibbdkoymfcwsiwngcakmgtfuhuf");
	}

	public static void traceDelta3()
	{
		int _1 = 3 % (0xFFFFFFFD ^ 0x2);
		System.out.println("dogvahdkxjdodurhuevtaessxovhwpivqirtlmwfdrdb");
	}

	public static void traceDelta4()
	{
		int _1 = -7 - 7;
		int _2 = -7 * -3;
		System.out.println("doqoszkhmqhreqdksnpypsljmpqdkgelsolslkekkhujidsbdhevmqjinh");
	}
}
