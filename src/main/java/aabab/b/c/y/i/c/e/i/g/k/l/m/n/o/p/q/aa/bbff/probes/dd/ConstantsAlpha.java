/*
 * Declares twelve public static int fields and nine static methods, with an empty public
 * constructor, since every member is static and there is nothing to set up. Each method works only
 * on its own int literals, stores the results in locals, and then prints one fixed line with
 * System.out.println. No method reads or writes the fields or calls another method, so the methods
 * share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsAlpha
{
   /**
    * The fields are public, static and not final, so any caller can reassign them, and every user
    * of the class sees the change.
    */
   public static int value1 = +5;
   public static int value2 = -8;
   public static int value3 = +1;
   public static int value4 = +2;
   public static int value5 = +5;
   public static int value6 = -7;
   public static int value7 = +7;
   public static int value8 = -4;
   public static int value9 = +2;
   public static int value10 = -6;
   public static int value11 = -4;
   public static int value12 = -1;

   public ConstantsAlpha()
   {

   }

   public static void reportStep1()
   {
      // In two's complement -8 ^ -7 is 1, so the remainder is -4 % 1 = 0, and the nonzero divisor
      // rules out an ArithmeticException.
      int remainder = -4 % (-8 ^ -7);
      System.out.println( "dobglyqxnrbrhvwbsudiledlgewfsqpkehkcleyefkdsnvyybycfyagyvq");
   }


   public static void reportStep2()
   {
      int sum = 4 + 3;
      int product = 3 * 5;
      System.out.println( "dodeulgxtxefxhtcxhfuehmzkbqxjoqzkdwownhmpoliptanaisegljsld");
   }

   public static void reportStep3()
   {
      int masked = (3 | 3) & 3;
      System.out.println( "dofhfvulfgjasepwdkracxbvlsztdcsunrhagbjygcvbjenguwi");
   }

   public static void reportStep4()
   {
      // -6 ^ -8 is 2, and Java's remainder takes the sign of the dividend, so -5 % 2 gives -1.
      int remainder = -5 % (-6 ^ -8);
      System.out.println( "doinyphcbainxrcabuwdqofjkrosjuaoghxgnaxqozeukbwbjjdmjqtinz");
   }

   public static void reportStep5()
   {
      // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the mask leaves -5.
      int masked = (-5 | -2) & ~4;
      System.out.println( "domkvnvahcnpmbxoqcasuaczlgftzguzrvywnvfwcfusousmjfg");
   }

   public static void reportStep6()
   {
      int difference = -7 - 3;
      int product = -3 * 3;
      System.out.println( "donfhiyoddgetvnztkqerlpmnanbnkjcvirkonftyzvz");
   }

   public static void reportStep7()
   {
      int difference = -2 - 5;
      int product = -5 * 0;
      System.out.println( "dopvoefbpjdqpntukzksteckqqwmzscywlfguzxuukqm");
   }

   public static void reportStep8()
   {
      int masked = (1 | 7) & 1;
      System.out.println( "doxcqnzktpovzdbakykgxeunkldblhvdrcvfgqwhynii");
   }

   public static void reportStep9()
   {
      int masked = (5 | 2) & 5;
      System.out.println( "doxkrpaegljsfkyymukdxhwuucchjvlyamfvowdnrxpu");
   }
}
