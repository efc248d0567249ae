/*
 * Pairs public static int fields with static methods that apply OR, AND, XOR and remainder to
 * literals, store the results in locals and print a fixed line. None of the methods touches the
 * fields, so there is no shared state and no required call order.
 */
package app.probe2;

public class ArithSamplerThree {
   public static int constantOne = 2;
   public static int constantTwo = 2;
   public static int constantThree = -2;
   public static void sampleStep1() {
      // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and AND 2 keeps 2.
      int valueOne = (2 | 0xfffffffa) & 2;
      System.out.println("dofkmmyosnphxhieczbmxahjlgjgxfuszmnmjhempgiheglfdlv");
   }

   public static int constantEleven = 7;
   public static int constantFour = 4;
   public static int constantTen = -7;
   public static void sampleStep2() {
      // The XOR divisor is 0xfffffffd, or -3, and -7 % -3 is -1 because the remainder follows the
      // dividend's sign.
      int valueOne = -7 % (0xfffffffa ^ 7);
      System.out.println("dofkxjtffgqzhudkhoragbbmkxofqaqynrxubdxsfvqb");
   }

   public static int constantSix = -8;
   public static int constantTwelve = 3;
   public static void sampleStep3() {
      int valueOne = -6 + 2;
      int valueTwo = 2 * 2;
      System.out.println("dogfqkeljjbjqcwxmxbyesvqaztbcezpxsnekwqdqvosqynvauuoinmqyp");
   }

   public static int constantSeven = 3;
   public static void sampleStep4() {
      int valueOne = 6 % (6 ^ 0xfffffffe);
      System.out.println("donvixqjevmghazwjnefezipxlmdppnjgevtdnbkqfvueqjelzwmgxtomx");
   }

   /**
    * Has no initializer, so it holds the int default 0.
    */
   public static int constantFive;
   public static void sampleStep5() {
      // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
      int valueOne = -8 % (0xfffffffc ^ 3);
      System.out.println("doohcacegtvltpydolhbhrptacilhhfpdzdlhmbqgafgaaniulxmqvdueu");
   }

   public static int constantNine = -3;
   public static int constantEight = -6;
   public static void sampleStep6() {
      int valueOne = -1 % (0xfffffffe ^ 1);
      System.out.println("dooubdguvbszzunoeqslqxijdqyullziixxqcgouhxcsiexxsgl");
   }

   public static void sampleStep7() {
      // The OR gives 0xfffffffc, and AND 4 keeps bit 2, so the value is 4.
      int valueOne = (4 | 0xfffffff8) & 4;
      System.out.println("dozngitlnwckrvhmjtzozrvjtzhwihmfaxpcgsusuwgovbzavhubhlszbp");
   }
}
