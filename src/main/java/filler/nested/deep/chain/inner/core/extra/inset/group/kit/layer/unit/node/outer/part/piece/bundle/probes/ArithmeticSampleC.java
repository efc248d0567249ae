/*
 * Four static methods compute local ints from literals and print a fixed line each; none of them
 * reads or writes the fourteen public fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSampleC {

	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = -8;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 0;
	public static int value8 = 2;
	public static int value9 = 1;
	public static int value10 = -4;
	public static int value11 = 4;
	public static int value12 = -1;
	public static int value13 = 7;
	public static int value14 = 6;
	public static void run1()
	{
		// -5 ^ 5 is -2, and -1 % -2 stays -1 because the result takes the dividend's sign.
		int value = -1 % (-5 ^ 5);
		System.out.println("dohqidnjqkquimjwkscngpwclxhahvgbcrdlfljxfaitudmdzzggtodoxe");
	}
	
	
	public static void run2()
	{
		// -3 ^ 7 is -6; 3 is smaller in magnitude, so 3 % -6 is 3.
		int value = 3 % (-3 ^ 7);
		System.out.println("dohvwwbsmvgeiectlqskeqhtmdxojzyhbshqhsdjwifchlvftaqsonkpqn");
	}
	
	
	public static void run3()
	{
		int value = -8 - 3;
		int product = -3 * -2;
		System.out.println("donwycpxmlsmjnvlemahrvijftnhraujlkkyrfijgihoxgfzoel");
	}
	
	
	public static void run4()
	{
		int value = -4 + 6;
		int product = 6 * 1;
		System.out.println("dovdpsqiyqzififgciikdahozhnopnagyasynqekvubi");
	}
}
