/*
 * Keeps public static int fields initialized from constant bit and arithmetic expressions, and
 * static no-argument methods that each compute one or two local ints from literals before printing
 * a fixed string. No method here reads or writes the fields after initialization, so the methods
 * are independent of one another.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerDelta
{
  public static int deltaValue1 = 5;
  /**
   * All ones masked by ~0x3 leaves -4; deltaValue6 below is ~0 + 8, which is 7.
   */
  public static int deltaValue2 = (~0 | 0x0) & ~0x3;
  public static int deltaValue3 = -8;
  public static int deltaValue4 = -5;
  public static int deltaValue5 = 3;
  public static int deltaValue6 = ~0 + 8;
  public static int deltaValue7 = -3;
  public static int deltaValue8 = -6;
  public static int deltaValue9 = 2;
  public static int deltaValue10;
  public static int deltaValue11;
  public static int deltaValue12 = 6;
  public static int deltaValue13 = -1;
  
  public static void printAfterMaskingNotOne()
  {
    int deltaValue14 = (~0x6 | 0x6) & ~0x1;
    System.out.println("dohdfcugobbsujzlepajdzybsjfcsgzrxrkqnmozvczgwenxfapoahhmzf");
  }

  public static void printAfterRemainderOfFive()
  {
    // Complementing both operands cancels under XOR, so the divisor is 3 ^ 4 = 7 and 5 % 7 is 5.
    int deltaValue15 = 5 % (~0x3 ^ ~0x4);
    System.out.println("doibjvdzixsbbnbaseovhxrqlrpjxqhbscdoqenikywcxmztgmh");
  }

  public static void printAfterMaskingZero()
  {
    int deltaValue16 = (0 | ~0x6) & 0;
    System.out.println("donxokbbvbcjtkjwxqloeaalkkkarlfrfgimkttdwbrq");
  }

  public static void printAfterRemainderOfMinusOne()
  {
    // The divisor works out to 6, so -1 % 6 stays -1.
    int deltaValue17 = -1 % (~0x5 ^ ~0x3);
    System.out.println("dorhjigyhdcmeaakjwldncwldwircijxehldzevizibjihpdvrhtcdoxaf");
  }

  public static void printAfterRemainderOfTwo()
  {
    int deltaValue17 = 2 % (~0x3 ^ ~0x7);
    System.out.println("dougxfogujdzlohzoslheadtncwpuqtcqioiywigemud");
  }

  public static void printAfterRemainderOfMinusEight()
  {
    // 0 ^ ~0x1 is -2, so -8 % -2 is 0.
    int deltaValue17 = -8 % (0 ^ ~0x1);
    System.out.println("douqfsusryyawpqxezxvbirqrtdntcfmtsoneqwafgsx");
  }

  public static void printAfterSubtractingTwo()
  {
    int deltaValue17 = -7 - 2;
    int deltaValue16 = -2 * -4;
    System.out.println("doyteiwoxkfacdebndwhewlbquasndtaiilncpdzsoyhbszzkwmchevskw");
  }

  public static void printAfterAddingFour()
  {
    int deltaValue16 = 4 + 4;
    int deltaValue15 = 4 * -7;
    System.out.println("doyueignhnjdayuoyzlhnrbbgugfrfkzjqpyqinxdnrqqvjgnfa");
  }
}
