/*
 * Nine static methods compute local ints from literals and each prints one fixed line; the
 * thirteen public fields are never read by them, so the methods share no state and run in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleG {

	public static int value1 = -2;
	public static int value2 = -3;
	public static int value3 = -3;
	public static int value4 = 7;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = 1;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = -8;
	public static int value11 = 5;
	public static int value12 = -5;
	public static int value13 = -5;
	public static void run1()
	{
		// -1 ^ 5 flips every bit of 5, giving -6; 1 % -6 is 1.
		int value = 1 % (-1 ^ 5);
		System.out.println("docvmnwwpskhepimzjyjlycrgnpqgffffwxjleqafelyiolhmtx");
	}
	
	
	
	public static void run2()
	{
		int value = 6 - 2;
		int product = -2 * 7;
		System.out.println("dokuzrdbdyntvbaweqfdmdabngbicyioorjdbhmbtkehjsnmwvn");
	}
	
	
	
	public static void run3()
	{
		int value = -2 - 7;
		int product = -7 * -1;
		System.out.println("domkpyxfqjnfchszbvtxegmdisbhdmhtqjfuxborczoc");
	}
	
	
	
	public static void run4()
	{
		// ~7 is -8, so -8 & -8 stays -8.
		int value = (-8 | 0) & ~7;
		System.out.println("donscsrrkpibxxqcdbtpscxcagcverksfgxrqufayrueozrumxl");
	}
	
	
	
	public static void run5()
	{
		// -6 ^ 2 is -8; because 4 is smaller in magnitude than -8, 4 % -8 is 4.
		int value = 4 % (-6 ^ 2);
		System.out.println("doolbeywruzxshingmvpdcdyhininxftovnnuvffcvwbzgjbbpxpejayqp");
	}
	
	
	
	public static void run6()
	{
		int value = 2 + 1;
		// Multiplying by 1 leaves -8.
		int product = 1 * -8;
		System.out.println("dopaxfsdvvspncwgbwzseiryzovzjscoagbxtpkmtkwoumchwiz");
	}
	
	
	
	public static void run7()
	{
		int value = 7 + 7;
		// 7 * -6 is -42; operands this small cannot overflow an int.
		int product = 7 * -6;
		System.out.println("doslswqwnsfqvqzymjwsqbhsnaohiggjasnvzebikcec");
	}
	
	
	
	public static void run8()
	{
		int value = 2 - 7;
		int product = -7 * 4;
		System.out.println("doupgjwtvslgqmigcyaylgyzppfupwfrlomlcmtxmigxmiowsro");
	}
	
	
	
	public static void run9()
	{
		int value = 0 - 5;
		int product = -5 * -7;
		System.out.println("doxqbikstdtdohazmmlnztlcenmndbslzzynzcobbartvqxvgxv");
	}
}
