/*
 * Keeps thirteen public, reassignable static int fields next to eight static methods. Each method
 * evaluates constant integer expressions into locals and then prints one literal line, independent
 * of the fields and of any other call.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankC {
   public static int slot1 = -2;
   public static int slot2 = 6;
   public static int slot3 = -4;
   public static int slot4 = -7;
   public static int slot5 = 3;
   public static int slot6 = -3;
   public static int slot7 = 1;
   public static int slot8 = -6;
   public static int slot9 = 2;
   public static int slot10 = 0;
   public static int slot11 = 2;
   public static int slot12 = -4;
   public static int slot13 = -4;

   public static void logBanner1() {
      int sum = 6 + 0;
      int product = 0 * -4;
      System.out.println("dodlbavegtvhhufrcoqctrhinnstibdwjutgxxbqsevhhswqpqhutgwinu");
   }

   public static void logBanner2() {
      // -1 | 1 is -1 and ~0 is -1, so the AND yields -1.
      int value = (-1 | 1) & ~0;
      System.out.println("doedzelwxdszlpuzqpgpuiafsedgpvzqdiwtxuqitphdowzvqxw");
   }

   public static void logBanner3() {
      int value = (7 | -8) & 7;
      System.out.println("dojylvaehbebwdsabvzxveawrveiqsznjoptkzjuhoig");
   }

   public static void logBanner4() {
      int value = (6 | 7) & 6;
      System.out.println("donvcutfjzbbytosiuzkkhkfogvrqefhvllcdsgiybgh");
   }

   public static void logBanner5() {
      int sum = 6 + 3;
      int product = 3 * 4;
      System.out.println("dopvalitobmhprsopcqrhozpcmfqhwuxevigaxybavbr");
   }

   public static void logBanner6() {
      // -7 ^ 2 is -5, and 4 % -5 is 4 because the remainder follows the dividend.
      int value = 4 % (-7 ^ 2);
      System.out.println("doqfwijyregcpgmrlqarxiwdccsxrejdivbcskobxjqojcrhqgyuxmdkxm");
   }

   public static void logBanner7() {
      // ~0 is -1, and any int % -1 is 0 in Java, so value is 0 and no exception is thrown.
      int value = -6 % ~0;
      System.out.println("dospscifevhgwybpfttgnilopnrmiadhvhdbypnemfhgwlkkwmb");
   }

   public static void logBanner8() {
      int value = (-2 | 1) & -2;
      System.out.println("doztdjvshdzsngslrhpcuilordoqmnhrktbaidqnjcbdaelvikj");
   }
}
