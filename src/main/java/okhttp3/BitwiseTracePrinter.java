/*
 * Seven static methods each evaluate a constant int expression into a local, then print one fixed
 * line to standard output that the local does not affect. The eleven static fields hold preset
 * values that none of these methods read.
 */
package okhttp3;

public class BitwiseTracePrinter {

	public static int valueTen = -4;
	public static int valueEleven = -8;
	public static int valueOne = -3;
	public static int valueTwo = 3;
	public static int valueThree = -5;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = 6;
	public static int valueEight = -3;
	public static int valueNine = 3;

	public static void printProbeOne() 
	{
		int firstval = -2 % (6 ^ 0);
		System.out.println("doabqzrpayfnxpnaboaisfdxdzjzlpqbwbxagmzmtuwg");
	}
	
	public static void printProbeTwo() 
	{
		int firstval = 6 + 7;
		int secondval = 7 * 7;
		
		System.out.println("dodhxsqipfntcbhzblixdoeyuacchnqmljwecylyysyn");
	}
	
	public static void printProbeThree() 
	{
		// Both hex literals are negative ints (-4 and -8); their OR is -4 and ~3 is also -4, so
		// the result is -4.
		int firstval = (0xFFFFFFFC | 0XFFFFFFF8) & (~3);
		System.out.println("donrogakezcqacwpkkbsbgwjdnwobitovdtsxfqedbin");
	}
	
	public static void printProbeFour() 
	{
		int firstval = (7 | 4) & 7;
		System.out.println("dorwywpgazdyqqsekhdrvrmtppnoyixaslanttsfguxadojwbpm");
	}
	
	public static void printProbeFive() 
	{
		int firstval = (1 | 0) & (1);
		System.out.println("dosadctqfedykafvftsvvzhplwotjsnpsjpawdcrtzkwekemnmijbvvord");
	}
	
	public static void printProbeSix() 
	{
		// 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0.
		int firstval = 1 % (0xFFFFFFFC ^ 3);
		System.out.println("douabdpgxhtfmoeiuzmecximcjmhrsuadkgfgjqoaotksbgjzdb");
	}
	
	public static void printProbeSeven() 
	{
		int firstval = -7 + 6;
		int secondval = 6 * 2;
		System.out.println("dozgsnomsjenajmjwgnvwidseuxoayjcklcobcabgrajsspurrmhtxelwh");
	}

}
