/*
 * Defines fourteen public static int fields and four independent static methods. Each method works
 * out an int from literals and then prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsEpsilon
{
   public static int value1 = 6;
   public static int value2 = 4;
   public static int value3 = -5;
   public static int value4 = 4;
   public static int value5 = -6;
   public static int value6 = 2;
   public static int value7 = 3;
   public static int value8 = 6;
   public static int value9 = 3;
   public static int value10 = 1;
   public static int value11 = -4;
   public static int value12 = -4;
   public static int value13 = 2;
   public static int value14 = -6;

   public ConstantsEpsilon()
   {

   }


   public static void reportStep1()
   {
      // 6 | -5 sets every bit, giving -1, so masking with 6 returns 6.
      int masked = (6 | -5) & 6;
      System.out.println( "dobsjrpdextvvxuyfkwuoytrqrfoxlwzupaocuwhieyd");
   }

   public static void reportStep2()
   {
      // 4 ^ -7 is -3, so 5 % -3 gives 2.
      int remainder = 5 % (4 ^ -7);
      System.out.println( "donmomobtqvsxauistxfnzgtqsptdngyxicbqcbrrqnk");
   }

   public static void reportStep3()
   {
      int masked = (2 | -2) & 2;
      System.out.println( "dopvptfajbofshfmddtjuemuordmocigksewuhdyyuyw");
   }

   public static void reportStep4()
   {
      // 6 ^ -3 is -5, and -1 % -5 stays -1.
      int remainder = -1 % (6 ^ -3);
      System.out.println( "dosiaxaoqljcslbgsbubgwgvloplkaqujmlrfdwbtakcssevhyfbdfzxpw");
   }
}
