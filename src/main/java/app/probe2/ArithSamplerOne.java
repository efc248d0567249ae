/*
 * Groups public static int fields with static methods that evaluate literal arithmetic and bit
 * expressions into locals and then print one fixed line each. No method uses the fields or depends
 * on another method having run.
 */
package app.probe2;

public class ArithSamplerOne {
   public static int constantTen = 5;
   public static int constantEleven = 5;
   public static int constantTwelve = -7;
   public static void sampleStep1() {
      // ~1 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
      int valueOne = -3 % ~1;
      System.out.println("dobjlvccmdjjcqpntledmuqqqyqaogvalrbbqmpiwvgimlzpkfe");
   }

   public static int constantOne = 4;
   public static int constantTwo = -8;
   public static int constantThree = 7;
   public static void sampleStep2() {
      int valueOne = -7 - 4;
      int valueTwo = -4 * 4;
      System.out.println("dobkgnnemedcqzhefsmtuniniasjbsbemfufjxygoxidxxmnivrplzsroo");
   }

   public static int constantFour = 4;
   public static int constantFive = 2;
   public static int constantSix = -3;
   public static void sampleStep3() {
      int valueOne = -7 - 5;
      int valueTwo = -5 * 1;
      System.out.println("donjxstqexrsgdyclzmctvbpgsdlwtfspmsqphxdyvfwxhsecfvaxsmzux");
   }

   public static int constantSeven = 2;
   /**
    * Has no initializer, so it reads as the int default 0.
    */
   public static int constantEight;
   public static int constantNine = 6;
   public static void sampleStep4() {
      int valueOne = 6 + 3;
      int valueTwo = 3 * -1;
      System.out.println("doslsmfbnfiiykpoxgwwhqoiefyapjcfrydlieuccuhaadmpzwi");
   }

   public static void sampleStep5() {
      // The OR of 0xfffffffd and 0xfffffffb sets all bits, and AND with ~2 clears bit 1, leaving
      // 0xfffffffd, which is -3.
      int valueOne = (0xfffffffd | 0xfffffffb) & ~2;
      System.out.println("dotdyqlfbvhuffwefqkneafblsnmcqvvrlkupzyhbiga");
   }

   public static void sampleStep6() {
      // XOR with 0 keeps 0xfffffff8, or -8, as the divisor, and 1 % -8 is 1 because the dividend
      // is smaller in magnitude.
      int valueOne = 1 % (0 ^ 0xfffffff8);
      System.out.println("dotmsckpbykvdafpmiblncmkawahdxobsmkrwaeyysmvucgasxb");
   }
}
