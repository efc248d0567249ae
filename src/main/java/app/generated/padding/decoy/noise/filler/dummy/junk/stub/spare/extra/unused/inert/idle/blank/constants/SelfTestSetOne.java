/*
 * Pairs eleven public static int fields with six methods that each evaluate integer literals into
 * locals and print one fixed line to standard output, without touching the fields or each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetOne {
   public static int checkValue1 = -8;
   public static int checkValue2 = 2;
   public static int checkValue3 = 2;
   public static int checkValue4 = -6;
   public static int checkValue5 = 5;
   public static int checkValue6 = -5;
   public static int checkValue7 = 4;
   public static int checkValue8 = 6;
   public static int checkValue9 = 2;
   public static int checkValue10 = -4;
   public static int checkValue11 = 4;

   public static void runCheckAlpha() {
      int p1 = 7 - 5;
      int p2 = -5 * 3;
      System.out.println("dolzypeymniypqgaixrmkmvbpbljoovqzhnsilxijyjs");
   }
   public static void runCheckBeta() {
      // -8 ^ -5 cancels the shared high bits and leaves 3, so -4 % 3 is -1.
      int p1 = -4 % (-8 ^ -5);
      System.out.println("domczxzuzjjjxdujxsrzhcosxaidmccckiixcmvsannizcaeopl");
   }
   public static void runCheckGamma() {
      int p1 = -1 % ((2 + 3) ^ (4 + -6));
      System.out.println("donkcqeuttoahicjujecbzsflmzxulvxnwwghehtsmkx");
   }
   public static void runCheckDelta() {
      // -4 | 6 is -2 and ~3 is -4, so -2 & -4 gives -4.
      int p1 = (-4 | 6) & ~3;
      System.out.println("doriadjhqlsbjykgkgemvqoxyeautpyebrowxoqzlwhv");
   }
   public static void runCheckEpsilon() {
      // -3 ^ -2 is 3, so 3 % 3 gives 0.
      int p1 = 3 % (-3 ^ -2);
      System.out.println("doxuezovhxghzovwglxyyuoftuaepxqcudyhzihweefq");
   }
   public static void runCheckZeta() {
      int p1 = 7 + 4;
      int p2 = 4 * 3;
      System.out.println("doyukxfivuukwconbnnzskoiwpebyispqgdavuogvjtcdduxwigithfnfp");
   }
}
