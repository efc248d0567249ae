/*
 * Holds eleven public static int values and five no-argument methods. Each method computes final
 * local ints from literal arithmetic and prints one fixed line to standard output, without reading
 * the fields or sharing state.
 */
package app.diagnostics;

public class ConstantPrinterF {

  public static int constantOne = 7;
  public static int constantTwo = -3;
  public static int constantThree = -8;
  public static int constantFour = 2;
  public static int constantFive = -8;
  public static int constantSix = 5;
  public static int constantSeven = -6;
  public static int constantEight = 3;
  public static int constantNine = -8;
  public static int constantTen = -5;
  public static int constantEleven = 0;

  public static void printRoutineOne() {
    // The XOR gives 5; -4 % 5 is -4 since the dividend is smaller in magnitude.
    final int randomInt1 = -4 % (0xfffffffb ^ 0xfffffffe);

    System.out.println("doabwqpkojlirvtrkuzktqjldckhmiuomigydghkmtoqgoqhvdx");
  }

  public static void printRoutineTwo() {
    // 4 ^ 3 is 7, so 3 % 7 gives 3.
    final int	randomInt1 = 3 % (4 ^ 3);

    System.out.println("doepxtgiygpwvjpuodnoxzcsepmcljkohcrruojneevhbkshsao");
  }

  public static void printRoutineThree() {
    // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 leaves 7.
    final int randomInt2 = (7 | 0xfffffff9) & 7;

    System.out.println("dogedjdpymnzudcumbpleglxciwcrgxwuudmqyfhcjbwbkknlrp");
  }

  public static void printRoutineFour() {
    final int	randomInt1 = (0 | 0xfffffff8) & 0;

    System.out.println("dolueezesrrxttikyhqzxqpkgrdgvmnnnpdjxlhvvvwcjqfzajokeqnlca");
  }

  public static void printRoutineFive() {
    final int	randomInt1 = 4 + 1;
    final int randomInt4 = 1 * -2;

    System.out.println("domlkihdwpvaotsxzauzjseuquwfkluqwppzfidagbigmavzouaozsiuns");
  }
}
