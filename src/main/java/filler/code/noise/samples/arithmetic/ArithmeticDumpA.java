/*
 * Each static method evaluates a fixed integer expression on literals and then prints one constant
 * line. No method takes input or shares state with the others or with the public static int
 * fields, so calls give the same output in any order.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpA {
  public static int constantValue1 = 1;
  public static int constantValue2 = -3;
  public static int constantValue3 = 6;
  public static int constantValue4 = -8;
  public static int constantValue5 = 6;
  public static int constantValue6 = 2;
  public static int constantValue7 = 3;
  public static int constantValue8 = 2;
  public static int constantValue9 = -4;
  public static int constantValue10 = -3;
  public static int constantValue11 = -2;
  public static int constantValue12 = -6;
  public static int constantValue13 = -5;
  public static int constantValue14 = 7;

  public static void dumpStepA1() {
    // 4 | -3 stays -3 because bit 2 is already set in -3, and & 4 then leaves 4.
    final int masked = (4 | -3) & 4;

    System.out.println("docsafdmigyekrgroqpmkrnotnndynoyyftfruovorpbmbfehgt");
  }

  public static void dumpStepA2() {
    // -8 has its low three bits clear, so OR with 7 gives -1, and & 7 yields 7.
    final int masked = (7 | -8) & 7;

    System.out.println("dohizqoukhvaemkcivyzcnqmkcvmqtdhyvoweahljfkvtciyzfb");
  }

  public static void dumpStepA3() {
    final int difference = 3 - 5;
    final int product = -5 * -1;

    System.out.println("dokiulcjbyedqcxpuyaveljrofdwkwidmivvccxspovp");
  }

  public static void dumpStepA4() {
    final int sum = 1 + 4;
    final int product = 4 * -3;

    System.out.println("dorhvqkvnsttohfyfqarhgcmsahgpptzitvdtpmmcnhdjijkkqqzroebqe");
  }

  public static void dumpStepA5() {
    // The divisor 0 ^ -8 is -8, which is nonzero, so -8 % -8 is 0 and no ArithmeticException is
    // thrown.
    final int remainder = -8 % (0 ^ -8);

    System.out.println("doryapwprbbycitbnpgvyeywywcmmjgcyzvdpcmljiku");
  }

  public static void dumpStepA6() {
    // -8 | -7 is -7, and the mask ~7 (-8) clears the low three bits, giving -8.
    final int masked = (-8 | -7) & ~7;

    System.out.println("doxytlvmbfqenpuyydjrxvzzuitpumpardxhkfqwoyik");
  }

  public static void dumpStepA7() {
    final int masked = (2 | 7) & 2;

    System.out.println("dozvywuceqencixoxhonqxcusiuxnkrdsyxowjckqgbu");
  }
}
