/*
 * Holds public static int fields and static methods that compute constant integers into locals and
 * print one fixed string each with System.out.println. No shared state links the methods, so they
 * run independently in any order.
 */
package app.probe;

public class ProbeTableSix
{
	public static int constant1 = -7, constant2 = 3, constant3 = 6,  constant4 = 2, constant5 = 2,
		constant6 = -6, constant7 = -2, constant8 = -1, constant9 = 3, constant10 = -2;

	/* default constructor does nothing */

public static void printMarker1()
{
		int hasAccess;

    // Any value ANDed with 0 is 0.
    hasAccess = (0 | 0xfffffff8) & 0;

    System.out.println("dofxklbwyvjpopqvdwcmsaxijflewlntneduwplpuvanjvvjqklnmytkbx");
}

	public static void printMarker2()
	{
      int globalAnswer;
      // Since 0xffffffff is -1, both the OR and the AND with ~0 give -1.
      globalAnswer = (0xffffffff | 0xfffffff9) & ~0;

      System.out.println("dokqyyuxiolijmztcaldxvbmffvzftadygjohczdnrohbwkgldrklyckvy");
	}

	public static void printMarker3()
	{
	  int globalAnswer;
	  int product;
	  globalAnswer = 6 - 7;
	  product = -7 * 7;
	  System.out.println("domipbkmvznkmswakyokcnlaagpkstychpxvnettlwul");
	}

	public static void printMarker4()
	{
		int globalAnswer;
    // 6 | 0xfffffffd sets every bit, giving -1, and & 6 leaves 6.
    globalAnswer = (6 | 0xfffffffd) & 6;
    System.out.println("dopnijcdlmaahqggukivpncbpraeysiqgaszzttnicarrjehwebodynhpn");
	}

  public static void printMarker5()
  {
    int hasAccess;
    // The two operands differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
    hasAccess = 6 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dosdjugyhgaqvmnnlkfnsiuruninkjlvcdkxhnhpxipx");
  }

  public static void printMarker6()
  {
    int globalAnswer;
    int product;
    globalAnswer = -5 - 6;
    product = -6 * -2;
    System.out.println("douedsdqokbjwlsoxvforcpfxcqpktxqwfwnqfidymvn");
  }
}
