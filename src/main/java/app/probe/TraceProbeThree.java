/*
 * Holds thirteen public, non-final static ints and six static methods that evaluate constant
 * remainders, masks and products into locals and print one fixed marker line each. None of the
 * methods reads the fields or shares state, so no call order is required.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeThree {
  public static int probeThreeValue1 = -5;
  public static int probeThreeValue2 = 2;
  public static int probeThreeValue3 = 3;

  public static int probeThreeValue4 = -8;
  public static int probeThreeValue5 = -4;
  public static int probeThreeValue6 = -3;

  public static int probeThreeValue7 = 2;
  public static int probeThreeValue8 = 3;
  public static int probeThreeValue9 = -2;

  public static int probeThreeValue10 = -6;
  public static int probeThreeValue11 = -1;

  public static int probeThreeValue12 = -5;
  public static int probeThreeValue13 = -5;

  public static void traceRemainderByThree() {
    // 3 ^ 0 is 3, and -4 % 3 is -1.
    int refactorCopy = -4 % (3 ^ 0);
    System.out.println("doejdmzwhurlpcfuyiobcxfoqwykdwigfvddlnfhbtctdccxigdcsvtqsp");
  }

  public static void traceOrAndNotFour() {
    // -5 | 5 sets every bit, giving -1. & ~4 then clears bit 2, giving -5.
    int refactorCopy = (0xfffffffb | 5) & ~4;
    System.out.println("dollkfuzcilcgzjullotabxsfojbmlvuytmbrhswiygxszlvkvgeenmnvs");
  }

  public static void traceOrAndSix() {
    // 6 | 5 is 7, and 7 & 6 is 6.
    int refactorCopy = (6 | 5) & 6;
    System.out.println("donmgzofsozizvjeostnwwbafnsekbgypqcaaztvkxco");
  }

  public static void traceRemainderByMinusTwo() {
    // -5 ^ 5 is -2, so 5 % -2 is 1, positive like the dividend.
    int refactorCopy = 5 % (0xfffffffb ^ 5);
    System.out.println("donslxzgoengthjvribsitjdozydytncqrbpwiuapkovnsaoacl");
  }

  public static void traceDifferenceAndProduct() {
    // Gives -5. The product below, -32, reuses the -8.
    int refactorCopy = 3 - 8;
    int product = -8 * 4;
    System.out.println("dornqemnicesslcvzafcorreqqkhzfzbwapmojcvzicsclmckrv");
  }

  public static void traceOrAndOne() {
    // Every operand is 1, so the result is 1.
    int refactorCopy = (1 | 1) & 1;
    System.out.println("dovmxaufocdcwrvpgqykcfpyceehwhjhbctprcmbbuuz");
  }
}
