/*
 * Four static methods compute local ints from literals and print one fixed line each, with no
 * access to the thirteen public fields and no shared state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleD {

	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = 5;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = -8;
	public static int value12 = 0;
	public static int value13 = 6;
	public static void run1()
	{
		// -5 ^ 4 is -1, and any int % -1 is 0.
		int value = -4 % (-5 ^ 4);
		System.out.println("dohlxjxttvcvskzhiqfrqfhxxxplynixwuckrrnwlcjm");
	}
	
	
	
	public static void run2()
	{
		int value = 0 + 0;
		int product = 0 * 7;
		System.out.println("dokzplksomhuwormnflpnglclbmipgajlyvxrlktfnzdlgjvdhidmwnwji");
	}
	
	
	
	public static void run3()
	{
		// -2 | 7 sets every bit, so & 7 yields 7.
		int value = (7 | -2) & 7;
		System.out.println("dopbriwhxvkoztmufmfyxhpqrcigovvspddximroanfohdocyhe");
	}
	
	
	
	public static void run4()
	{
		// Masking with 0 clears all bits, so value is 0.
		int value = (0 | -6) & 0;
		System.out.println("doyzjozqsbaryvqplsvqxkbaioofhhrvrfhzyjdcokud");
	}
}
