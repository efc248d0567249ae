/*
 * Declares eleven mutable public static int fields and eight static methods; each method evaluates
 * int-literal arithmetic or bit masks into a local variable and then prints one fixed line to
 * standard output. The methods do not share state or call each other, so they can be invoked in
 * any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderDelta {
	
	/**
	 * Public, static and not final: one assignment anywhere changes the value for every reader.
	 */
	public static int Value1 = -7;
	public static int Value2 = 3;
	public static int Value3 = 4;
	public static int Value4 = -2;
	public static int Value5 = -7;
	public static int Value6 = -7;
	public static int Value7 = 4;
	public static int Value8 = -1;
	public static int Value9 = -5;
	public static int Value10 = 3;
	public static int Value11 = 7;
	
	public static void printFirstSumTag() {
		int sum = 0 + 3;
		// 0 + 3 = 3 and 3 * -1 = -3.
		int product = 3 * (-1);
		System.out.println("doanoidoiqozjfwkbsvbwnkgeqikvsnzofnphqqebwbz");
	}
	
	public static void printSecondSumTag() {
		int sum = 5 + 7;
		// 7 * -4 = -28.
		int product = 7 * (-4);
		System.out.println("dodvgwrzdquixastqdokergclcrazmlrmehvrxhcwgkznhsdick");
	}
	
	public static void printRemainderTag() {
		// 3 ^ 5 = 6, so 3 % 6 = 3, as a smaller non-negative dividend comes back unchanged.
		int remainder = 3 % (3 ^ 5);
		System.out.println("dofgljmsfxifhxbiwnnwjpmrhbeqieemelkqcrwfloxy");
	}
	
	public static void printFirstMaskTag() {
		// 5 | -2 sets all bits, giving -1, and -1 & 5 = 5.
		int masked = (5 | (-2)) & 5;
		System.out.println("dojbkdfrzqecwtsxctwmoxhgodjnrwbpsfvzlpndxegt");
	}
	
	public static void printSecondMaskTag() {
		// -6 | -8 = -6, and ~5 is also -6, so the mask returns -6.
		int masked = ((-6) | (-8)) & ~5;
		System.out.println("dolarznskacmgurzcopjrxtlmgtojqnldskcgwkqfmlyidgigee");
	}
	
	public static void printThirdMaskTag() {
		int masked = (5 | 7) & 5;
		System.out.println("dorirguquvduqsirgetsrngjdjitiyhpygdwaydobjjb");
	}
	
	public static void printFourthMaskTag() {
		// 7 | 5 = 7, and 7 & 7 = 7.
		int masked = (7 | 5) & 7;
		System.out.println("dorlyahwoqxwelvqehdmgobemxenycvjloglrtojxfkrnkdopqyjheofxm");
	}
	
	public static void printFifthMaskTag() {
		// -2 | 4 = -2 and ~1 = -2, so the result is -2.
		int masked = ((-2) | 4) & ~1;
		System.out.println("dorznkfyjunrinjotgeyefmucjzkiemjfczikhizkgcr");
	}
}
