/*
 * Holds ten public static int fields and eight static methods. Each method computes int locals
 * from literal operands only and then emits one fixed line through System.out.println. Nothing
 * links the methods to the fields or to each other, so no call order is required, and the small
 * operands mean no result can overflow.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsEta
{
   public static int value1 = -8;
   public static int value2 = +6;
   public static int value3 = -7;
   public static int value4 = -5;
   public static int value5 = -7;
   public static int value6 = -4;
   public static int value7 = 0;
   public static int value8 = -7;
   public static int value9 = 5;
   public static int value10 = -4;

   public ConstantsEta()
   {

   }

   public static void reportStep1()
   {
      // 4 ^ 2 is 6, so 3 % 6 is 3.
      int remainder = 3 % (4 ^ 2);
      System.out.println( "dobspeorsbnaegmwuszycsqyyxozscjzhsfcsejivrpujytnifnabrkwed");
   }

   public static void reportStep2()
   {
      int masked = (6 | 5) & 6;
      System.out.println( "doilnoozvgngujdwoabjsyxcobrtbtnlczoqyxigvpcpmtjgltfbveqbag");
   }

   public static void reportStep3()
   {
      int masked = (1 | 0) & 1;
      System.out.println( "dokpgqyxsdsuvvoqlrqnbipqaqddhfxsdadtolqbmqhqpuysahbjtdcvdu");
   }

   public static void reportStep4()
   {
      // ~-8 is 7, so the divisor is 7 and 2 % 7 is 2.
      int remainder = 2 % ~-8;
      System.out.println( "doloyypgwqlnimdenyjbjqrrnilamuyviuukcaxfuxtwznjjivwzyuvcit");

   }

   public static void reportStep5()
   {
      // These give 0 and -18.
      int difference = 3 - 3;
      int product = -3 * 6;
      System.out.println( "domfaqvsvczaobkaybgskczdozzxhquwbnravkpddzffciecrve");
   }

   public static void reportStep6()
   {
      // -4 | -5 is -1 and ~3 is -4, leaving masked at -4.
      int masked = (-4 | -5) & ~3;
      System.out.println( "doqirarxleidzbjjfoldpkwtbfuwfmlanekykmtomfoaxyjdsipphfhrvw");
   }

   public static void reportStep7()
   {
      int sum = -3 + 2;
      int product = 2 * -6;
      System.out.println( "doqsotmbjeqiqdkcvoadaqmoixpiiyokrsgszcuehmzbxskoztiotopymb");
   }

   public static void reportStep8()
   {
      // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
      int masked = (5 | -3) & 5;

      System.out.println( "doyshqvqlztvxrjwvwdwqexwwthwscofhirnpipinnhiwukoyvzzdppquc");
   }
}
