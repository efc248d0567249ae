/*
 * Declares public static int fields and four static methods that compute integer locals from
 * literals and print a fixed line. The methods neither read nor write the fields.
 */
package app.probe2;

public class ArithSamplerTwo {
   public static int constantTen = 6;
   public static int constantEleven = 6;
   public static int constantTwelve = -4;
   public static int constantThirteen = 5;
   public static int constantFourteen = -4;
   /**
    * Has no initializer, so it starts at the int default 0.
    */
   public static int constantOne;
   public static void sampleStep1() {
      int valueOne = 4 - 7;
      int valueTwo = -7 * -4;
      System.out.println("domuylefhewwvzbwedbppgrqirvythkhicxeagievnkeucnmczw");
   }

   public static int constantTwo = -4;
   public static int constantSeven = 3;
   public static int constantSix = -3;
   public static void sampleStep2() {
      // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and -2 % -7 is -2 because the dividend is smaller in
      // magnitude.
      int valueOne = -2 % (0xfffffffb ^ 2);
      System.out.println("dorndknxzosetidalcqqlzqqoszntdacmajgkxhubvkrltexjco");
   }

   public static int constantFive = 5;
   public static int constantFour = -5;
   public static void sampleStep3() {
      // The operands differ only in bit 0, giving a divisor of 1, so 5 % 1 is 0.
      int valueOne = 5 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dotbzklzdwopssyxqovvppozfunberousvlcnjxwjbsn");
   }

   public static int constantThree = -4;
   public static int constantEight = -4;
   public static int constantNine = 1;
   public static void sampleStep4() {
      int valueOne = -8 - 4;
      int valueTwo = -4 * -8;
      System.out.println("dovwmgpflzupotcwvyvxtcvnvfejwtlqebwcidtbppbkkfotkfdxyfnczi");
   }
}
