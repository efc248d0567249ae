/*
 * Keeps thirteen public static int settings beside six static steps. Each step computes local ints
 * from literal operands and prints one fixed line to standard output. No step reads the settings
 * or depends on another step.
 */
package app.probe4;

public class ProbeBeta3 {
   public static int setting1 = -1;
   public static int setting2 = -5;
   public static int setting3 = 6;
   public static int setting4 = -4;
   public static int setting5 = 6;
   public static int setting6 = 5;
   public static int setting7 = 0;
   public static int setting8 = 4;
   public static int setting9 = -8;
   public static int setting10 = 7;
   public static int setting11 = -7;
   public static int setting12 = -6;
   public static int setting13 = -6;

   public static void runStep1() {
      int value = 5 % (2 ^ 4);
      System.out.println("doarzgtcyppemecfojifbdpbctnkbebryaynbhrtvxnn");
   }

   public static void runStep2() {
      // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so the remainder is 3 % -2 = 1.
      int value = 3 % (0xfffffff8 ^ 6);
      System.out.println("dojewowywwnbibmlyeirgwixdeqgrktokmbqsknhaadoowslxdzcrzcmpl");
   }

   public static void runStep3() {
      // The XOR sets every bit, giving a divisor of -1, and -1 % -1 is 0.
      int value = -1 % (0xfffffffe ^ 1);
      System.out.println("domcyqvzvsoqbqgstjhleinlrxljpahkvjjsrlpfwmbl");
   }

   public static void runStep4() {
      int value = -4 % (0 ^ 2);
      System.out.println("douvbsgthtalbflkukdurhnaiuboshcafhcnufgrppbyraoalcgahrxbit");
   }

   public static void runStep5() {
      int value = 3 % (0 ^ 2);
      System.out.println("dowtkfbpnlyogtjbtnyfmgodgsokdqckgyaoekrlxkkcdtkalwtzsqighs");
   }

   public static void runStep6() {
      int sum = 3 + 7;
      int product = 7 * -2;
      System.out.println("doxjniisuwiwmicvmanhoyhwdsppuhmxzvgxnspkbhrzlcfhgku");
   }
}
