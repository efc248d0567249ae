/*
 * Provides twelve public static int fields for other code to read or reassign, and five
 * independent parameterless static methods that each evaluate constant arithmetic into locals and
 * print one fixed line to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeEpsilon
{
  public static int epsilonValueTen = -1;
  public static int epsilonValueEleven = -1;
  public static int epsilonValueTwelve = -2;
  public static int epsilonValueOne = -4;
  public static int epsilonValueTwo = 4;
  public static int epsilonValueThree = 6;
  public static int epsilonValueFour = 5;
  public static int epsilonValueFive = -5;
  public static int epsilonValueSix = 6;
  /**
   * Left uninitialized, so it holds 0 until something assigns it.
   */
  public static int epsilonValueSeven;
  public static int epsilonValueEight = 3;
  public static int epsilonValueNine = 6;

  public static void epsilonCheckOne()
  {
    int t = -6 + 1;
    int y = 1 * -3;
    System.out.println("dodeanixiwapbqaqvdmoqsfralehjtaljeyskkmbnhggtywoeowpjmpoul");
  }

  public static void epsilonCheckTwo()
  {
    // ANDing with 0 clears every bit, so t is 0 whatever the left operand is.
    int t = (0 | 0xfffffff8) & 0;
    System.out.println("doowogwriglqlaimyycopdvxkcwokxygxrmusjerzwvilyxmgcw");
  }

  public static void epsilonCheckThree()
  {
    int t = -6 - 8;
    int y = -8 * -3;
    System.out.println("dosqlmkihkhestoouotkoshmmlejhhblfwxnbbxshrokbgfeyrhhtqmbqf");
  }

  public static void epsilonCheckFour()
  {
    int t = 5 - 8;
    int y = -8 * -5;
    System.out.println("dotjxumtphzlvtelpckugilpijlplshjkfsnpmpweodtoxfefss");
  }

  public static void epsilonCheckFive()
  {
    // 1 ^ 3 is 2, so t is 2 % 2 = 0.
    int t = 2 % (1 ^ 3);
    System.out.println("dozjvzwvansqbdwdwlffalpatrokwxwxxjgqpafhjiye");
  }
}
