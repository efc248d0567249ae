/*
 * Keeps public, non-final static ints with fixed start values, plus static methods that each work
 * out a local int from constant arithmetic and then print one fixed line to standard output. No
 * method reads the fields, so the methods can be called in any order.
 */
package aabab;

public class LogProbeEight 
{
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = -5;
	public static int valueThirteen = 5;
	public static int valueOne = -2;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = 3;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	/**
	 * No initializer, so this field starts at Java's default of 0.
	 */
	public static int valueNine;
	
	public static void printString()
	{
		// 0 ^ 0xfffffff8 is -8, and Java's % takes the sign of the dividend, so 3 % -8 gives 3.
		int i = 3 % (0 ^ 0xfffffff8);
		System.out.println("dofafjjfbpbjyffymdcxjewamljvblnmmqvzjtxbuxaanilwrvacxmreve");
	}
	
	public static void printStringOne()
	{
		int i = -8 - 2;
		int j = -2 * -8;
		System.out.println("domolmoetfbvbbaiogpjwnggobmfmoewlswytmxrdroudldcbporkcwung");
	}
	
	public static void printStringTwo()
	{
		int i = -8 - 2;
		int j = -2 * 3;
		System.out.println("dooumleaxircwpliyrmgtopptbswglufqilrdwwletfbjdsvizegeecycy");
	}
	
	public static void printStringThree()
	{
		// 0xfffffffc ^ 5 flips the low bits to 0xfffffff9, which is -7, so 6 % -7 gives 6.
		int i = 6 % (0xfffffffc ^ 5);
		System.out.println("doqcoxhjfptfbdlewnezmefkkpzzreegeagujxylenmg");
	}
	
	public static void printStringFour()
	{
		int i = -2 % (2 ^ 5);
		System.out.println("dozbakgqeudovombpdaouzpbjqnsyqaqdqnosxaezjrrjwjudjagokthdy");
	}
}
