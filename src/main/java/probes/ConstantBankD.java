/*
 * Ten public static int fields and five static methods; each method computes its locals only from
 * literals and then writes one literal line to standard output, so results never vary between
 * calls.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankD {
   public static int slot1 = 6;
   public static int slot2 = 2;
   public static int slot3 = 5;
   public static int slot4 = 5;
   public static int slot5 = 0;
   public static int slot6 = 3;
   public static int slot7 = 3;
   public static int slot8 = -5;
   public static int slot9 = -3;
   public static int slot10 = 6;

   public static void logBanner1() {
      // -4 ^ -5 is 7, so 0 % 7 is 0.
      int value = 0 % (-4 ^ -5);
      System.out.println("doajzkwdisdzvozmdtkjwqlvblelgggudyfgmvpitehgnpbepgejueeohf");
   }

   public static void logBanner2() {
      int difference = 1 - 3;
      int product = -3 * 6;
      System.out.println("dobmjvxitzhdcqsifhmkavacwaytryhnbchhftetdvwgwfromfcxvdfqwz");
   }

   public static void logBanner3() {
      int sum = 2 + 3;
      int product = 3 * -1;
      System.out.println("dodrydlzqfeyfhlyemvskclcnplzlwktfyukvdynbkql");
   }

   public static void logBanner4() {
      int difference = -4 - 7;
      int product = -7 * -7;
      System.out.println("dourubzildmdsgfytfqikhlwkryxrlgevwzdcocesfacqtdxarctyamxfx");
   }

   public static void logBanner5() {
      // -2 ^ 0 is -2, and -7 % -2 is -1, the sign following the dividend -7.
      int value = -7 % (-2 ^ 0);
      System.out.println("dozxiiwhbwfdmqegjgqobxzjmfujcyegzbqnbeilgpzvwqmkhqvrqocerq");
   }
}
