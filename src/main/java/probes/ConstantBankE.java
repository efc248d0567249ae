/*
 * Eleven public, non-final static int fields and six static methods. Each method derives locals
 * from literal operands, then prints one literal line; the methods touch no shared state, so they
 * can run in any order.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankE {
   public static int slot1 = 1;
   public static int slot2 = 1;
   public static int slot3 = 7;
   public static int slot4 = -5;
   public static int slot5 = 3;
   public static int slot6 = 6;
   public static int slot7 = 3;
   public static int slot8 = 5;
   public static int slot9 = 4;
   public static int slot10 = 3;
   public static int slot11 = 0;

   public static void logBanner1() {
      int sum = -2 + 3;
      int product = 3 * -7;
      System.out.println("doabdlwclbukpiohbpcsdptvzuudgfzymsdvcpoiwdfryqtests");
   }

   public static void logBanner2() {
      // 1 ^ -5 is -6, so -1 % -6 stays -1.
      int value = -1 % (1 ^ -5);
      System.out.println("dochtpmirhtpgbnjjcphwprkshjcohmwljtmfepmdljiyuzchwejhqxmar");
   }

   public static void logBanner3() {
      // 3 ^ -2 is -3, and -4 % -3 is -1.
      int value = -4 % (3 ^ -2);
      System.out.println("dokvxexiaeendekfjlyihvsdcpumglnpdgssymapcugrzvemmgrgqdypbh");
   }

   public static void logBanner4() {
      int sum = 6 + 6;
      int product = 6 * 3;
      System.out.println("donzjwsrulrwqqiccnowvuxtjcvfhlibpubqsjgeugnl");
   }

   public static void logBanner5() {
      // 5 | -4 is -3, and -3 & 5 keeps the low bits of 5, giving 5.
      int value = (5 | -4) & 5;
      System.out.println("doorpjwlsgwligmoaeglhzzuhzaidqrtsfqtsajmhbua");
   }

   public static void logBanner6() {
      int value = (2 | 3) & 2;
      System.out.println("dosfbirtvgbvyxfsembuwajbxjapknnofjoudxofqchz");
   }
}
