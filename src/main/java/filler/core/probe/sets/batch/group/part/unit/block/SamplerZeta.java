/*
 * Defines public static int fields from constant expressions, and static no-argument methods that
 * each derive a local int from literals and print a fixed string. Several locals share field names
 * and shadow them, so the fields keep their initial values whichever methods run.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerZeta
{
  public static int zetaValue1 = -6;
  public static int zetaValue2 = -1;
  public static int zetaValue3 = 3;
  /**
   * 2 * 0 + (-3 + -2) folds to -5.
   */
  public static int zetaValue4 = 2 * 0 + (-3 + -2);
  public static int zetaValue5 = -1;
  public static int zetaValue6 = -8;
  public static int zetaValue7 = 3;
  public static int zetaValue8 = -1;
  public static int zetaValue9 = 6;
  public static int zetaValue10 = -7;
  
  public static void printAfterMaskingTwo()
  {
    int zetaValue11 = (2 | 6) & 2;
    System.out.println("dodwetekvhvbocwoeifuitzktwymfstchwtujrueedcoecycuga");
  }

  public static void printAfterRemainderOfMinusThree()
  {
    // The complements cancel under XOR, leaving 3 ^ 5 = 6, so -3 % 6 is -3.
    int zetaValue12 = -3 % (~0x3 ^ ~0x5);
    System.out.println("dogwttcuxajflwgvyvkwakqpduklwfdkszoalbhkagll");
  }

  public static void printAfterAddingZero()
  {
    int zetaValue13 = -4 + 0;
    int zetaValue14 = 0 * -1;
    System.out.println("dokocncuhihhxikwzlusmnatnnexmkfrbaztkjepegrz");
  }

  public static void printAfterSubtractingOne()
  {
    int zetaValue12 = -8 - 1;
    int zetaValue13 = -1 * -3;
    System.out.println("dooschvrfdosusjcfnobqerkfrxvryscqkenfqomimyz");
  }

  public static void printAfterMaskingThree()
  {
    int zetaValue12 = (3 | ~0x7) & 3;
    System.out.println("dopalwfbthddwrwkxjeeaxtuzwtjmoyxioxwzdnfrvfz");
  }

  public static void printAfterRemainderOfZero()
  {
    int zetaValue11 = 0 % (0 ^ ~0x7);
    System.out.println("dosbmckgmodnlkzahllcknwwozbtdgsjtjqczxfzfdrybdcbimqopjxtwv");
  }

  public static void printAfterRemainderOfMinusEight()
  {
    // ~0x5 with bit 2 flipped is -2, so -8 % -2 is 0; this local shadows the field zetaValue10,
    // which stays -7.
    int zetaValue10 = -8 % (0x4 ^ ~0x5);
    System.out.println("doulclargtsynhcazdprubnpauwallnlymfiadhgyvzejxxzavq");
  }

  public static void printAfterMaskingSix()
  {
    int zetaValue10 = (6 | ~0x1) & 6;
    System.out.println("dowelhpafvfhzbbtzvwitzcigcwwzquuktzimvrzrxpezcxwygvvxrknun");
  }

  public static void printAfterRemainderOfMinusFour()
  {
    // -6 % 3 is 0; the local shadows zetaValue9, leaving the field at 6.
    int zetaValue9 = -6 % 3;
    System.out.println("doyyacqahmqszirysxznmigjwnzwtyfivrxuygchbyhnvjibjit");
  }
}
