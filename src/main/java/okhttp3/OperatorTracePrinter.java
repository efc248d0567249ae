/*
 * Seven static methods each compute one constant int expression into a local, then print a fixed
 * line to standard output that does not use it. No method reads the eleven static fields.
 */
package okhttp3;

public class OperatorTracePrinter {

	public static int valueTen = -6;
	public static int valueEleven = 6;
	public static int valueOne = -5;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = 0;
	public static int valueSix = -3;
	public static int valueSeven = 6;
	public static int valueEight = 3;
	public static int valueNine = 2;

	public static void printProbeOne() 
	{
		int firstval = (3 | 0XFFFFFFFC) & 3;
		System.out.println("dodsnrlmuppfiignncgfxeagzykqtpqjgozohdullacaojtrmlvzddcssw");
	}
	
	public static void printProbeTwo() 
	{
		// 0XFFFFFFFD is -3 and 3 ^ -3 is -2; -8 % -2 is 0.
		int firstval = -8 % (3 ^ 0XFFFFFFFD);
		System.out.println("doewyssnxpjlvftckodywezmdxjdsinoeuoysxntvfioaafipvknkieksr");
	}
	
	public static void printProbeThree() 
	{
		int firstval = (0XFFFFFFFE | 7) & (~1);
		System.out.println("dojuwenyikjckbqlnajjtyrtoowhlvidxnwpeoczszib");
	}
	
	public static void printProbeFour() 
	{
		int firstval = (0XFFFFFFF8 | 0XFFFFFFFB) & (~7);
		System.out.println("doovdqmzwznpqpdnzzvqabwfssowniyegxrmtkkyjpfo");
	}
	
	public static void printProbeFive() 
	{
		// Both literals agree on every bit above bit 2, so their XOR is just 5, and 2 % 5 is 2.
		int firstval = 2 % (0XFFFFFFF8 ^ 0XFFFFFFFD);
		System.out.println("dopbugbrukmakdrvkmcsanxyadwpdfbemkfktmfudrulxmaenohfpiibwr");
	}
	
	public static void printProbeSix() 
	{
		int firstval = (2 | 0) & 2;
		System.out.println("dopiioaxgcygiojsmbndrcpxvoebdobkoksdfcoyahhljzhtzjk");
	}
	
	public static void printProbeSeven() 
	{
		// 7 ^ 8 is 15 because the operands share no bits; -6 % 15 is -6.
		int firstval = -(6) % (7 ^ 8);
		System.out.println("doyrntkytsbnrxwfnkmodkudowgkcuelwbtifopvobnpkvhkwtv");
	}

}
