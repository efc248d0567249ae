/*
 * Holds twenty-seven public static int fields and fourteen static methods; every method computes
 * one or two local ints from literal operands and prints a fixed string to standard output. No
 * method touches the fields, so there is no shared state and no required call order. The numbered
 * names and the spelled-out names are separate fields with their own values: constant10 is -3
 * while constantTen is 1, and a change to one does not affect the other.
 */
package filler.probes.checks;

public class ProbeFour2 {

   public static int constant1 = 6;

   public static int constant2 = -1;

   public static int constant3 = -8;

   /**
    * Has no initializer, so it holds 0, the same value that constantTwo sets explicitly.
    */
   public static int constant4;

   public static int constant5 = -2;

   public static int constant6 = -2;

   public static int constant7 = -7;

   public static int constant8 = -1;

   public static int constant9 = 4;

   public static int constant10 = -3;

   public static int constant11 = -6;

   public static int constant12 = -7;

   public static int constant13 = 6;

   public static int constant14 = -8;

   /*
   ProbeFour2.java
   */
   public static int constantTen = 1;

   public static int constantEleven = 7;

   public static int constantTwelve = -3;

   public static int constantThirteen = -4;

   public static int constantOne = 7;

   public static int constantTwo = 0 ;

   public static int constantThree = 2;

   public static int constantFour = 4;

   public static int constantFive = 3;

   public static int constantSix = -1;

   public static int constantSeven = -8;

   public static int constantEight = 4;

   public static int constantNine = -7;

   public static void announce1() {
      // (x | y) & x always equals x, so this yields -2 whatever the second operand is; announce2
      // and announce8 follow the same form and yield -4 and -8.
      int result = (-2 | -8) & -2;
      System.out.println("dodggwcgqldkvjgslnpkgtywvjvhdbgfodsyucyqhgrvlbsvavngejwyuh");
   }

   public static void announce2() {
      int result = (-4 | 1) & -4;
      System.out.println("doizfpmvgsiuozbhvqcptextsaaoekslnpepsghbxgvichevncetpmgycp");
   }

   public static void announce3() {
      int result = -5 + 2;
      result = 2 * -5;
      System.out.println("dopexvsqhyiozdzbdkuqzhinzafhudmsapndcqofafsw");
   }

   public static void announce4() {
      int result = 3 - 8;
      result = -8 * 7;
      System.out.println("dotylqjqumjdhqibdtzvgxeutvdnkcdophpafnqkbbalcsvojzk");
   }

   public static void announce5() {
      // -8 ^ -4 is 4, and % keeps the dividend's sign, so -7 % 4 is -3.
      int result = -7 % (-8 ^ -4);
      System.out.println("dovaxhzvmppiarnipqkwebbgyvajgmdydmyoahfzfaanpkoutpnywikxpp");
   }

   public static void announce6() {
      // -6 ^ -8 is 2, which divides -8 evenly, so the result is 0.
      int result = -8 % (-6 ^ -8);
      System.out.println("dowrwpgbntbewplwdlqnjqwzmvpquomiivzkxmqcuozjalrppiplodwpaw");
   }

   public static void announce7() {
      // 7 ^ -8 sets every bit, giving -1, so 1 % -1 is 0; none of the divisors in this class is
      // zero, so no % here throws ArithmeticException.
      int result = 1 % (7 ^ -8);
      System.out.println("doyhswbqayqvntvqmybezalyateykkaipcdgacipqzoj");
   }

   public static void announce8() {
      int result = (-8 | -3) & -8;
      System.out.println("doznycwbpvzgyrcfpyiglpopkqmozmcalsuxlwcfsanl");
   }

   public static void traceWhiskey(){

      // The two locals are independent: whiskeyRank is 13 and whiskeyIndex is 30.
      int whiskeyRank = 7 + 6;
      int whiskeyIndex = 6 * 5;
      System.out.println("docrztwldgmdkrjrpvbbeyairawopskgkkcmficcreabqzibdigtdxogst");
   }

   public static void traceXray(){

      // ~6 is -7, and by the (x | y) & x rule the result is -7.
      int xrayRank = (~6 | 7) & ~6;
      System.out.println("docvzdvcehctjkbyyoekgfwntrexilqbeprqntyhsfnvlgrhlzliyrnecp");
   }

   public static void traceYankee(){

      // ~6 ^ 4 is -7 ^ 4, which is -3, so -7 % -3 gives -1.
      int yankeeRank = -7 % (~6 ^ 4);
      System.out.println("doisajfadosbfjzvhatmronmpypwabtsxkgvnehkbpqoylnirdoabsnxkw");
   }

   public static void traceZulu(){

      // zuluRank is -12, and zuluIndex on the next line is 35.
      int zuluRank = -5 - 7;
      int zuluIndex = -7 * -5;
      System.out.println("dolvfsapxmhtzjzxzsssvkhlqdmvvtljdfjipfkgimgwzaeoojtbhfaxpa");
   }

   public static void traceAlphaTwo(){

      // ~2 is -3, and the absorption rule leaves -3 whatever ~7 is.
      int alphaTwoRank = (~2 | ~7) & ~2;
      System.out.println("dosraoutlkfpwsbrbbnawljzicnbmnyrqhuluelrxoaogsbymmbooicmls");
   }

   public static void traceBravoTwo(){

      int bravoTwoRank = -6 + 7;
      int bravoTwoIndex = 7 * 3;
      System.out.println("doymnzpypxwpvcikutpapoaljdhfhabvoqehccssmzwp");
   }

}
