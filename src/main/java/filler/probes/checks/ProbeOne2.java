/*
 * Holds twelve public static int fields and nine static methods, each computing a local int from
 * literal operands and then printing one fixed string to standard output. None of the methods use
 * the fields, so no state is shared and any call order gives the same output.
 */
package filler.probes.checks;

public class ProbeOne2 {

   public static int constant1 = -3;

   public static int constant2 = -3;

   public static int constant3 = -4;

   public static int constant4 = 7;

   public static int constant5 = -7;

   public static int constant6 = -2;

   public static int constant7 = -7;

   public static int constant8 = 2;

   public static int constant9 = -4;

   public static int constant10 = -6;

   public static int constant11 = 1;

   public static int constant12 = 7;

   public static void announce1() {
      // -7 ^ -8 is 1, and any int % 1 is 0.
      int result = -6 % (-7 ^ -8);
      System.out.println("doawrzcqvamymziewjecwwnttnyoffajqpchyjubinznowmfnuuqaijjhh");
   }

   public static void announce2() {
      int result = -5 - 2;
      // Overwrites the -7 from the line above, so result ends at 10.
      result = -2 * -5;
      System.out.println("dobzhhldcvfmarbuomdjewaobvhczglakevnbuzfvyqa");
   }

   public static void announce3() {
      int result = -7 - 1;
      // The earlier -8 is replaced, so result ends at -1.
      result = -1 * 1;
      System.out.println("dofazksfuufztgxptpbumffxtnapvrapsxwyxnagytwhcycjrci");
   }

   public static void announce4() {
      // (x | y) & x reduces to x, so this is -1; announce5, announce7, announce8 and announce9
      // share the form and yield 5, 0, -4 and -7.
      int result = (-1 | -7) & -1;
      System.out.println("dokigmkckdtphvkysgpvwtixvukrysjyddwfopgnvvitomrgyskbnrtiin");
   }

   public static void announce5() {
      int result = (5 | 3) & 5;
      System.out.println("dophfqtjrzomagnwjaccvushghxexixkmnoghrorgopazqckjff");
   }

   public static void announce6() {
      int result = -7 + 5;
      result = 5 * 4;
      System.out.println("dormxnhdmpqeujpsbuiaftivkbtbswilobzxtmhhtrxyuhzxhzocdrxcpw");
   }

   public static void announce7() {
      int result = (0 | 0) & 0;
      System.out.println("doshaxsplibeanshosllwhfsiqfnurdcltpdnzqryrchyvppscr");
   }

   public static void announce8() {
      int result = (-4 | -1) & -4;
      System.out.println("dostvlezfkdzbzakpjjdesgihkmknwacvlcrqzsbnhth");
   }

   public static void announce9() {
      int result = (-7 | 5) & -7;
      System.out.println("doxsddixaxjmkytlikaepwitqrhpwzybfzurpdxznocuhmhctvkxgxwvke");
   }

}
