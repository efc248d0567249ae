/*
 * Declares eleven public static int fields from constant sums, plus seven static methods. Each
 * method computes local ints by sums, products, masks or remainders, then prints a fixed string
 * literal independent of those results. No state is shared, so call order is free.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeSeven {
  public static int probeValue1  = 0 + 3;
  public static int probeValue2  = -2 + -4;
  public static int probeValue3  = -6 + 2;
  public static int probeValue4  = 0 + -6;
  public static int probeValue5  = 2 + 0;
  public static int probeValue6  = -3 + -1;
  public static int probeValue7  = 10 + -9;
  public static int probeValue8  = 10 + -15;
  public static int probeValue9  = 5 + -10;
  public static int probeValue10 = 4 + -6;
  public static int probeValue11 = -1 + 4;

  public static void printSumFourFour() {
    int x = -1 + 4;
    int y = 4 * 4;
    System.out.println("dokwdoeptxuepaqjjexuwazyraldvnvghohrbhrdepkw");
  }

  public static void printModuloInvertThree() {
    int x = -8 % ~3;
    System.out.println("domneytnbumqwlvnzpdcfteqjqueudzibvumevsjfeugzjerigh");
  }

  public static void printModuloSevenXor() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so this is -7 % -3, which is -1.
    int x = -7 % (5 ^ 0xfffffff8);
    System.out.println("doodsviopcbllzecgfbxgetdbugdlglecxpvpqqkupww");
  }

  public static void printModuloSevenOne() {
    // 1 ^ 7 is 6, giving -7 % 6 = -1.
    int x = -7 % (1 ^ 7);
    System.out.println("dopxlqtrfgwpkubpnnbwrjgwmskkhzvvugunnzbbfhmeqvxuwzi");
  }

  public static void printDifferenceProductNegative() {
    int x = -7 + 5;
    int y = 5 * -7;
    System.out.println("doveuxyslasvpcrixbzjwvxypjdwdxmryyslmkioyowc");
  }

  public static void printMaskClearFive() {
    // 0xfffffffa | 3 is 0xfffffffb (-5). Then & ~5 clears bits 0 and 2, giving 0xfffffffa, which
    // is -6.
    int x = (0xfffffffa | 3) & ~5;
    System.out.println("dozgkbyeimlbyoecjrwinkimqoqcqiwhzsvamzacethi");
  }

  public static void printDifferenceNegativeSeven() {
    int x = 1 - 7;
    int y = -7 * 0;
    System.out.println("dozwcvgpmemfdcaugcnwbszhbntphpcmwghdvqskayvm");
  }
}
