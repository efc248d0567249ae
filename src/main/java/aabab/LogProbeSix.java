/*
 * Keeps public, non-final static ints, plus static methods that each compute a local int from
 * constant masks or remainders and then print one fixed line to standard output. The methods share
 * no state.
 */
package aabab;

public class LogProbeSix 
{
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 7;
	
	public static void printString()
	{
		// The OR gives 0xfffffffb, and ~6 clears bit 1, leaving 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doaquszwhyqnckkpfbixtuhuntoefqsptjzursgkfnaoynotrodzghmeqg");
	}
	
	public static void printStringOne()
	{
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("docaiicrkfelgghqvmridhoclccdtjojsgjzsezoyssjbcfjimpbqeceja");
	}
	
	public static void printStringTwo()
	{
		// 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -7 % -5 gives -2.
		int i = -7 % (0xfffffffe ^ 5);
		System.out.println("dorgattkqxnuysfutwafunqntjmwvdlpfgkwjhxtvjarqeiphjx");
	}
	
	public static void printStringThree()
	{
		// The XOR leaves 7, and 0 % 7 is 0.
		int i = 0 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dowqscelzuoknkdiyntswtcrfmvxuehxbkcofnlqpcko");
	}
}
