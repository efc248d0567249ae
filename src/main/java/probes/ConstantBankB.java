/*
 * Eleven public static int fields sit beside seven static methods that each fold literal operands
 * into locals and print one literal line through System.out.println, which appends the line
 * separator. No method reads another's result, so call order does not matter.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankB {
   public static int slot1 = 7;
   public static int slot2 = 1;
   public static int slot3 = -4;
   public static int slot4 = -6;
   public static int slot5 = -7;
   public static int slot6 = -3;
   public static int slot7 = 6;
   public static int slot8 = -7;
   public static int slot9 = -8;
   public static int slot10 = -1;
   public static int slot11 = -8;

   public static void logBanner1() {
      int value = (1 | 6) & 1;
      System.out.println("dohljyduraxzbtqcywandssjweajidopieltwpctvkmgqyvsrqcpjmxcyy");
   }

   public static void logBanner2() {
      // The sign bits of -4 and -7 cancel under XOR, giving 5, so -3 % 5 is -3.
      int value = -3 % (-4 ^ -7);
      System.out.println("dojclbczqennutwugxcllsbbsflngvtjzccvxeeswbrupdwrurs");
   }

   public static void logBanner3() {
      int value = 0 % (-1 ^ -8);
      System.out.println("dolhygsmdiawfgbnnwkmaaeiwxdtvyvmclkggpuybizdqrlqmze");
   }

   public static void logBanner4() {
      int value = 0 % (1 ^ 7);
      System.out.println("donhjgppsvldnsraxctkojagmpiutpcmaxmmipuxcgjwjlpeztu");
   }

   public static void logBanner5() {
      // -5 ^ 5 is -2 and 2 % -2 is 0; the divisor here is nonzero, so no ArithmeticException is
      // thrown.
      int value = 2 % (-5 ^ 5);
      System.out.println("doomhrxhxfiugrsgmsxjissaygvgiuyaxvczytjhxkuktvcvewm");
   }

   public static void logBanner6() {
      int value = (-6 | -3) & ~5;
      System.out.println("dopgvuyvwdsydqffshhvhiaewazduzvmycjgwbuzzhkf");
   }

   public static void logBanner7() {
      int value = (-3 | -8) & ~2;
      System.out.println("douanisrffkjvuvawhgzagyirmiwzxublradzziegkealrzedgoyxlhsal");
   }
}
