/*
 * Holds eleven public, non-final static ints and seven static methods. Each method computes
 * constant remainders, masks, sums or products into locals and then prints one fixed marker line.
 * The methods share no state and read none of the fields.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeSeven {
  public static int probeSevenValue1 = -3;
  public static int probeSevenValue2 = 4;
  public static int probeSevenValue3 = -4;

  public static int probeSevenValue4 = 2;
  public static int probeSevenValue5 = -6;
  public static int probeSevenValue6 = -2;

  public static int probeSevenValue7 = -7;
  public static int probeSevenValue8 = 6;
  public static int probeSevenValue9 = 6;

  public static int probeSevenValue10 = 5;
  public static int probeSevenValue11 = -2;

  public static void traceRemainderByThree() {
    // The XOR of -8 and -5 is 3, and -3 % 3 is 0.
    int refactorCopy = -3 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dojxwrmbcjbffcqnjqoftjmejbjqtmpjetiygdxjaojb");
  }

  public static void traceOrAndNotSix() {
    // -7 | -4 is -3. ~6 clears bits 1 and 2, which leaves -7.
    int refactorCopy = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dootxqvmohwsmuvolnygehenxrfnybpvajoabbjtprnk");
  }

  public static void traceRemainderByMinusTwo() {
    // 0xfffffffc ^ 2 is -2, so -3 % -2 is -1, signed like the dividend.
    int refactorCopy = -3 % (0xfffffffc ^ 2);
    System.out.println("doqncwtwsueoviwipusalurgfteefzkdavswdznnlxpecpbbeguhjhuwbj");
  }

  public static void traceOrAndNotThree() {
    // Bit 2 is already set in 0xfffffffc, so the OR keeps -4. ~3 clears only bits that are already
    // clear, so the result stays -4.
    int refactorCopy = (0xfffffffc | 4) & ~3;
    System.out.println("dosjanapzfpgfpoeneprczyecusawvtrevxfwubcblebfadsgrnfsqooso");
  }

  public static void traceDifferenceTimesSix() {
    // Gives -6, and the product below is -48.
    int refactorCopy = 2 - 8;
    int product = -8 * 6;
    System.out.println("dovfpfcfpdbvflhnmsascgunjdfrmuulhkhwcwzqxeyxagehhea");
  }

  public static void traceSumTimesTwo() {
    // Gives 5, and the product below is 14.
    int refactorCopy = -2 + 7;
    int product = 7 * 2;
    System.out.println("dovivlzlsvipnvdkkqtkvyhxmdzxjitdkkfqbtbnqllcoltjewt");
  }

  public static void traceOrAndNotFive() {
    // -6 | -2 is -2. Clearing bits 0 and 2 with ~5 gives -6.
    int refactorCopy = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doxmathfzajouwhawcggfeguirjjwlhmxzjssajuljpugjkecryjusmkqd");
  }
}
