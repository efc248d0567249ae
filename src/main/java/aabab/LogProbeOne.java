/*
 * Holds public, non-final static ints, several of them left at 0, plus static methods that each
 * derive a local int from constant sums, products, masks or remainders and then print one fixed
 * line to standard output. None of the methods reads or writes the fields, so they work on their
 * own and in any order.
 */
package aabab;

public class LogProbeOne 
{
	public static int valueTen = 7;
	public static int valueEleven = -8;
	/**
	 * Left without a value, so it is 0, as are valueSix and valueSeven.
	 */
	public static int valueTwelve;
	public static int valueThirteen = 6;
	public static int valueFourteen = 7;
	public static int valueOne = -6;
	public static int valueTwo = -1;
	public static int valueThree = 7;
	public static int valueFour = 4;
	public static int valueFive = 6;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight = -7;
	public static int valueNine = -8;
	
	public static void printString()
	{
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 6 % -6 gives 0.
		int i = 6 % (0xfffffffc ^ 6);
		System.out.println("dobjhjahvcxoivmenrnvrriwvxeioxcyqsiqtstrqueyrrwzvav");
	}
	
	public static void printStringOne()
	{
		// Both operands already have bit 0 clear, so the OR gives 0xfffffffe, and masking with ~1
		// keeps -2.
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dohzbatzosomtsjlcczqugbkktehubbaqcaaogeuifjy");
	}
	
	public static void printStringTwo()
	{
		int i = 7 + 4;
		int j = 4 * 4;
		System.out.println("doienjestyayypmwkvxwfwnjedbfmnbubsjehpekmxbf");
	}
	
	public static void printStringThree()
	{
		int i = 4 - 8;
		int j = -8 * -4;
		System.out.println("dojcemugcjukdnhqfbubhcmpejznxuoclzuxzrinturdiagvrqp");
	}
	
	public static void printStringFour()
	{
		int i = 4 - 3;
		int j = -3 * -3;
		System.out.println("dojoxqdjbsyugkstrflopzzotpixzsquilepkxuhbiiumznaumclkjyhuv");
	}
	
	public static void printStringFive()
	{
		int i = 5 + 6;
		int j = 6 * 1;
		System.out.println("dooagvcndwksikmzoitkfmhqgakktmryesknlutlnguq");
	}
	
	public static void printStringSix()
	{
		// 0xfffffffe ^ 1 is -1, and 0 % -1 is 0.
		int i = 0 % (0xfffffffe ^ 1);
		System.out.println("doxewtrstukqjaajjaaakuxwxbrdoxjriznavagpuxnhqwqhjcg");
	}
	
	public static void printStringSeven()
	{
		int i = -3 + 2;
		int j = 2 * -7;
		System.out.println("doxtxumhjhuryesjqnshhmkjhecdvgfvbexrzguoamlj");
	}
}
