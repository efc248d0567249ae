/*
 * Holds public static int fields and static methods that each compute a constant integer with XOR,
 * OR, AND or % and print one fixed string with System.out.println. None of the % divisors is zero,
 * so no method here throws ArithmeticException.
 */
package app.probe;

public class ProbeTableOne
{
	public static int constant1 = 3, constant2 = 6, constant3 = -7,  constant4 = -1, constant5 = -8,
		constant6 = -4, constant7 = 4, constant8 = -7, constant9 = -2, constant10 = 3, constant11 = 3, constant12 = 4,
		constant13 = -6, constant14 = -8;

	/* default constructor does nothing */

  public static void printMarker1()
  {
	    int globalAnswer;
	    // 0xfffffffe ^ 7 is -7; 2 % -7 is 2, because a dividend smaller in magnitude than the
	    // divisor comes back unchanged.
	    globalAnswer = 2 % (0xfffffffe ^ 7);
	    System.out.println("docllytjqnufcioaljxpgcpeauzeekktszyhplieecvkvnotcydxjtqqdy");
  }

	public static void printMarker2()
	{
	  	int globalAnswer;

	    // 4 ^ 0xfffffffd is -7, so 7 % -7 is 0.
	    globalAnswer = 7 % (4 ^ 0xfffffffd);
	    System.out.println("dofrabjoyghwavyycxtvzcrkbfjbelpayatbrhfzttnwptsinsg");
	}

	public static void printMarker3()
	{
		int hasAccess;
	    // 0xfffffffa ^ 1 is 0xfffffffb, or -5, so 6 % -5 is 1, signed like 6.
	    hasAccess = 6 % (0xfffffffa ^ 1);
	    System.out.println("dogcandjhlzatkehfingfbfgmkyiidqasfpwphualkun");
	}

  public static void printMarker4()
  {
    int hasAccess,
        isAdmin;
    isAdmin = 3 - 6;
    hasAccess = -6 * 1;
    System.out.println("dojypxjtnzzpqoubduziouhrxnnvvgsdpupwyfbdilcwqselqjr");
  }

  public static void printMarker5()
  {
      int hasAccess;
      // ORing 6 into 0xfffffffc gives -2; clearing the low two bits with ~3 leaves -4.
      hasAccess = (0xfffffffc | 6) & ~3;
      System.out.println("douhyapshdansonuulbveyrabwsarwtdxmlxptqcrzoh");
  }

  public static void printMarker6()
  {
    int hasAccess;
    hasAccess = -4 % (7 ^ 0xfffffffd);
    System.out.println("dowupvsikmrhxzcxhvstbfovuhmbolfvbpltewrjhljbeiwsfpllbfhjka");
  }

	public static void printMarker7()
	{
	    int hasAccess;
	    // ANDing with 0 clears every bit, so the result is 0 whatever the left operand.
	    hasAccess = (0 | 0xfffffffe) & 0;
	    System.out.println("doyhvghnitkdjmqwnqmluvzatuvibjdwjaqrktjcpewwahrsqnwknwovux");
	}
}
