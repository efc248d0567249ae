/*
 * Holds ten public static int fields and nine static methods. Each method evaluates fixed integer
 * expressions into locals and prints one constant line to standard output; none of them depends on
 * the fields, so call order never changes the output.
 */
package probes;

public class ConstantTable4 {
  public static int value1 = 5;

  public static int value2 = -3;

  public static int value3 = 5;

  public static int value4 = 5;

  public static int value5 = -6;

  public static int value6 = -1;

  public static int value7 = 3;

  public static int value8 = 1;

  public static int value9 = 3;

  public static int value10 = 1;

  public static void probe1() {
    int sum1 = -3 - 1;
    int sum2 = -1 * 7;
    System.out.println("doafyirjapnkzdzkexghhieoikeqxaukcsdnllndqpws");
  }

  public static void probe2() {
    int sum1 = (6 | 0) & 6;
    System.out.println("dodvwfdrbvwomtdqqogacasjgxoaxyzyejdcoqqztubnffluesk");
  }

  public static void probe3() {
    // 0xfffffff9 ^ 1 clears bit 0 to give -8, and -7 % -8 is -7 because the dividend is smaller in
    // magnitude.
    int sum1 = -7 % (0xfffffff9 ^ 1);
    System.out.println("dojgrolmdaphsswvjrpffnkeijwclnneiptmqmlhywivwxegflt");
  }

  public static void probe4() {
    int sum1 = (2 | 2) & 2;
    System.out.println("dollxftwculpozgqngverrhvdfmwasdwkjlwlfxzbgdu");
  }

  public static void probe5() {
    // 0xfffffffa ^ 5 sets the whole low nibble, giving 0xffffffff (-1), and -6 % -1 is 0.
    int sum1 = -6 % (0xfffffffa ^ 5);
    System.out.println("dopvptbiefiudptsjfgkvyysrlwsygfdrwpdaqwenncxpascwmxaiooxtw");
  }

  public static void probe6() {
    int sum1 = (7 | 7) & 7;
    System.out.println("dovgvwuicbmxodblavcihzlysjdrsmmfwldjctyohjam");
  }

  public static void probe7() {
    int sum1 = 3 - 1;
    int sum2 = -1 * -1;
    System.out.println("doxafdhaqssjbxivadrsuvlieucisjemsidcfxjxkcgueqgrfbt");
  }

  public static void probe8() {
    // The OR keeps 0xfffffffe (-2), whose bit 0 is already clear, so & ~1 still yields -2.
    int sum1 = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dozilhwpwrpbgjndbaauxwyokfnambganhdxqvevcgockesqzty");
  }

  public static void probe9() {
    int sum1 = 2 + 7;
    int sum2 = 7 * 3;
    System.out.println("dozpvkazigngqttfqctthsoqdnnkcqqlzhgpdqczwltagyanxak");
  }
}
