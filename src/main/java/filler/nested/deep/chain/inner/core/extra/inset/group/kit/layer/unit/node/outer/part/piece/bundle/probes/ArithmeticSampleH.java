/*
 * Five static methods compute local ints from literals and print one fixed line each; the ten
 * public fields are untouched, so no state passes between calls.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleH {

	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = -7;
	public static int value5 = -4;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = 6;
	public static void run1()
	{
		int value = -6 + 0;
		int product = 0 * -2;
		System.out.println("doghvhbqchhyvoeuwjhjkwdjkjnfgqlklkgvtxkszcjwynxpequ");
	}
	
	
	
	public static void run2()
	{
		// 6 ^ -3 is -5, and 3 % -5 is 3.
		int value = 3 % (6 ^ -3);
		System.out.println("dokqpiklbbjwcyonusknummdbdhpvqcqqefwcazhmdyy");
	}
	
	
	
	public static void run3()
	{
		// 5 | 0 is 5, and 5 & 5 is 5.
		int value = (5 | 0) & 5;
		System.out.println("donevrnubphkcjhpwcrnrhzfgzcjzffabsmdgmteikro");
	}
	
	
	
	public static void run4()
	{
		// 7 ^ -4 is also -5, so 1 % -5 is 1.
		int value = 1 % (7 ^ -4);
		System.out.println("donoyemkxqlatqkrhacgrjnqojwbdjlqifwjczpawktqowwftddfrfvwex");
	}
	
	
	
	public static void run5()
	{
		int value = 4 - 1;
		int product = -1 * 0;
		System.out.println("dowtmtliuphpmavqkztfytsktsdaqnoejurhzwpwevkg");
	}
}
