/*
 * Declares ten public static int settings and six static steps. Each step reduces literal operands
 * to local ints and prints one fixed line to standard output without reading any setting.
 */
package app.probe4;

public class ProbeEpsilon3 {
   /**
    * With no initializer it starts at Java's default of 0.
    */
   public static int setting1;
   public static int setting2 = -7;
   public static int setting3 = -6;
   public static int setting4 = -1;
   public static int setting5 = 1;
   public static int setting6 = -1;
   public static int setting7 = 4;
   public static int setting8 = -7;
   public static int setting9 = -3;
   public static int setting10 = -5;

   public static void runStep1() {
      int difference = 3 - 5;
      int product = -5 * -4;
      System.out.println("docheihmkjgikvsvifallwxeoefvuisynhwvyjldrlhcsitfoxj");
   }

   public static void runStep2() {
      int sum = -4 + 3;
      int product = 3 * 2;
      System.out.println("dolnjwdvzvmkjojcfifcmaqffybkaqqmzysmyqeahssx");
   }

   public static void runStep3() {
      int value = 6 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dorysadlscrhvdzxwyuxtzovmgkahxyasgcndzqkaftflkmpgra");
   }

   public static void runStep4() {
      // 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 (0xfffffff9) gives 0xfffffff9, which is
      // -7.
      int value = (0xfffffff9 | 5) & ~6;
      System.out.println("douwmmqdeudqopbltxijwnfijbtutpxodjswsgneuwbz");
   }

   public static void runStep5() {
      int value = 0 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("douxccomzalnksvjoxpnfwftnjdozmggofwgzsuloxsvhtcmznm");
   }

   public static void runStep6() {
      // 0 ^ 7 is 7, and -2 % 7 stays -2 because the result takes the dividend's sign.
      int value = -2 % (0 ^ 7);
      System.out.println("dowhrncczmtgswnjvbnarkzixvkgddzjxdmkenwkorttczuzfmn");
   }
}
