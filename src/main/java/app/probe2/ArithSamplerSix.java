/*
 * Holds thirteen initialized public static int fields and static methods that each compute either
 * a difference and a product, or a single remainder, from literals and print a fixed line. These
 * methods never read the fields, so the order in which they are called has no effect.
 */
package app.probe2;

public class ArithSamplerSix {
   public static int constantThree = 3;
   public static int constantTen = -4;
   public static int constantTwo = 1;
   public static int constantEleven = -6;
   public static int constantFour = -4;
   public static int constantNine = -5;
   public static int constantTwelve = 1;
   public static int constantThirteen = 2;
   public static void sampleStep1() {
      int valueOne = 3 - 6;
      // 3 - 6 is -3, and the two negative factors give a positive product, 48.
      int valueTwo = -6 * -8;
      System.out.println("doccjqurhfkumgvxkmhcattcvbjlhlfanpsvwtljxxue");
   }

   public static void sampleStep2() {
      int valueOne = -5 - 3;
      int valueTwo = -3 * 1;
      System.out.println("dofwdjbecjvpqeovafowgjlvcfwxvhievapyhaifocvbpiorcrn");
   }

   public static int constantOne = -1;
   public static int constantSeven = 4;
   public static int constantSix = -2;
   public static void sampleStep3() {
      int valueOne = 1 + 6;
      int valueTwo = 6 * -6;
      System.out.println("dokfyafvujahhhikwajgxnaaqaxeczoiraipwggahuylvmecpnydjxdmvj");
   }

   public static void sampleStep4() {
      int valueOne = 7 + 5;
      int valueTwo = 5 * -4;
      System.out.println("dotpcjtbrcitqdzxefrphqptqhblpuphddgwbhfxrytyqeuvoiuepovkca");
   }

   public static int constantFive = 5;
   public static int constantEight = 3;
   public static void sampleStep5() {
      // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so the divisor is non-zero, and 3 % -5 is 3 because
      // the remainder takes the dividend's sign.
      int valueOne = 3 % (0xfffffffe ^ 5);
      System.out.println("dovurphysnptjzcppeewupoakztwwumriwgbcqewwdwzikaybwfekbileu");
   }

   public static void sampleStep6() {
      int valueOne = 6 - 1;
      int valueTwo = -1 * -3;
      System.out.println("downbpnxdwxzuxiwqdlngxgzkroivtbijqjmwlopgxllxfvrmnl");
   }

   public static void sampleStep7() {
      // -4 - 6 is -10, and the product of two negatives, -6 * -7, is 42.
      int valueOne = -4 - 6;
      int valueTwo = -6 * -7;
      System.out.println("doxbxlmsbmyaharspsayvuzohghnuwhglakbzykzngzk");
   }
}
