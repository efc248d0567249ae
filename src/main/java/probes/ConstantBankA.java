/*
 * Holds fourteen public static int fields and nine no-argument static methods. Every method works
 * out its locals from literal operands alone and then writes one literal line to standard output,
 * so the methods share no state and give the same output in any order or on repeat calls.
 */
package probes;

// Static values and methods that compute unused numbers, then print a fixed tag.
public class ConstantBankA {
   /**
    * Public and non-final, so any class can reassign these; each takes the value shown when the
    * class is initialized.
    */
   public static int slot1 = -6;
   public static int slot2 = 0;
   public static int slot3 = 6;
   public static int slot4 = 1;
   public static int slot5 = -5;
   public static int slot6 = 5;
   public static int slot7 = 3;
   public static int slot8 = -8;
   public static int slot9 = -4;
   public static int slot10 = 0;
   public static int slot11 = 3;
   public static int slot12 = -8;
   public static int slot13 = 5;
   public static int slot14 = 4;

   public static void logBanner1() {
      int sum = -4 + 2;
      int product = 2 * -3;
      System.out.println("dobhxdlrvaskhyjgahhkluhvbgugpshgequnbdclrpakdxljitfsallvmg");
   }

   public static void logBanner2() {
      // 5 ^ -4 is -7, and Java's % keeps the sign of the dividend, so 5 % -7 gives 5.
      int value = 5 % (5 ^ -4);
      System.out.println("dogdipgmrqwfkhuhgjujrjlgvnsqsqjzczpyhoznkhclzodhwkvhthsagz");
   }

   public static void logBanner3() {
      int sum = 2 + 4;
      int product = 4 * 0;
      System.out.println("dohwvxmsbsbxsddhkuugrjmwfajhiiiejwtlxkcnvxktzfpftftgwcmakk");
   }

   public static void logBanner4() {
      // -8 | -4 is -4 and ~7 is -8, so the mask leaves -8.
      int value = (-8 | -4) & ~7;
      System.out.println("doovchvgmcfonwetekjunwakgluhdqnmhcknbzxczoxs");
   }

   public static void logBanner5() {
      int value = (7 | 4) & 4;
      System.out.println("dopardponkrimtiiqzfufztambunjhbugpplwvbvvvajhxtorsx");
   }

   public static void logBanner6() {
      int sum = 7 + 4;
      int product = 7 * -4;
      System.out.println("dorooqicffjxcxdxmuyjyjzktpigvqjhphrquhgkmtquzjuvkugdvvanzg");
   }

   public static void logBanner7() {
      int value = 2 % (0 ^ -3);
      System.out.println("doskxovkrjzshluyswakencpbhhjsantizqnricrtucwunpqrcr");
   }

   public static void logBanner8() {
      // 2 ^ -6 is -8, so -3 % -8 stays -3.
      int value = -3 % (2 ^ -6);
      System.out.println("dotvvleuffeoqnncwpsgklrsenhuyyijrevmjurachehxkhplmbciiwmdb");
   }

   public static void logBanner9() {
      int value = (-2 | -7) & ~1;
      System.out.println("dotzfeziexhfgftmsegpmnzshbokvufzsnwlwtzlkntygfhabot");
   }
}
