/*
 * Five static methods each compute local ints from literals and print one fixed line; none touches
 * the ten public fields, so call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleB {

	public static int value1 = 7;
	public static int value2 = 4;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 7;
	public static int value9 = -1;
	public static int value10 = -2;
	public static void run1()
	{
		// 4 ^ -8 is -4, which divides -8 exactly, so value is 0.
		int value = -8 % (4 ^ -8);
		System.out.println("dohvygorobziztwkzphovpkbpigwhvrcwoegtqqnqbnn");
	}
	
	
	
	public static void run2()
	{
		int value = (5 | 0) & 5;
		System.out.println("doihezgjwrzmapmufrwrahqatozmomadtnpmaykcsvcp");
	}
	
	
	
	public static void run3()
	{
		int value = -4 - 7;
		int product = -7 * -4;
		System.out.println("doiqabdzsxgfqarktkxmkppqjytytcwhphwwyeratpmjnkanyrtdxoquks");
	}
	
	
	
	public static void run4()
	{
		// -5 | -8 is -5 and ~4 is also -5, so value is -5.
		int value = (-5 | -8) & ~4;
		System.out.println("dopazqjeuloswsvdgdzxgzcitkbqcmgxqsojwintrjdg");
	}
	
	
	
	public static void run5()
	{
		// This uses the same mask: -5 | -7 is -5, so value is again -5.
		int value = (-5 | -7) & ~4;
		System.out.println("dordohdbedhhppscieqcddlgxpfgxvvdijfvkisqmqjgobyeyhvcoiwrjk");
	}
}
