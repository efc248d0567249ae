package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeFoxtrot {
	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -7;
	public static int value10 = -6;
	public static int value11 = 2;
	public static int value12 = -4;
	public static int value13 = -2;
	public static void trace1() {
		int result = 1 % (3 ^ 5);
		System.out.println("doamdeemybzwuiloqlbfkzcvrerrvsksjafrdyhgyyjj");
	}
	public static void trace2() {
		// -7 OR 3 is -5 and ~6 is -7; -5 AND -7 clears bit 1, giving -7.
		int result = (-7 | 3)&~(6);
		System.out.println("dodxieqeysemhnimamltzdxmucmrcantmivaymnsqzuuzuhvbdwhpkssar");
	}
	public static void trace3() {
		int result = (7 | 6)&(7);
		System.out.println("dofbfmwujoktyfkfwylhwjwwabpmdiworfickfwtiuya");
	}
	public static void trace4() {
		// ~(-8) is 7, so 5 % 7 is 5.
		int result = 5 % ~(-8);
		System.out.println("doietlcbggavpyzedlcrrgwgazikjqhmoxcvdkzragakjjcacgj");
	}
	public static void trace5() {
		int result = (6 | -4)&(6);
		System.out.println("dolnttgpsefuznnqfqhnudtksevglpsccigqkerycknm");
	}
	public static void trace6() {
		int result = (2 | -2)&(2);
		System.out.println("doobeucrrqzohrveasmkrlgmwrxihdgfqchqhcgfoiojlvbkeyg");
	}
	public static void trace7() {
		int result = -3 - 3;
		int product = -3 * 5;
		System.out.println("doyflzyshonztdajdmavqqydfdbpcagjharxvonuicto");
	}
	public static void trace8() {
		// -8 OR 3 is -5, and masking with ~7 (-8) clears the low three bits, giving -8.
		int result = (-8 | 3)&~(7);
		System.out.println("dozcifhokijbdxkqarvbsxhuqbrybkvxhetmegojjqxu");
	}
}
