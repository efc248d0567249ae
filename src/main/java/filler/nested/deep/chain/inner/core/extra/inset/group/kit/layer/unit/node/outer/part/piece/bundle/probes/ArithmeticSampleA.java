/*
 * Five static methods each compute local ints from literal operands and print one fixed line; none
 * of them reads the twelve public fields, so calls share no state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleA {

	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = -4;
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = -6;
	public static void run1()
	{
		// Bit 0 of 1 | -6 is set, so masking with 1 gives 1.
		int value = (1 | -6) & 1;
		System.out.println("dohkgipcsmjulquxgrptqoeruuewjgkbqsnkzepwqvughnnjjhazmgzuqp");
	}
	
	

	public static void run2()
	{
		int value = -7 - 8;
		int product = -8 * -7;
		System.out.println("dojljcjtgvaesqgikckqqgdzziowfiaedyuazuojwfrk");
	}
	
	
	
	public static void run3()
	{
		int value = 2 + 3;
		int product = 3 * 4;
		System.out.println("dolbhetdjxbctcuuyjhgumbglpkstujpdrwbifziugajyxtdearfiejhsf");
	}
	
	
	
	public static void run4()
	{
		// 6 ^ 5 is 3, and Java's % takes the sign of the dividend, so -7 % 3 is -1.
		int value = -7 % (6 ^ 5);
		System.out.println("dopnmybgslskymomrhnwhotcdgyipjcohpuwlvlyrxlozvjsvua");
	}
	
	
	
	public static void run5()
	{
		// ~5 equals -6, so -6 & -6 leaves -6.
		int value = (-6 | 0) & ~5;
		System.out.println("doqmkgztqjjecjrrbwwpekcedhxgmujellcigylfyygcfutaaet");
	}
}
