/*
 * Holds public static int fields and static methods that each evaluate constant integer
 * expressions and print one fixed string. The methods touch neither the fields nor each other, so
 * call order does not matter.
 */
package app.probe;

public class ProbeTableSeven
{
	/**
	 * constant11 has no initializer, so as a static int it starts at 0.
	 */
	public static int constant1 = 2, constant2 = -8, constant3 = -5,  constant4 = -5, constant5 = -2,
		constant6 = -1, constant7 = -1, constant8 = 6, constant9 = -6, constant10 = -5, constant11, constant12 = -4,
		constant13 = -4, constant14 = -7;

	/* default constructor does nothing */

public static void printMarker1()
{
  int globalAnswer;
	// The high bits of both operands match and cancel, leaving 1001 ^ 1011 = 2, so -6 % 2 is 0.
	globalAnswer = -6 % (0xfffffff9 ^ 0xfffffffb);
  System.out.println("doaonljrorrgvslyxzecrcyjligsvupknyzsvzrhwzxxjcqthzhbrufbvr");
}

	public static void printMarker2()
	{
      int globalAnswer;
      globalAnswer = 2 % (0 ^ 4);
      System.out.println("doarkalljwmqxosbgwlqvzedlxbiayzbkhxwqowioojy");
	}

	public static void printMarker3()
	{
	  int hasAccess;
	  // 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
	  hasAccess = (0xfffffff8 | 6) & ~7;
	  System.out.println("dodybdmdvftewyqkhvhljkwoiulnaqariruqeqdmhasbdxfabft");
	}

  public static void printMarker4()
  {
      int hasAccess;
      // 4 ^ 0xfffffffd is -7; % keeps the dividend's sign, so -3 % -7 is -3.
      hasAccess = -3 % (4 ^ 0xfffffffd);
      System.out.println("doewwcsrxbxfnzdklwkfqqwlradbhpfqtdogwcczspav");
  }

	public static void printMarker5()
	{
	  int globalAnswer;
	  int product;
    globalAnswer = 5 + 5;
    product = 5 * 5;
    System.out.println("doiiewkohzqqvzvlexiionluusmsaqhkvdnwoesfrlobjlmtxfb");
	}
	public static void printMarker6()
	{
	  int globalAnswer;
  	// 0xfffffff8 ^ 3 is -5, so -3 % -5 is -3.
  	globalAnswer = -3 % (0xfffffff8 ^ 3);
  	System.out.println("domdxinjfgbtyzrghnthmdrbuqzqqnwnlbnmmsqlieac");
	}

	public static void printMarker7()
	{
    int globalAnswer;
    int product;
    globalAnswer = -6 - 5;
    product = -5 * 3;
    System.out.println("doppqhrydfebwfeafqsueisukkokmuxaflrwbpawujxnxcbawazcissrfu");
	}
	
	public static void printMarker8()
	{
	  int globalAnswer;
	  int product;
	  globalAnswer = 0 + 0;
	  product = 0 * 7;
	  System.out.println("dotbhsxstcxixgrfbzismlvnottsywexmcfdevcktaowjsuonwurumsfag");
	}
	public static void printMarker9()
	{
	  int hasAccess;
	  // 0xfffffffe ^ 5 is -5, and 6 % -5 is 1, signed like 6.
	  hasAccess = 6 % (0xfffffffe ^ 5);
	  System.out.println("dowyavvaoafxyylxzdvyefccncajzcxholpgryjwznyvouvngibdrpuysu");
	}
}
