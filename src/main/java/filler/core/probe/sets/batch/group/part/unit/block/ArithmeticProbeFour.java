/*
 * Declares eleven public static int fields initialized from constant sums, plus four static
 * methods. Each method computes one or two local ints from constants, then prints a fixed string
 * literal unrelated to them. Nothing is shared between methods.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeFour {
  public static int probeValue1  = -5 + 0;
  public static int probeValue2  = 2 + 5;
  public static int probeValue3  = -8 + 7;
  public static int probeValue4  = -2 + -1;
  public static int probeValue5  = 0 + -7;
  public static int probeValue6  = 0 + 2;
  public static int probeValue7  = -6 + -1;
  public static int probeValue8  = 7 + -12;
  public static int probeValue9  = -2 + 0;
  public static int probeValue10 = 0 + -1;
  public static int probeValue11 = 0 + -7;

  public static void printDifferenceProductEight() {
    int x = -4 - 5;
    int y = -5 * -8;
    System.out.println("doaictcagblsofztyhhgedvmkdeblbnnazvragpfpoyv");
  }

  public static void printDifferenceFourTimes() {
    int x = 1 - 1;
    int y = -1 * 4;
    System.out.println("docuvvqdaukhrwtkqrodlembfjclcplswsqwndsdedjcwfrtwdjctfbhmb");
  }

  public static void printModuloMaskNegativeThree() {
    // XOR with 0 leaves 0xfffffffc, which is -4. The remainder keeps the dividend's sign, so -3 %
    // -4 is -3.
    int x = -3 % (0xfffffffc ^ 0);
    System.out.println("donnosupyknxzpbofnyrojisssbqpeaffcvqynzugjxgnippoat");
  }

  public static void printDoubleProduct() {
    int x = -8 - 8;
    int y = -8 * 4;
    System.out.println("dovhynlzgqvlostlzuhdytmzgytitgisrmsnjnbtyyaoszrpfxtxonlgmv");
  }
}
