/*
 * Holds public static int fields and static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string with System.out.println. No method reads
 * the fields or shares state with another, so the methods can be called in any order.
 */
package app.probe;

public class ProbeTableFive
{
	/**
	 * These fields are public, static and not final, so any code can reassign them; no method in
	 * this class reads them.
	 */
	public static int constant1 = 3, constant2 = -4, constant3 = 1,  constant4 = 1, constant5 = -2,
		constant6 = 7, constant7 = 2, constant8 = 5, constant9 = 3, constant10 = 2, constant11 = -8, constant12 = 4,
		constant13 = -2, constant14 = 6;

	/* default constructor does nothing */

public static void printMarker1()
{
    int hasAccess;
    int isAdmin;

    isAdmin = 1 + 7;
    hasAccess = 7 * -8;
    System.out.println("dodgpzcgxxmginsabevhrwhwveryoyychrsqfkpzewcd");
}

	public static void printMarker2()
	{
    int  hasAccess,
           isAdmin;
    isAdmin = 1 - 5;
    hasAccess = -5 * 1;
    System.out.println("doeddfakjaookaxrotzniuhogadqmlixrkecqqabwtdw");
	}

	public static void printMarker3()
	{
  	int globalAnswer;
  	// 0xffffffff is -1 as an int, so the OR yields -1, and ANDing with ~0 (also -1) keeps -1.
  	globalAnswer = (0xffffffff | 0xfffffffc) & ~0;
  	System.out.println("dohkmaorgrlebujkdyvbhoqgxjttrsepfaihcaoauepikuygjzijbkdaja");
	}

	public static void printMarker4()
	{
    int globalAnswer;
    globalAnswer = (7 | 0xfffffffa) & 7;
    System.out.println("dokfywamixgklhdszzjyqvcvrovcutdgxdmwdtzfhejt");
	}

  public static void printMarker5()
  {
    int hasAccess;
    int isAdmin;

    isAdmin = 3 - 4;
    hasAccess = -4 * -6;
    System.out.println("donnvybmbhdkvgdzhvdkmjskunuwiybnktzfbvpvwuirfzgdaabfjsulgd");
  }

  public static void printMarker6()
  {
    int globalAnswer;
    // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8; Java's % takes the dividend's sign, so -1 % -8
    // is -1.
    globalAnswer = -1 % (6 ^ 0xfffffffe);
    System.out.println("doyvnsqtozwlekqbwjumbemnrlxhjlaajwvavyabtjli");
  }
}
