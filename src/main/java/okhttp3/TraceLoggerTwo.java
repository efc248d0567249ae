/*
 * Keeps public static int fields and static methods, each of which runs a small constant
 * calculation on local ints and prints one fixed line to standard output. The methods share no
 * data with one another or with the fields, so what each one prints does not depend on call order.
 */
package okhttp3;

public class TraceLoggerTwo {
  public static int sampleValue1 = -2;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = 4;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 4;
  /**
   * Without an initializer this field holds the int default of 0.
   */
  public static int sampleValue10;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = 1;
  public static void logStep1() {
    int stateMonitor = 6;
    // 3 ^ 0xfffffffd gives 1110 in the low bits, which is -2, so 6 % -2 = 0.
    stateMonitor %= (3 ^ 0xfffffffd);
    System.out.println("doisziqesnunxidgxddnwhrkomwmoiuqclhnzyyvlgsbekcbsiz");
  }
  public static void logStep2() {
    int flow = 6;
    // 6 - 1 = 5; the scaled value on the next line is -6.
    flow = (flow - 1);
    int scaled = -1 * 6;
    System.out.println("dojbqlrjtxeetxvyhgfdtvreiobmiyoktjuwhhtojhgfwwutlvd");
  }
  public static void logStep3() {
    int template = 0xfffffffc;
    // OR with 0 keeps 0xfffffffc (-4), and ~3 equals -4, so the AND leaves -4.
    template |= 0;
    template &= (~3);
    System.out.println("domfwznyptbxkkgabkwixhmixfmvlqwpfszwyjjvkzjltqwwhkepbpqcme");
  }
  public static void logStep4() {
    int progression = -8;
    int sequence = 6;
    // progression uses sequence before it is scaled, giving -8 + 6 = -2; sequence then becomes 6 *
    // -4 = -24.
    progression = (progression + sequence);
    sequence = (sequence * -4);
    System.out.println("dommpxcpoahphsfkmmhjdeqrzsoyirxebllozyzkwpww");
  }
  public static void logStep5() {
    int current = 2;
    int accumulator = 2;
    // Both start at 2, so current becomes 4 and the doubled accumulator is also 4.
    current = (current + accumulator);
    accumulator = (2 * accumulator);
    System.out.println("doozrwoidunlunqfdpgajrmirfdseuxhhkcyslefwcnt");
  }
  public static void logStep6() {
    int state = 7;
    // 6 ^ 0 is 6, so 7 % 6 = 1.
    state %= (6 ^ 0);
    System.out.println("dorqfjqqqqiswvlqpbqtclqrrgvgrdlmsjwvxnegjvloguxyzevnhgolfa");
  }
  public static void logStep7() {
    int pipeline = 5;
    // 5 - 5 = 0; the next line's product is 20.
    pipeline = (pipeline - 5);
    int product = -5 * -4;
    System.out.println("dosesbkfbviukjdyqzmrulomimuianvqyvbzedoredglwclkqnedludwfg");
  }
  public static void logStep8() {
    int gather = -8;
    // 2 ^ 0xfffffff9 gives 0xfffffffb (-5), and -8 % -5 = -3, keeping the dividend's sign.
    gather %= (2 ^ 0xfffffff9);
    System.out.println("dotxemlepkseklbqgyfhcpppgdkvtgjcstbitculkhrijaaqzcbanqhtke");
  }
  public static void logStep9() {
    int resolve = 1;
    // 1 | 0xfffffffc is -3, and & 1 then keeps only bit 0, giving 1.
    resolve |= 0xfffffffc;
    resolve &= 1;
    System.out.println("dozwmrrlkbrbbyxxbohipnamgopcwjubtismkohyelximozrtfl");
  }
}
