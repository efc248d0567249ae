/*
 * Twelve public, reassignable static int fields and nine static methods. Each method evaluates
 * literal arithmetic or bit operations into locals, then prints one literal line, so repeated or
 * reordered calls produce identical output.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankG {
   public static int slot1 = -5;
   public static int slot2 = 2;
   public static int slot3 = -7;
   public static int slot4 = 3;
   public static int slot5 = -8;
   public static int slot6 = 0;
   public static int slot7 = 7;
   public static int slot8 = 4;
   public static int slot9 = -2;
   public static int slot10 = -5;
   public static int slot11 = -5;
   public static int slot12 = 6;

   public static void logBanner1() {
      // -3 ^ -5 is 6, so -2 % 6 is -2, keeping the dividend's sign.
      int value = -2 % (-3 ^ -5);
      System.out.println("docsuiswuntbfealqcyvukbtdkhyylikcqvnampcrret");
   }

   public static void logBanner2() {
      int sum = -7 + 0;
      int product = 0 * -5;
      System.out.println("doisupqjoxddkyintwkjctewggzcnboxubpmxxbnztyomzxkyiq");
   }

   public static void logBanner3() {
      // -5 ^ 2 is -7, so -4 % -7 is -4.
      int value = -4 % (-5 ^ 2);
      System.out.println("doklmopovmjfijjvqwuwjjuqkhjodekljoyhcmlnykxl");
   }

   public static void logBanner4() {
      // 6 | -8 is -2, and -2 & 6 is 6.
      int value = (6 | -8) & 6;
      System.out.println("dopxxfoapbsvnbfhrnzuluxrzaevqslrqtgnbpfcujwfjrurbgfdyxwdvx");
   }

   public static void logBanner5() {
      int sum = 7 + 1;
      int product = 1 * -5;
      System.out.println("dosmokggucjxztzkamsojujsnyefrmjoijklnwjhqbgqwdpcmmpciihwkz");
   }

   public static void logBanner6() {
      int value = (6 | 1) & 6;
      System.out.println("dowryvedsydgfgupzugftgikulfnxqkcbrkbwxsbbyevshtfwkkuwrrakl");
   }

   public static void logBanner7() {
      // 1 ^ 2 is 3, so 2 % 3 is 2.
      int value = 2 % (1 ^ 2);
      System.out.println("doxqbfturgchwzbyrihfntkmhttxdrdricbzzoimbwjacvbyued");
   }

   public static void logBanner8() {
      int sum = -7 + 6;
      int product = 6 * -1;
      System.out.println("dozgjhlvczjojbtxifjyoinkemvedgilsexazfydrusoqxgbxuvozmrako");
   }

   public static void logBanner9() {
      // -8 ^ 2 is -6, and 6 % -6 is 0.
      int value = 6 % (-8 ^ 2);
      System.out.println("dozkjilwqaclyuxcydzueqjkklrucynoaroczpfabffjxrxhasgapvmxpp");
   }
}
