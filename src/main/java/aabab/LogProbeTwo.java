/*
 * Holds public, non-final static ints, plus static methods that each compute a local int from
 * constant bit operations or remainders and then print one fixed line to standard output. The
 * methods share no state.
 */
package aabab;

public class LogProbeTwo 
{
	public static int valueTen = 2;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueThirteen = -8;
	public static int valueFourteen = -7;
	/**
	 * Starts at 0 for lack of an initializer, like valueSeven.
	 */
	public static int valueOne;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = -7;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven;
	public static int valueEight = -7;
	public static int valueNine = 7;
	
	public static void printString()
	{
		// 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -8 % -5 gives -3.
		int i = -8 % (0xfffffff9 ^ 2);
		System.out.println("dodowyoymdpuieskuspksybopjskvqlwtovbjleqtglkhxjuoja");
	}
	
	public static void printStringOne()
	{
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("dojozngecwstauiqbinzrlnqgsaxvmqivdzjsvmrjpdprowpmyh");
	}
	
	public static void printStringTwo()
	{
		// 1 ^ 0xfffffffc is -3, and -8 % -3 gives -2.
		int i = -8 % (1 ^ 0xfffffffc);
		System.out.println("dovzqfoxlcpdlfxvuesxxpmgcrrplhmuvhmmabohfyoxrszgtuv");
	}
	
	public static void printStringThree()
	{
		// The OR sets every bit, and ~2 then clears bit 1, giving -3.
		int i = (0xfffffffd | 2) & ~2;
		System.out.println("dozshhniipgkxxuyyfwvpcixzsvklxeytuewkzneebgn");
	}
}
