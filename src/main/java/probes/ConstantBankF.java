/*
 * Fourteen public static int fields alongside seven static methods. Every method builds its locals
 * from literals only and finishes by printing one literal line, so output is fixed and no method
 * depends on another having run.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankF {
   public static int slot1 = -3;
   public static int slot2 = 2;
   public static int slot3 = 4;
   public static int slot4 = -3;
   public static int slot5 = 2;
   public static int slot6 = 1;
   public static int slot7 = 7;
   public static int slot8 = -6;
   public static int slot9 = -6;
   public static int slot10 = -4;
   public static int slot11 = 7;
   public static int slot12 = -3;
   public static int slot13 = -6;
   public static int slot14 = 3;

   public static void logBanner1() {
      int value = (5 | 0) & 5;
      System.out.println("doixcvmjstpfehjssczgqdsfchhteuoezdflprbmawguioaldzcnvhanac");
   }

   public static void logBanner2() {
      // 1 | -2 is -1, so masking with 1 leaves 1.
      int value = (1 | -2) & 1;
      System.out.println("dokyapullmijrbsmghpdagyoxpovrzfptpkuahyhlhyj");
   }

   public static void logBanner3() {
      int sum = 2 + 4;
      int product = 4 * -5;
      System.out.println("doldexyvxvrzeeywoxmuoxmgmjsqumxqkjtmkgovsvlfzwfskvxzbwnbnf");
   }

   public static void logBanner4() {
      // ANDing with 0 yields 0 whatever the left operand is.
      int value = (0 | -7) & 0;
      System.out.println("donynyivqvaqxltzqelffoxjtpznyudamsmwkssrribqwkxismx");
   }

   public static void logBanner5() {
      // -4 | 3 is -1 and ~3 is -4, so the result is -4.
      int value = (-4 | 3) & ~3;
      System.out.println("doogxbrfbcvalbytmgspbrylzjissioyhftadtiockiregmgmomdxaidwc");
   }

   public static void logBanner6() {
      // 5 ^ 2 is 7, so 0 % 7 is 0.
      int value = 0 % (5 ^ 2);
      System.out.println("dotnwtghxpsydnqightwcgevlbgwpeamuvdypdhngyoytetnrvp");
   }

   public static void logBanner7() {
      int difference = -8 - 1;
      int product = -1 * -3;
      System.out.println("doyelgbcxcbbnftxxxngwqfrbircslnvgyhripxhzjfw");
   }
}
