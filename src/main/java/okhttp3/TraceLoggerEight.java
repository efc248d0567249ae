/*
 * Holds public static int fields and static methods that each run fixed arithmetic on a local int
 * and then print one constant line with System.out.println. No method reads or writes the fields,
 * so the methods may be called in any order.
 */
package okhttp3;

public class TraceLoggerEight {
  public static int sampleValue1 = 1;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = 5;
  /**
   * With no initializer this field starts at the int default of 0.
   */
  public static int sampleValue8;
  public static int sampleValue9 = -4;
  public static int sampleValue10 = -7;
  public static int sampleValue11 = 3;
  public static void logTick1() {
    int metaValue = -5;
    // The hex operands differ only in the low bits, so the XOR gives 1100 ^ 1000 = 4, and -5 % 4 =
    // -1 because Java's % keeps the dividend's sign.
    metaValue %= (0xfffffffc ^ 0xfffffff8);
    System.out.println("dokhielqgkmulxiaczvxgxhmbcdygbfgjaehcztantrovxhpvjcphwzfkx");
  }
  public static void logTick2() {
    int state = 0;
    // 5 ^ 0xfffffffb sets every bit but the lowest, giving -2, and 0 % -2 stays 0.
    state %= (5 ^ 0xfffffffb);
    System.out.println("dorumferibkhiiahhknmvlmucgxrhhanqmdepltlwordqwzxfae");
  }
  public static void logTick3() {
    int containerValue = -7;
    containerValue = (containerValue + 4);
    int product = 4 * -5;
    System.out.println("dowxrfhmjbawqwfvswrcpgujdfhzmhcezkyyirtndjfp");
  }
  public static void logTick4() {
    int sequenceValue = -2;
    sequenceValue = (sequenceValue - 7);
    int product = -7 * -4;
    System.out.println("doyyuvxnufkzdisvfpqoevayosnuevogwotffacocmaukjuxawgflcamza");
  }
  public static void logTick5() {
    int dataValue = 3;
    // 0xfffffff9 ^ 0xfffffffd gives 4, so 3 % 4 leaves 3.
    dataValue %= (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dozqddoonqemclrvfnexqthpjvuogffragzeadhgfimg");
  }
}
