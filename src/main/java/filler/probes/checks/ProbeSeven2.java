/*
 * Holds fourteen public static int fields and six static methods that each compute a local int
 * from literals and print a fixed string to standard output. The methods never use the fields, so
 * calls share no state and need no order.
 */
package filler.probes.checks;

public class ProbeSeven2 {

   public static int constant1 = 6;

   public static int constant2 = 7;

   public static int constant3 = 4;

   public static int constant4 = -4;

   public static int constant5 = 2;

   public static int constant6 = -5;

   public static int constant7 = 2;

   public static int constant8 = -8;

   public static int constant9 = -3;

   /**
    * Has no initializer, so it holds 0.
    */
   public static int constant10;

   public static int constant11 = 2;

   public static int constant12 = -6;

   public static int constant13 = 7;

   public static int constant14 = -8;

   public static void announce1() {
      int result = -8 - 8;
      result = -8 * 5;
      System.out.println("dohfiqqgkzrddahiiozszcuvmnmieueysefgbuvjvmvaergoitx");
   }

   public static void announce2() {
      // (x | y) & x equals x, giving 5; announce3 gives -5 the same way.
      int result = (5 | 3) & 5;
      System.out.println("dohmijkzvzvtxnhiqstupbwkqmrmibbpfozerzotnwczuwdnwfvmlqrgxw");
   }

   public static void announce3() {
      int result = (-5 | 2) & -5;
      System.out.println("donnibznvwwnmysmqvcloevpcgsfxkgobdmfsutmjgdxrpwnqmq");
   }

   public static void announce4() {
      // 4 ^ 0 is 4, and -7 % 4 is -3 since the result takes the dividend's sign.
      int result = -7 % (4 ^ 0);
      System.out.println("donxlbjtpkphmilmuwbpbhbyxmkfoltckkecsvirdqrsijdnber");
   }

   public static void announce5() {
      int result = -6 - 1;
      result = -1 * -4;
      System.out.println("doplsuehbpvslyvbgosqwmhuruhxzlxcxwxyqqbaenlf");
   }

   public static void announce6() {
      // -5 ^ 0 is -5, so -7 % -5 is -2.
      int result = -7 % (-5 ^ 0);
      System.out.println("dotxgojodrrezhszwqtidpdgpeowshudsbofiboiuztodiljyha");
   }

}
