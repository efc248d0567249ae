/*
 * Carries ten public static int settings and nine static steps. Each step computes local ints from
 * constants only and prints one fixed line to standard output, with no step reading a setting or
 * calling another.
 */
package app.probe4;

public class ProbeEta3 {
   public static int setting1 = 1;
   public static int setting2 = 2;
   public static int setting3 = -7;
   public static int setting4 = -1;
   public static int setting5 = -2;
   public static int setting6 = -1;
   public static int setting7 = -3;
   public static int setting8 = 7;
   public static int setting9 = -1;
   public static int setting10 = -4;

   public static void runStep1() {
      int difference = 5 - 5;
      int product = -5 * 4;
      System.out.println("dodewnqmhntypakrewvfxnaidlvohtxowsigcxiydqlecdspnsk");
   }

   public static void runStep2() {
      // 5 ^ 3 is 6, and -7 % 6 is -1, negative like the dividend.
      int value = -7 % (5 ^ 3);
      System.out.println("dofhtgsmnbtuontxqnpbxrvomrocdvmcgdxwdsibmopiwuslrdykayqmbr");
   }

   public static void runStep3() {
      int difference = 1 - 8;
      int product = -8 * 0;
      System.out.println("dojrugqwllafomgqpxfxueebxnnejksgratiabheacjqpgzkbox");
   }

   public static void runStep4() {
      int difference = -8 - 8;
      int product = -8 * -5;
      System.out.println("dojvmphxfbhazfsdfslmriqqwxpxgbfmucssvbhqxkos");
   }

   public static void runStep5() {
      int difference = -5 - 1;
      int product = -1 * 6;
      System.out.println("domwzrbqbbvqckirnimizzizqotzgrkaklnxfmcyvsjsbkqzubqmnxhenn");
   }

   public static void runStep6() {
      // 1 ^ 2 is 3, so the remainder is -8 % 3 = -2.
      int value = -8 % (1 ^ 2);
      System.out.println("doqvaksbfoqecwrdogowcgbwfztgboibibkpqhwxgbkwoybvxjedijsbrt");
   }

   public static void runStep7() {
      // 6 | 2 is 6 and 6 & 6 is 6, so the value is 6.
      int value = (6 | 2) & 6;
      System.out.println("dorfovalcngkqpavfhhyxirjetyjjywrvgvbtrzcbjvw");
   }

   public static void runStep8() {
      // 7 ^ 0xfffffffa flips the low three bits to give 0xfffffffd, or -3, and -7 % -3 is -1.
      int value = -7 % (7 ^ 0xfffffffa);
      System.out.println("dosorokqwuxfopjcmrsyclzxcbhnkumxgiwfwtffhuujaemjhjp");
   }

   public static void runStep9() {
      int difference = -8 - 5;
      int product = -5 * -4;
      System.out.println("dowgucbjvldfhkcwsgeczvfbqsrssicqxikuxbskdtdv");
   }
}
