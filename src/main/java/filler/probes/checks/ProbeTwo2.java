/*
 * Holds eleven public static int fields and six static methods; each method computes a local int
 * from literals and prints a fixed string to standard output. The methods never use the fields, so
 * they share no state.
 */
package filler.probes.checks;

public class ProbeTwo2 {

   public static int constant1 = -2;

   public static int constant2 = 2;

   public static int constant3 = 6;

   public static int constant4 = 1;

   public static int constant5 = -7;

   public static int constant6 = 3;

   public static int constant7 = -6;

   public static int constant8 = -1;

   public static int constant9 = 6;

   public static int constant10 = 7;

   /**
    * Has no initializer, so it holds 0.
    */
   public static int constant11;

   public static void announce1() {
      // (x | y) & x equals x, giving 7; announce2 gives 5 the same way.
      int result = (7 | 6) & 7;
      System.out.println("doarwrfttezsypweyvkxdcwwtiugmekwjsfaqlzhdvfxnqdgkxkdpsilzd");
   }

   public static void announce2() {
      int result = (5 | 1) & 5;
      System.out.println("domlpkwzupiohmtdntnkvyeujhrbxcgcwfojaedzwjpi");
   }

   public static void announce3() {
      // -5 ^ -7 is 2, so 3 % 2 is 1.
      int result = 3 % (-5 ^ -7);
      System.out.println("doodvfudkotjauqxqdoncqenxdeidycdzevwhiohajnqtksijydtwhdxub");
   }

   public static void announce4() {
      int result = -6 + 5;
      result = 5 * -7;
      System.out.println("dosbzutyibsrmgjqbihqavpaovqpkaxhmblgcazrbsvyehmrwlm");
   }

   public static void announce5() {
      // ~7 is -8, and 1 % -8 is 1 since the result keeps the dividend's sign.
      int result = 1 % ~7;
      System.out.println("doughshgmvrcitvbrjgsbyjcjqnomivzesxqdwzjpzbnjbvgbiy");
   }

   public static void announce6() {
      // -2 ^ -5 is 5, so 4 % 5 gives 4.
      int result = 4 % (-2 ^ -5);
      System.out.println("dovsneddnidkelucobiqoiarwhjzszoukjuwlknvnyenutdawux");
   }

}
