/*
 * Holds public static int fields, a constructor that does nothing, and static methods that each
 * compute a constant integer and print one fixed string. The static methods need no instance and
 * share no state.
 */
package app.probe;

public class ProbeTableThree
{
	/**
	 * constant11 and constant14 have no initializer, so both start at 0.
	 */
	public static int constant1 = 4, constant2 = -8, constant3 = -2,  constant4 = -7, constant5 = -3,
		constant6 = -5, constant7 = 3, constant8 = -2, constant9 = -4, constant10 = 2, constant11, constant12 = 3,
		constant13 = 4, constant14;

	public ProbeTableThree()
	{
		// do nothing
	}

  public static void printMarker1()
  {
      int globalAnswer;
      // 0 ^ 1 is 1, and any int % 1 is 0.
      globalAnswer = 1 % (0 ^ 1);
      System.out.println("dochaokwjirzvmqbvjbigcqhtlaxdrzaixggyfruteszklvprqiazmweeu");
  }

	public static void printMarker2()
	{
  		int globalAnswer;
  		// 3 ^ 1 is 2, so -4 % 2 is 0.
  		globalAnswer = -4 % (3 ^ 1);
  		System.out.println("dohffulrmzayumdhryilhugkmyfykytzmfejwmzwmccsfjjvewnjysreqw");
	}

	public static void printMarker3()
	{
	  int globalAnswer;

	  // 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, giving -4.
	  globalAnswer = (0xfffffffc | 7) & ~3;

	  System.out.println("dohozqkkjdzjbjxqubngodbgqfdgdrerxtprfidihdfh");
	}

  public static void printMarker4()
  {
      int hasAccess;
      int isAdmin;
      isAdmin = 0 + 2;
      hasAccess = 2 * 2;
      System.out.println("doizzqajpjzforczaqqixghogkcdzhsibxbeyntrrofl");
  }

	public static void printMarker5()
	{
	    int hasAccess,
	        isAdmin;
	    isAdmin = -8 + 5;
	    hasAccess = 5 * -7;
	    System.out.println("domcqprfstdvbrciakmheykebcevwjbdaoaanrjdabickqchrej");
	}

	public static void printMarker6()
	{
	    int hasAccess;
	    hasAccess = (0xfffffffc | 0xffffffff) & ~3;
	    System.out.println("doofblpitkfzmyfsofdpjunlkaunztztshavnmdytnkm");
	}

	public static void printMarker7()
	{
	  int globalAnswer;
	  // 0xfffffffd | 5 stays 0xfffffffd, or -3, and ~2 is also -3, so the AND gives -3.
	  globalAnswer = (0xfffffffd | 5) & ~2;
	  System.out.println("dorirrxgkdqshpbkqxipkgnizbvbbbdqcgfmbrstyihmsisxuunwgzdgei");
	}
}
