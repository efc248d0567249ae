/*
 * Defines public static int fields that can be reassigned and static methods that each compute
 * integer locals from literals and print a fixed line. The methods touch none of the fields and
 * need no call order.
 */
package app.probe2;

public class ArithSamplerFour {
   public static int constantFive = -4;
   public static int constantOne = -6;
   public static int constantTwo = 6;
   public static int constantFour = 5;
   public static int constantThree = -8;
   public static int constantTen = 1;
   public static void sampleStep1() {
      int valueOne = 5 - 2;
      int valueTwo = -2 * 6;
      System.out.println("doflbhqkrkxxppvyzqpoxmycpqjorygicgrezcpyavkskljgssuojzxluc");
   }

   public static int constantNine = 1;
   public static int constantEleven = 1;
   public static int constantEight = -1;
   public static void sampleStep2() {
      // AND with 0 clears every bit, so the value is 0 whatever the OR gives.
      int valueOne = (0 | 0xfffffffe) & 0;
      System.out.println("doibfqpgwdyqczcbcjeftxxszeabhvgcamjutwrklhgwhlawbyj");
   }

   public static void sampleStep3() {
      int valueOne = (7 | 4) & 7;
      System.out.println("dokqmsskveoqdtdngvednbjyoeciskhqboyeoqgqgbdhiyvoque");
   }

   public static int constantTwelve = 5;
   public static int constantSix = -3;
   public static int constantSeven = -7;
   public static void sampleStep4() {
      // 0xfffffffa and 0xfffffffe differ only in bit 2, so the XOR divisor is 4, and 4 % 4 is 0.
      int valueOne = 4 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("doqpbbqnyawwppqihfsuumqaloedajmtwptuedvquyjgalvkftq");
   }

   public static void sampleStep5() {
      int valueOne = 0 + 0;
      int valueTwo = 0 * 3;
      System.out.println("doseoujxqyxaqobcgsehcvzerzcigkxgeaycrnvqaictwnslvioksdvgto");
   }

   public static void sampleStep6() {
      // OR with 0xffffffff sets every bit, so the AND returns the mask itself, 3.
      int valueOne = (3 | 0xffffffff) & 3;
      System.out.println("doxpenwmnonczawvdekbavcjzattygsjzlymxozhthlu");
   }
}
