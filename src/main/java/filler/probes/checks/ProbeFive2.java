/*
 * Holds eleven public static int fields and nine static methods; each method computes a local int
 * from literal operands and then prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package filler.probes.checks;

public class ProbeFive2 {

   public static int constant1 = -4;

   public static int constant2 = -1;

   public static int constant3 = 5;

   public static int constant4 = -2;

   public static int constant5 = 6;

   public static int constant6 = -1;

   public static int constant7 = 7;

   public static int constant8 = -8;

   /**
    * Has no initializer, so this field and constant10 hold 0 once the class is initialized.
    */
   public static int constant9;

   public static int constant10;

   public static int constant11 = -4;

   public static void announce1() {
      // The next line replaces this value, so result ends as -2 * -2 = 4.
      int result = 5 - 2;
      result = -2 * -2;
      System.out.println("dobzrckwdajabwoywnekkijqcajjotpzqsxanrcfjeom");
   }

   public static void announce2() {
      int result = 1 + 6;
      result = 6 * -8;
      System.out.println("dogatmmdqtrfcjabqwvrhwkxmtfhdiffzlxhoixlvuvs");
   }

   public static void announce3() {
      int result = 1 - 6;
      result = -6 * 7;
      System.out.println("dogqyhczemnvyrmpsedjppcyhhwhynaawvojksqnfqhv");
   }

   public static void announce4() {
      // 1 ^ -6 is -5, and Java's % takes the sign of the dividend, so -6 % -5 gives -1; no divisor
      // in this class is zero, so % never throws here.
      int result = -6 % (1 ^ -6);
      System.out.println("dolisxnwzntyfivdpwwqcfkucponuiryhxmlfdcrizxf");
   }

   public static void announce5() {
      int result = -7 - 1;
      result = -1 * -8;
      System.out.println("domnaxhgnulxqsahkkkkiznkekyaftwtrpizbfpbjljfculmiwd");
   }

   public static void announce6() {
      // -3 | -5 sets every bit, giving -1, and ANDing that with -3 gives back -3.
      int result = (-3 | -5) & -3;
      System.out.println("donrlebyvaiirkvarlmycddeznqeyhhjdiprlvowvxticjzcjpp");
   }

   public static void announce7() {
      int result = -7 - 2;
      result = -2 * -2;
      System.out.println("dopkykkpktezzgjguhsbtchihoafgsnngwjaivdlaxekgfurujafmbyhph");
   }

   public static void announce8() {
      int result = -2 % (-4 ^ 0);
      System.out.println("dowciqzgbtxrgbjbgevjbxpihkymripuhqmhdyxzcckp");
   }

   public static void announce9() {
      // -6 ^ 2 is -8, and -7 % -8 leaves -7 because the dividend's magnitude is the smaller one.
      int result = -7 % (-6 ^ 2);
      System.out.println("doxgjulwuwiozgeainlgqltniyjwmariotxyfbvknodkfuyequm");
   }

}
