/*
 * Thirteen public static int fields and eight static methods live here, each method computing a
 * local int from literals through bitwise, remainder or arithmetic operators before printing one
 * fixed line to standard output. The fields are never read here and the methods share no state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeDelta4 {
   public static int slotOne = -4;
   public static int slotTwo = 4;
   public static int slotThree = 2;
   public static int slotFour = 3;
   public static int slotFive = 2;
   public static int slotSix = -5;
   public static int slotSeven = 4;
   public static int slotEight = 0;
   public static int slotNine = 4;
   public static int slotTen = 0;
   public static int slotEleven = -4;
   public static int slotTwelve = 1;
   public static int slotThirteen = 2;

   public static void printDeltaOne() {
      // 5 | -8 is -3; ANDing back with 5 keeps only 5's own bits, so the result is 5.
      int value = (5 | -8) & 5;
      System.out.println("docrlbpnzlkxhocyombsvikquiavsaococrkuqkzlgdibxtljxfqfitzol");
   }

   public static void printDeltaTwo() {
      int value = (3 | 0) & 3;
      System.out.println("donxqnqapfnkjcpgracmygoagkruqeeolcddvokasjdghluqkgj");
   }

   public static void printDeltaThree() {
      // 1 ^ -7 flips the lowest bit of -7 to give -8, and -8 % -8 is 0; the divisor is nonzero, so
      // no ArithmeticException is thrown.
      int value = -8 % (1 ^ -7);
      System.out.println("dopvminomzlzeybskondzqmqelgzktuwovnepxegoyulnfmghzfefyqbky");
   }

   public static void printDeltaFour() {
      int value = -4 - 8;
      int product = -8 * 1;
      System.out.println("dounznlvwhctqkdcqjahotqkpszjwhvabuctlvazmwtc");
   }

   public static void printDeltaFive() {
      // ~-5 is 4, and -3 % 4 keeps the dividend's sign: -3.
      int value = -3 % ~-5;
      System.out.println("dowmqgwwkkayzgymlcqctochtupakkvmvwjwgixedwzt");
   }

   public static void printDeltaSix() {
      int value = -8 % (5 ^ 2);
      System.out.println("dowwdvdpdbqviazucnktdfyjlusoilanjktluwdtzmat");
   }

   public static void printDeltaSeven() {
      int value = (3 | 1) & 3;
      System.out.println("doxvgbqueeptwqvlaooddwcfcemyxpjckibimopkfbesrpbnhkzeqeirps");
   }

   public static void printDeltaEight() {
      int value = (6 | -6) & 6;
      System.out.println("doywhjewsexbcgpfcpwoplvvywfjsviugzrleltooprshodceumwzokizd");
   }
}
