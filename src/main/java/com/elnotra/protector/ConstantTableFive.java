/*
 * Holds twelve public static int fields set to small constants, plus eight static methods. Each
 * method computes local ints from literal arithmetic and then prints one fixed line to standard
 * output. The methods read none of the fields and call nothing else, so they share no state and
 * can run in any order.
 */
package com.elnotra.protector;

public class ConstantTableFive
{
  public static void runCheckZero()
  {
      int a = (7 | 7) & 7;
      System.out.println("dogrxsojjzsbxipghcislmrqcsplsmgjxajhwclcrzmy");
  }

  /**
   * These fields are not final, so any code with access can reassign them; all twelve slot values
   * lie between -8 and 6.
   */
  public static int slotTen = -4;
  public static int slotEleven    = 1;
  public static int slotTwelve = -6;

  public static int slotOne  = -8;
  public static int slotTwo  = -4;
  public static int slotThree = 2;
  public static int slotFour = 2;
  public static int slotFive = 6;
  public static int slotSix = 0;
  public static int slotSeven = 4;
  public static int slotEight = -2;
  public static int slotNine = -8;

  public static void runCheckOne()
  {
      int a = -4 + 0;
      int b = 0 * -4;
      System.out.println("dohesgklrmpoecdrxtiexzhjeqfamzsrwtuikhodnprv");
  }

  public static void runCheckTwo()
  {
      // -8 | 5 gives -3, and masking with ~7 clears the low three bits, giving -8.
      int a = (-8 | 5) & ~7;
      System.out.println("doiofqcbwvxzbajzsuxsliugqffrhhmcqjfmdlmbtrxmnimddqz");
  }

  public static void runCheckThree()
  {
      int a = 5 + 5;
      int b = 5 * -8;
      System.out.println("doliewnunahgvucqgajyymbnrgbttzovjqnrwnxjgenymfjfedj");
  }

  public static void runCheckFour()
  {
      int a = -1 - 8;
      int b = -8 * -3;
      System.out.println("donxqyvubnmmxfhkutcastzcamwvoqpszipldywznldz");
  }

  public static void runCheckFive()
  {
      int a = 1 - 7;
      int b = -7 * 6;
      System.out.println("doqbvwajckdyvipilpuegybyzxnlduiugjwyriwesnmu");
  }

  public static void runCheckSix()
  {
      int a = -1 + 3;
      int b = 3 * 1;
      System.out.println("dotiqtuihblxebzflyunpqvhvwdmhqapaerxuhzyezhjsbsxofsasmsodm");
  }

  public static void runCheckSeven()
  {
      // -5 ^ 7 is -4, so this is -8 % -4 = 0; the divisor is a nonzero constant, so no
      // ArithmeticException can occur.
      int a = -8 % (-5 ^ 7);
      System.out.println("doyvsxbptmqynhcliqlviyccqsxnaiembznpkajpbghvcgtzazumfaguqw");
  }
}
