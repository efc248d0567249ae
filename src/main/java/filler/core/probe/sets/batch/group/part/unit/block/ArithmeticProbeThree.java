/*
 * Declares fourteen public static int fields, thirteen of them set from constant sums, plus nine
 * static methods. Each method computes local ints from constant sums, products, masks or
 * remainders, then prints a fixed string literal that does not use them. Methods share no state,
 * so their order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeThree {
  public static int probeValue1  = 5 + 2;
  public static int probeValue2  = 3 + -4;
  public static int probeValue3  = -4 + 0;
  public static int probeValue4  = 2 + 3;
  public static int probeValue5  = 8 + -3;
  public static int probeValue6  = -1 + -7;
  public static int probeValue7  = 4 + -10;
  public static int probeValue8  = 0 + 7;
  public static int probeValue9  = -2 + -5;
  public static int probeValue10 = 0 + -4;
  public static int probeValue11 = -5 + 0;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int probeValue12;
  public static int probeValue13 = -3 + -5;
  public static int probeValue14 = 0 + -7;

  public static void printDifferenceProduct() {
    int x = -5 + 4;
    int y = 4 * -5;
    System.out.println("dobmuearubcpyyaeypecfmmmnufzdsmpvckxsrpyxzjrrapwlau");
  }

  public static void printModuloZero() {
    // 5 ^ 0xfffffffc is 0xfffffff9 (-7), which is nonzero, so 0 % -7 is 0.
    int x = 0 % (5 ^ 0xfffffffc);
    System.out.println("dobtkybhtrslxrarbqatgoyqwbywrdzpsxsuekfkkdeoywntfiz");
  }

  public static void printModuloMaskedNegative() {
    // 0xfffffffc ^ 2 is 0xfffffffe (-2). -4 divides evenly by -2, so the result is 0.
    int x = -4 % (0xfffffffc ^ 2);
    System.out.println("dofttqhjbhffcnfuaxbgpwrilprkfdbuqvpbnrqkvkonvbmyfty");
  }

  public static void printMaskTwoNine() {
    // 2 | 0xfffffff9 is 0xfffffffb. Masking with 2 keeps only bit 1, giving 2.
    int x = (2 | 0xfffffff9) & 2;
    System.out.println("doglobhmzxtdofdoumwvakrnutclgrebpbprhciuwbvbcfvtvsn");
  }

  public static void printMaskThreeFour() {
    int x = (3 | 4) & 3;
    System.out.println("domkxizfppscsazfnqlqicjjszneridebknaitnwkfnowvenuzvjkyzgid");
  }

  public static void printSumProductSeven() {
    int x = -3 + 7;
    int y = 7 * -5;
    System.out.println("domxtddenhudivmlhbkkmlisddvtdgcobupskkaduquahomlnze");
  }

  public static void printDifferenceProductFifteen() {
    int x = 7 - 3;
    // x is 4, and y is -3 * -5 = 15.
    int y = -3 * -5;
    System.out.println("dowgicwogqdfmafkquhqhydahawpffeibljlioeirgtekcxrdttqovmfsv");
  }

  public static void printDifferenceFourNegative() {
    int x = 5 - 1;
    int y = -1 * 4;
    System.out.println("dowtruywfhtrnmplhsecyyoqkoyjpoenfnheunlnvavnikridkk");
  }

  public static void printDifferenceNegativeEight() {
    int x = 1 - 8;
    int y = -8 * 1;
    System.out.println("doxxiezxdxfkpgyehjgrlehemkcsemfunyfgdqimkxgrhllgaam");
  }
}
