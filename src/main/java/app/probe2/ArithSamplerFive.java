/*
 * Holds public static int fields that can be reassigned and static methods that each compute
 * integer locals from literals and print one fixed line. No method reads or writes the fields, so
 * the methods share no state and can be called in any order.
 */
package app.probe2;

public class ArithSamplerFive {
   public static int constantOne = 5;
   public static int constantTwo = -5;
   public static int constantTen = -3;
   public static int constantEleven = -2;
   public static int constantThree = -6;
   public static int constantEight = 1;
   public static void sampleStep1() {
      int valueOne = (1 | 7) & 1;
      System.out.println("doayprflgzizpaxphrciulyqfxzdqmmltxlwsicpvaox");
   }

   /**
    * Has no initializer, so it holds the int default 0.
    */
   public static int constantSeven;
   public static int constantFour = 6;
   public static int constantNine = 7;
   public static void sampleStep2() {
      int valueOne = (0xffffffff | 1) & ~0;
      System.out.println("doddiyzjinxvxenaefmyhcttubrdulbdhuqfmkheypvb");
   }

   public static void sampleStep3() {
      int valueOne = 7 - 7;
      int valueTwo = -7 * -8;
      System.out.println("dojesfghfodkmkylzmnzdamegfmojwetoynfkijkbunmckjhykf");
   }

   public static void sampleStep5() {
      // 1 ^ 0xfffffffe sets every bit, so the divisor is -1, and -8 % -1 is 0.
      int valueOne = -8 % (1 ^ 0xfffffffe);
      System.out.println("dolzvpnfmodiftnkbbeleapiojeptncqibsbguwsxvel");
   }

   public static void sampleStep6() {
      int valueOne = -2 + 3;
      int valueTwo = 3 * -1;
      System.out.println("dowueasglejsssbvumxfspaxyomntwabnyfrtsilbrzsipkxtfu");
   }

   public static int constantSix =  2;
   public static int constantFive = 2;
   public static int constantTwelve = 2;
   public static void sampleStep4() {
      // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is also 0xfffffff9, so the AND leaves
      // 0xfffffff9, which is -7.
      int valueOne = (0xfffffff9 | 0xfffffff8) & ~6;
      System.out.println("dowunixiojjjghvoxltndohouxhzsgshamvwyroukmbv");
   }

   public static void sampleStep7() {
      int valueOne = 0 + 5;
      int valueTwo = 5 * 7;
      System.out.println("doxfyntsyikkvowtbqdcxjnzbwwepyrernrxifkvqjvecsoukfj");
   }
}
