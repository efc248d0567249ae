/*
 * Has public static int fields and static methods that each compute a local int through bitwise or
 * remainder steps and then print one constant line. The methods share no state, so they may run in
 * any order.
 */
package okhttp3;

public class TraceLoggerFour {
  public static int sampleValue1 = 5;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = -4;
  public static int sampleValue10 = -6;
  public static void logMark1() {
    int target = 5;
    target |= 4;
    target &= 5;
    System.out.println("dofznnljvtesoiqgwgxeapbxdutnnoguilvkbdyagcjxcykdbkwwxsbexh");
  }
  public static void logMark2() {
    int cache = 0xfffffff9;
    // 0xfffffff9 | 3 gives 0xfffffffb (-5), and masking with ~6 clears bit 1, giving 0xfffffff9
    // (-7).
    cache |= 3;
    cache &= (~6);
    System.out.println("dognkjdnfetiwxxgeufjpmdrkwqkqnuhegjgcksohqvfdnaudytmqkflso");
  }
  public static void logMark3() {
    int storage = 5;
    // The XOR gives 7, so 5 % 7 leaves 5.
    storage %= (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doskmeqoqdtcqcyqxowwwgruhqubyonifvptduqjkgnuzkaiguuafrwlfx");
  }
  public static void logMark4() {
    int queueMonitor = 4;
    // 4 | 0xfffffff8 is -4, and & 4 then keeps only bit 2, giving 4.
    queueMonitor |= 0xfffffff8;
    queueMonitor &= 4;
    System.out.println("dotxcxanzslwmuteutegdijpfnpjgdmosmerhqzlsqtd");
  }
}
