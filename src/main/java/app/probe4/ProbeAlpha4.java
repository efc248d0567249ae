/*
 * Holds thirteen public static int settings and eight static steps. Each step works out local ints
 * from literal operands and prints one fixed line to standard output. No step reads a field or
 * calls another step, so the steps may run in any order.
 */
package app.probe4;

public class ProbeAlpha4 {
   /**
    * These are not final, so any code can reassign them.
    */
   public static int setting1 = 7;
   public static int setting2 = -3;
   public static int setting3 = 4;
   public static int setting4 = -2;
   public static int setting5 = -3;
   public static int setting6 = -2;
   public static int setting7 = -2;
   public static int setting8 = -5;
   public static int setting9 = 5;
   public static int setting10 = -5;
   public static int setting11 = 3;
   public static int setting12 = 1;
   public static int setting13 = -7;

   public static void runStep1() {
      // XOR of the two masks clears the shared high bits and leaves 5, and Java's remainder takes
      // the dividend's sign, so -3 % 5 is -3.
      int value = -3 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("doamqntrhefznxojxisufxgisaikrnkcsdkjpcjrljwbroqkqdh");
   }

   public static void runStep2() {
      int value = (0xfffffffa | 0xfffffffb) & ~5;
      System.out.println("dohftdxoygmcvpmumkluaqscsujspovotvltetujifoatjdqgpv");
   }

   public static void runStep3() {
      int value = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("doksupfjzuucgjnfuvybjvafqdjxtogatrpwywiulckcgpigxlj");
   }

   public static void runStep4() {
      int sum = 2 + 6;
      int product = 6 * 2;
      System.out.println("dokzwdhbuzpsewbeqrlumjnwcnjogxzrfbtypcceoojg");
   }

   public static void runStep5() {
      int difference = -5 - 8;
      int product = -8 * 5;
      System.out.println("domecqfipkntiouqgxmephlyybudzhfuplzwjuurodmzongumhfmzgtkhn");
   }

   public static void runStep6() {
      int value = -8 % (1 ^ 4);
      System.out.println("donwuomhqzhbswwbipcgxmitrkslbglwidwjukpwelhc");
   }

   public static void runStep7() {
      int value = (0xfffffff9 | 3) & ~6;
      System.out.println("dorfmyufzjkyjadsqsqbmubrjjrslztstmzzcyhvpdgfpvzcmoz");
   }

   public static void runStep8() {
      // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and 5 % -3 is 2, since the divisor's sign does not
      // affect the result.
      int value = 5 % (0xfffffff9 ^ 4);
      System.out.println("dozawzndftuejwagkolspanhyafbmfgeqpfsbfoxvaqpzffaefxodifnfr");
   }
}
