/*
 * Keeps thirteen public static int fields and four static methods that compute small values from
 * literals and then write one fixed line to standard output. Neither the fields nor any other
 * method take part in the methods' work.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsBeta
{
   public static int value1 = -2;
   public static int value2 = +6;
   public static int value3 = -2;
   public static int value4 = +4;
   public static int value5 = +3;
   public static int value6 = 1;
   public static int value7 = -1;
   public static int value8 = -8;
   public static int value9 = 4;
   public static int value10 = -2;
   /**
    * With no initializer, value11 starts at the int default of 0.
    */
   public static int value11;
   public static int value12 = +7;
   public static int value13 = +4;

   public ConstantsBeta()
   {

   }

   public static void reportStep1()
   {
      int sum = 4 + 5;
      int product = 5 * -5;
      System.out.println( "doddksjkcxvekemuxnpezicheyjiovmyvifqshjregphkbxxjef");
   }

   public static void reportStep2()
   {
      int sum = 2 + 1;
      int product = 1 * 7;
      System.out.println( "dolvzmibwgkwicyvbpexztsvxdamyjpscqbsfxiwidjiwnsvyod");
   }

   public static void reportStep3()
   {
      // -1 | -4 is -1 and ~0 is -1, so masked is -1.
      int masked = (-1 | -4) & ~0;
      System.out.println( "donreoyasfkafqqihztqzgnjgmenxukfpbewlukorrefficwzch");
   }

   public static void reportStep4()
   {
      // -7 | 4 is -3 and ~6 is -7; ANDing them clears bit 2, giving -7.
      int masked = (-7 | 4) & ~6;
      System.out.println( "dosncodhtowgrcyzpurdjkwinwxmylpdprwlpihmqlpl");
   }
}
