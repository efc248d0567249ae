/*
 * Holds public static int fields and static methods that compute constant integer values into
 * locals and then print one fixed string each. The methods share no state and can run in any
 * order.
 */
package app.probe;

public class ProbeTableFour
{
	public static int constant1 = -8, constant2 = -4, constant3 = 2,  constant4 = -1, constant5 = 6,
		constant6 = 1, constant7 = 6, constant8 = 6, constant9 = 6, constant10 = 2, constant11 = 2, constant12 = -8;

	/* default constructor does nothing */

public static void printMarker1()
{
  	int hasAccess;
  	int isAdmin;

  	isAdmin = -6 - 2;

  	hasAccess = -2 * 1;

  	System.out.println("dofjcupwaxzyzmxwalptxrnomvfdbbdnxjgquswmyrjixlmxero");
}

	public static void printMarker2()
	{
  		int globalAnswer;

  		// 0xfffffff9 ends in bits 001, so ORing with 7 sets every bit and gives -1; masking with 7
  		// then leaves 7.
  		globalAnswer = (7 | 0xfffffff9) & 7;

  		System.out.println("dofjkulqqmemlwxcjvglatlvhpfpqtngmyzabygnojfxjmjcopp");
	}

	public static void printMarker3()
	{
    int  hasAccess,
           isAdmin;
    isAdmin = 1 + 0;
    hasAccess = 0 * 3;
    System.out.println("dohezutmpqvylzkuaodyoismokbqvkgleaitiwbscrgiqhzawjozvylrzv");
	}

	public static void printMarker4()
	{
	  int globalAnswer;

	  // 1 | 0xfffffffe is -1, and & 1 keeps only the low bit, giving 1.
	  globalAnswer = (1 | 0xfffffffe) & 1;

	  System.out.println("dovrxholvztmbqghciodvfhfqaiiyjmydiefudvoxmwk");
	}
}
