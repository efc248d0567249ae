/*
 * Holds twelve public static int fields and six static methods; each method computes a local int
 * from literals and prints a fixed string to standard output. The fields are never used by the
 * methods, so calls share no state.
 */
package filler.probes.checks;

public class ProbeSix2 {

   public static int constant1 = -4;

   public static int constant2 = -7;

   public static int constant3 = 2;

   public static int constant4 = 2;

   public static int constant5 = 3;

   public static int constant6 = -5;

   public static int constant7 = -5;

   public static int constant8 = -7;

   public static int constant9 = 2;

   public static int constant10 = -5;

   public static int constant11 = -7;

   public static int constant12 = -8;

   public static void announce1() {
      int result = 3 + 7;
      result = 7 * -6;
      System.out.println("dodbeatcddmeaudkhscgfcfjgpdcgltqjzlxvwzaounapuwqhvq");
   }

   public static void announce2() {
      // -8 ^ 4 is -4, and -3 % -4 is -3 because the dividend's magnitude is smaller.
      int result = -3 % (-8 ^ 4);
      System.out.println("dohuuowrwrkvuaigpltcskpftmtnvkuarfxppbbkdxyvptavhagfzwlrhc");
   }

   public static void announce3() {
      // (x | y) & x equals x, so this is -8; announce4 and announce5 give -3 and 7.
      int result = (-8 | -4) & -8;
      System.out.println("doirpipmhezifoifwdoctjkgmoomjdsuhllyyeaixqdbzwklgyk");
   }

   public static void announce4() {
      int result = (-3 | -3) & -3;
      System.out.println("dolxjdodtrnjizvmtpalygudobvufhnbsqubmygqlrnjtvrxpfnmzwwcbh");
   }

   public static void announce5() {
      int result = (7 | 3) & 7;
      System.out.println("doxezqremiuwqasbtajxumrtepxuqereobnlxureilgvpqmdkgyeqaoehe");
   }

   public static void announce6() {
      // -8 ^ -3 is 5, so 6 % 5 is 1.
      int result = 6 % (-8 ^ -3);
      System.out.println("dozibecxsrewkfvdrsbxyxwelkekvzruzptdkmdddhse");
   }

}
