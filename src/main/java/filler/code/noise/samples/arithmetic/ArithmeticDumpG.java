/*
 * Each static method evaluates an integer expression built only from literals and then prints one
 * constant line. Remainders use nonzero XOR-derived divisors and keep the dividend's sign. No
 * method reads or writes shared state, so call order has no effect on the output.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpG {
  public static int constantValue1 = -1;
  public static int constantValue2 = 5;
  public static int constantValue3 = 0;
  public static int constantValue4 = -4;
  public static int constantValue5 = 3;
  public static int constantValue6 = -5;
  public static int constantValue7 = 7;
  public static int constantValue8 = 1;
  public static int constantValue9 = 4;
  public static int constantValue10 = 7;
  public static int constantValue11 = -8;
  public static int constantValue12 = -8;

  public static void dumpStepG1() {
    // 0 ^ 7 is 7. The remainder keeps the dividend's sign, so -5 % 7 is -5 rather than 2.
    final int remainder = -5 % (0 ^ 7);

    System.out.println("doboyeehqjqvtijxazhzflyxonsnngafgbpdkntwhqda");
  }

  public static void dumpStepG2() {
    final int masked = (-2 | -4) & ~1;

    System.out.println("docwjctrzunhooziwpfecqzkagaezmkfvxlrbzritynf");
  }

  public static void dumpStepG3() {
    final int remainder = 5 % (1 ^ 5);

    System.out.println("dolzqkvjdrildgibqgreblyudxcmmcralxukdctyrofx");
  }

  public static void dumpStepG4() {
    final int sum = 2 + 7;
    final int product = 7 * -1;

    System.out.println("domussbdbsbdaapoomwsesvkcixpllcklxbfvnytpsld");
  }

  public static void dumpStepG5() {
    // -1 ^ -5 equals ~(-5), which is 4, so 7 % 4 is 3.
    final int remainder = 7 % (-1 ^ -5);

    System.out.println("dopkrwulagcrkulsqqrsczjtbocdmgsudvudvalnqmaztvnydav");
  }

  public static void dumpStepG6() {
    // -3 | 3 is -1, and ~2 (-3) clears bit 1 again, so masked is -3.
    final int masked = (-3 | 3) & ~2;

    System.out.println("dorishdbknefjlxltxujqhxczwpjdoqdxnquafrvkfttwptnsmxplxtdbo");
  }

  public static void dumpStepG7() {
    // -5 ^ -2 cancels the high bits to give 5, and -4 % 5 is -4 because the dividend is negative
    // and smaller in magnitude.
    final int remainder = -4 % (-5 ^ -2);

    System.out.println("dovdfhududrwdcpsnkimrcihxywkecuzozafeieyatrojdogdgaudzpxqn");
  }

  public static void dumpStepG8() {
    final int difference = 5 - 3;
    final int product = -3 * -3;

    System.out.println("dowwbiwvdkngyzloegkdbqrqarztnslwvdpiwwvgwspbkjmyipxizsqdff");
  }
}
