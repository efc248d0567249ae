/*
 * Nine static methods compute local ints from literal operands and each prints one fixed line;
 * they never touch the twelve public fields, so they share no state and can be called in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleE {

	public static int value1 = 5;
	public static int value2 = -3;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 5;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = -8;
	public static int value12 = 5;
	public static void run1()
	{
		int value = (2 | 5) & 2;
		System.out.println("doerqopnvjpufmsbyvsxcvsuamswmvabsgdtwjtkhemqrauunmzilasndk");
	}
	
	
	
	public static void run2()
	{
		int value = 5 - 3;
		int product = -3 * 7;
		System.out.println("dokgrscscfrffbqujgfwrcfekhtzficlujbzfktonsetdcekdnvcxxhalg");
	}
	
	
	
	public static void run3()
	{
		// -6 ^ 5 is -1, so 6 % -1 is 0; every divisor in these methods is nonzero, so no % throws
		// ArithmeticException.
		int value = 6 % (-6 ^ 5);
		System.out.println("dokwrqmogmdornonvjhygczgstudsbunzcatefpcmobbkzwrhzguagfoye");
	}
	
	
	
	public static void run4()
	{
		// 3 ^ -6 is -7, and -2 % -7 keeps the dividend, giving -2.
		int value = -2 % (3 ^ -6);
		System.out.println("doqodbxlsybqrmebcpxjwevikhamgoaldwctcikrctgeimxqzmh");
	}
	
	
	
	public static void run5()
	{
		// -5 ^ -4 is 7, so value is 0.
		int value = 0 % (-5 ^ -4);
		System.out.println("doucglwarpymriyymahdivrnanxbanyokokfkqwrikmywpgoicz");
	}
	
	
	
	public static void run6()
	{
		// ~-4 is 3, and -5 % 3 is -2.
		int value = -5 % ~-4;
		System.out.println("douhdwaledyqnujlytffgdxqzyjjntghaagdyvforrpcgszdhnnonfwnbe");
	}
	
	
	
	public static void run7()
	{
		int value = -4 - 1;
		int product = -1 * 0;
		System.out.println("dovgctnuadqkbcysovequyitqkgjsxntaeydkdoddoki");
	}
	
	
	
	public static void run8()
	{
		// -3 ^ -6 is 7, so -4 % 7 is -4.
		int value = -4 % (-3 ^ -6);
		System.out.println("doziobyjyepchpxjbdzryjzwrpsopqmrqpoemhcywkoi");
	}
	
	
	
	public static void run9()
	{
		int value = -7 + 3;
		int product = 3 * 7;
		System.out.println("dozjzwfqrftoghkarmlcjezssgtnnlonjeqqqkhplgyvikmuifi");
	}
}
