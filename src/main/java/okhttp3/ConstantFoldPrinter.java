/*
 * Seven static methods each compute a constant int expression into a local and print a fixed line
 * to standard output, which the computed value does not change. None of them reads the thirteen
 * static fields.
 */
package okhttp3;

public class ConstantFoldPrinter {

	public static int valueTen = 2;
	public static int valueEleven = 5;
	public static int valueTwelve = 4;
	public static int valueThirteen = -1;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = 4;
	public static int valueFour = -5;
	public static int valueFive = 7;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = 6;
	public static int valueNine = -8;

	public static void printProbeOne() 
	{
		int firstval = (7 - 3);
		int secondval = -(3) * 7;
		
		System.out.println("doaihpmmoadbmuzvjntjiebwxhuxgklulyctjqmkimyriijyvpf");
	}
	
	public static void printProbeTwo() 
	{
		// 0XFFFFFFF9 is -7 and 4 ^ -7 is -3; 7 % -3 is 1 because the remainder follows the
		// dividend's sign.
		int firstval = 7 % (4 ^ 0XFFFFFFF9);
		System.out.println("dofaqwbznpzdxcrzwgnotiplhnwcomnrnmpomjojlqfq");
	}
	
	public static void printProbeThree() 
	{
		// The OR of -7 and -4 is -3, and masking with ~6 (-7) clears bit 2, leaving -7.
		int firstval = (0xFFFFFFF9 | 0xFFFFFFFC) & (~6);
		System.out.println("dofeolhrczueevhcmtcjrrzdglpnfnhuxgtqxxkfbufzmpmxvdn");
	}
	
	public static void printProbeFour() 
	{
		int firstval = 2 % (~3);
		System.out.println("dohswzkgpstsczykaciqlndnnsdcdczrjlhzhurscfzw");
	}
	
	public static void printProbeFive() 
	{
		int firstval = (0XFFFFFFFF | 7) & (~0);
		System.out.println("dokelzupgepjpnrgmsbjbvfjnpyvbqellmvrjffmpsguczsvhpd");
	}
	
	public static void printProbeSix() 
	{
		int firstval = 1 - 3;
		int secondval = -(3) * 4;
		
		System.out.println("dokonvsmanjoanapwsdkixndbjkpovqjtdgfycurpdvr");
	}
	
	public static void printProbeSeven() 
	{
		int firstval = -(1) - 4;
		int secondval = -(4) * (-6);
		
		System.out.println("domcycwulorzhxbqeoiwhxmaqryssbaeeplbdvzijhiqhnhpveyyutzxfm");
	}

}
