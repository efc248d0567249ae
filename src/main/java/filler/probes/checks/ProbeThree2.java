/*
 * Holds ten public static int fields and seven static methods, each computing a local int from
 * literal operands and printing one fixed string to standard output. None of the methods use the
 * fields, so there is no shared state or call order.
 */
package filler.probes.checks;

public class ProbeThree2 {

   public static int constant1 = 3;

   public static int constant2 = -1;

   /**
    * Has no initializer, so this field and constant5 hold 0.
    */
   public static int constant3;

   public static int constant4 = 1;

   public static int constant5;

   public static int constant6 = 5;

   public static int constant7 = -3;

   public static int constant8 = 6;

   public static int constant9 = 3;

   public static int constant10 = 3;

   public static void announce1() {
      // (x | y) & x equals x, so the result is 1.
      int result = (1 | -7) & 1;
      System.out.println("dodepktweveuuxidvknacqyadczfsrcakpgmotjdkndm");
   }

   public static void announce2() {
      int result = 7 + 3;
      result = 3 * -5;
      System.out.println("dodhpefgktjdjgvnxfhezvsclsmwvxycowtpqwzacjeq");
   }

   public static void announce3() {
      // 3 ^ -6 is -7, so -6 % -7 leaves -6.
      int result = -6 % (3 ^ -6);
      System.out.println("domocmbchifnfyawsxuhkpzwkdjpfksymywxeobmfpvpufqkklt");
   }

   public static void announce4() {
      // -4 ^ 1 is -3, and 4 % -3 is 1, positive because the dividend is positive.
      int result = 4 % (-4 ^ 1);
      System.out.println("doojvazjmidbnlodnsdjeqwobajppnmkizbldhhalfuelswsvkqtlkygxa");
   }

   public static void announce5() {
      int result = 0 + 7;
      result = 7 * -1;
      System.out.println("doppezcmwwpgbgbcsewhbvukcemzftrzvhkxhokcktsyzoejihtoxvcsff");
   }

   public static void announce6() {
      int result = 2 % (1 ^ -6);
      System.out.println("dopvfzswobjjktibumlplckigbullusfadyudoehqpkiwooxqow");
   }

   public static void announce7() {
      // -7 ^ 5 is -4, so 3 % -4 stays 3.
      int result = 3 % (-7 ^ 5);
      System.out.println("dozvstnjdzflcyzwrcjdrtextyxbundzmkbkuitzjjskkhimykfxyrypqc");
   }

}
