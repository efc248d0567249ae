/*
 * Holds twelve public, non-final static ints and seven static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed marker line to standard
 * output. No method reads the fields or shares state with another, so any call order prints the
 * same lines.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeFive {
  /**
   * Other code can reassign these because they are public and not final; no method in this class
   * reads them.
   */
  public static int probeFiveValue1 = -6;
  public static int probeFiveValue2 = -4;
  public static int probeFiveValue3 = -8;

  public static int probeFiveValue4 = -8;
  public static int probeFiveValue5 = 5;
  public static int probeFiveValue6 = 0;

  public static int probeFiveValue7 = -5;
  public static int probeFiveValue8 = -5;
  public static int probeFiveValue9 = -4;

  public static int probeFiveValue10 = 7;
  public static int probeFiveValue11 = -7;
  public static int probeFiveValue12 = -1;

  public static void traceRemainderByTwo() {
    // 5 ^ 7 is 2. Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
    int refactorCopy = -5 % (5 ^ 7);
    System.out.println("doacubtobwrxblqmpprnfvfmgocfgctnuaqdbtdjwgzcmhoylydijgptpn");
  }

  public static void traceRemainderOfMinusFourByFive() {
    // The hex literals are -8 and -3, and their XOR is 5, so this is -4 % 5, which is -4.
    int refactorCopy = -4 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("docehwkmbpolkmsfvceyyazreznwwfykytvklsngysucpjkviudqnwflxl");
  }

  public static void traceDifferenceTimesSix() {
    int refactorCopy = 4 - 7;
    int product = -7 * 6;
    System.out.println("dooujfkcguukkbochlpxunmcahifoelpmlgloebflryhgqpnixypuhycmm");
  }

  public static void traceRemainderByMinusFive() {
    // 2 ^ 0xfffffff9 is -5. The divisor's sign is ignored, so 4 % -5 is 4.
    int refactorCopy = 4 % (2 ^ 0xfffffff9);
    System.out.println("doqdhuatsxghdwqvzuuxvercsxihoxucjfwrevvhazyt");
  }

  public static void traceRemainderByMinusThree() {
    // 0xfffffffe ^ 3 is -3, which gives -5 % -3 = -2.
    int refactorCopy = -5 % (0xfffffffe ^ 3);
    System.out.println("dovrdnqqhtcpyzfgwbuosocbhxcojnzsfxkcyllwtebabaowafb");
  }

  public static void traceRemainderOfFiveByFive() {
    // The XOR is 5, so 5 % 5 is 0.
    int refactorCopy = 5 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doydddavmkwmhryvdazzeuhzkenlwooxxljybzidncyn");
  }

  public static void traceDifferenceTimesMinusThree() {
    int refactorCopy = 2 - 3;
    int product = -3 * -3;
    System.out.println("doylmwfusazszppyxwyoviauesvmbvtrocyuydbbsrqxbgjnxeb");
  }
}
