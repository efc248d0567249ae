/*
 * Holds fourteen public, non-final static ints and four static methods that evaluate constant
 * bitwise or arithmetic expressions into locals and print one fixed marker line each. The methods
 * touch none of the fields, so call order does not matter.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeFour {
  public static int probeFourValue1 = 3;
  public static int probeFourValue2 = 0;
  public static int probeFourValue3 = 2;

  public static int probeFourValue4 = -4;
  public static int probeFourValue5 = -1;
  public static int probeFourValue6 = 0;

  public static int probeFourValue7 = 3;
  public static int probeFourValue8 = -7;
  public static int probeFourValue9 = -4;

  public static int probeFourValue10 = 3;
  public static int probeFourValue11 = -4;

  public static int probeFourValue12 = -4;
  public static int probeFourValue13 = -3;
  public static int probeFourValue14 = 0;

  public static void traceOrAndNotThree() {
    // 0xfffffffc | 0xfffffff9 is -3. Masking with ~3 clears the two low bits and leaves
    // 0xfffffffc, which is -4.
    int refactorCopy = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doanegtjstadbwopoarkzkxgearzikkvqdceefdvrdbi");
  }

  public static void traceOrAndSix() {
    // 6 | 3 is 7, and 7 & 6 is 6.
    int refactorCopy = (6 | 3) & 6;
    System.out.println("dobyobchhhvvehyfcvwhwyjqbmxqvtqpvrrmmzxkujre");
  }

  public static void traceDifferenceTimesMinusOne() {
    // Gives 0, and the product below is 7.
    int refactorCopy = 7 - 7;
    int product = -7 * -1;
    System.out.println("dokxyyaeqkuieptaiienxujliwwswjpyexroymlwqzltjwyfxcs");
  }

  public static void traceDifferenceTimesFive() {
    // Gives -14, and the product below is -35.
    int refactorCopy = -7 - 7;
    int product = -7 * 5;
    System.out.println("dorawcvqgwlwcdmlnqgampmscymnngesntgidttmzblq");
  }
}
