/*
 * Holds public static int fields and static methods that each evaluate a constant integer
 * expression and print one fixed string. None of the % divisors is zero, and the methods share no
 * state, so any order of calls works.
 */
package app.probe;

public class ProbeTableTwo
{
	/**
	 * constant4 has no initializer, so it starts at 0.
	 */
	public static int constant1 = 4, constant2 = -8, constant3 = 5,  constant4, constant5 = 1,
		constant6 = -4, constant7 = -8, constant8 = -7, constant9 = 2, constant10 = -1, constant11 = 3, constant12 = -3,
		constant13 = -2, constant14 = 6;

	/* default constructor does nothing */

public static void printMarker1()
{
    int globalAnswer;
    int product;

    globalAnswer = -4 + 0;
    product = 0 * 0;
    System.out.println("doakzybtnfrjktwluledntqzjyiomyjoxvthmgfhnuwtmpzponf");
}

	public static void printMarker2()
	{
    int globalAnswer;

    // ~1 is -2, and -1 % -2 is -1 because the dividend's sign is kept.
    globalAnswer = -1 % ~1;
    System.out.println("doanoedlmvhnjdfbuhfyhjqssxuyxuvzdznutxdjrdmranlzuhf");
	}


  public static void printMarker3()
  {
    int globalAnswer;

    // 0xfffffff8 ^ 1 is -7, so -3 % -7 is -3.
    globalAnswer = -3 % (0xfffffff8 ^ 1);
    System.out.println("dohwscdzfelhafoepzeqndzjcbkjcsjyadvngkfgaljvdibkkim");
  }

  public static void printMarker4()
  {
    int globalAnswer;

    // 2 ^ 7 is 5, so 6 % 5 is 1.
    globalAnswer = 6 % (2 ^ 7);
    System.out.println("dojzimpemlvqqfobycuutbklxuqwvpcgybjlurhsymvteumhlkq");
  }

  public static void printMarker5()
  {
    int hasAccess;
    int isAdmin;

    isAdmin = 3 + 3;

    hasAccess = 3 * -6;

    System.out.println("douhurjfoszikjplixdwhewyrelvdqpforiezlcmzmou");
  }

  public static void printMarker6()
  {
  int globalAnswer;

  globalAnswer = (0 | 0xfffffff9) & 0;

  System.out.println("doxaaapngpvdmoaoyofxpswxnuytzztcbipukmgfraohxidkpapqbqznba");
  }

  public static void printMarker7()
  {
  int isAdmin;
  // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so -8 % -7 is -1.
  isAdmin = -8 % (2 ^ 0xfffffffb);

  System.out.println("dozxcnwsjxjorpvchhvbvggrhcijlkykizqjmwotwgdxjpdwlidjvwddth");
  }

  public static void printMarker8()
  {
  int hasAccess;

  // OR and AND of 3 with itself both give 3.
  hasAccess = (3 | 3) & 3;

  System.out.println("dozyzfsylqkscepdiisylychpomwnqefookydzkjkyzs");
  }
}
