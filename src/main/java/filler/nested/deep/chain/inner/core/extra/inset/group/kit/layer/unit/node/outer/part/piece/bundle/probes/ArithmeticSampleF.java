/*
 * Six static methods compute local ints from literals and print one fixed line each; the eleven
 * public fields are not read, so calls are independent.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleF {

	public static int value1 = 3;
	public static int value2 = 1;
	public static int value3 = -6;
	public static int value4 = 2;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = 0;
	public static int value11 = -2;
	public static void run1()
	{
		// 5 ^ 4 is 1, and anything % 1 is 0.
		int value = 3 % (5 ^ 4);
		System.out.println("dockikrhryywqdiuaestdfzdvipvzfgpewbxhnldonky");
	}
	
	
	
	public static void run2()
	{
		// -2 | 7 is -1, so masking with ~1 (which is -2) gives -2.
		int value = (-2 | 7) & ~1;
		System.out.println("doexsoxxhezpzvvhmristblmmspepvbhcoxxvhoagzusiylhtgygmaapnr");
	}
	
	
	
	public static void run3()
	{
		int value = 3 - 4;
		int product = -4 * 4;
		System.out.println("dojvmwssgxpiwjxpoginhxcycocgxrodsqnizoszxigu");
	}
	
	
	
	public static void run4()
	{
		// 4 ^ -6 is -2; -7 % -2 is -1, taking the dividend's sign.
		int value = -7 % (4 ^ -6);
		System.out.println("domdrmlxyledilugseohhljwvvcoijewpbnsipqmajuv");
	}
	
	
	
	public static void run5()
	{
		// -3 | 6 is -1, and -1 & ~2 is -3.
		int value = (-3 | 6) & ~2;
		System.out.println("doorlgrogndgadyyavfyduhrejunlykcescejzwydfspzezoduw");
	}
	
	
	
	public static void run6()
	{
		int value = 0 + 5;
		int product = 5 * 4;
		System.out.println("dougolpxqdksxulupjmqfvpqzniqyqhfuuzddlzrctwe");
	}
}
