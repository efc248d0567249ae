/*
 * Holds public static int fields and static methods that each compute a local int through fixed
 * addition, remainder or bit masks and then print one constant line with System.out.println. No
 * method reads or changes the fields or any shared state, so every method can be called alone and
 * in any order.
 */
package okhttp3;

public class TraceLoggerThree {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -6;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = -8;
  public static int sampleValue11 = 1;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = 3;
  /**
   * Without an initializer this field starts at the int default of 0.
   */
  public static int sampleValue14;
  public static void logStep1() {
    int output = 7;
    // 7 + 6 = 13; the product on the next line is 24.
    output = (output + 6);
    int product = 6 * 4;
    System.out.println("dodmqtbzpzauuogzfrjzwfbbfzrlprdmlnijxemeljql");
  }
  public static void logStep2() {
    int aliasTest = -1;
    // 1 ^ 0 is 1, so -1 % 1 = 0, with no division by zero.
    aliasTest %= (1 ^ 0);
    System.out.println("dogrgldluzbhrcpkyvnjhfxcbeenmppcifoyjzwaibnkvwvcwzr");
  }
  public static void logStep3() {
    int result = -6;
    result = (result + 0);
    int product = 0 * -2;
    System.out.println("dojdewkotityhkmfvwyvktrjzrmfvbgfkvxiwrvqagtjbjuwfzgzuejlhz");
  }
  public static void logStep4() {
    int holder = 0xfffffff9;
    // Bit 0 of 0xfffffff9 is already set, so the OR keeps -7, and ~6 has the same bits, so the AND
    // also leaves -7.
    holder |= 1;
    holder &= (~6);
    System.out.println("dolhkhetvjupethcjnkgzmlofishlmfjxbnuraqotqtwdcmeffvpmettmx");
  }
  public static void logStep5() {
    int buffer = 6;
    int snapshot = -1;
    // buffer takes snapshot's value before it is tripled: 6 + -1 = 5, then snapshot becomes -3.
    buffer = (buffer + snapshot);
    snapshot = (snapshot * 3);
    System.out.println("doqdqchpyfjyzmnrazzmafrngeibrnxzrusrhfjutsdiawxjpfysqynhec");
  }
  public static void logStep6() {
    int queue = 4;
    // 4 - 7 = -3.
    queue = (queue - 7);
    int product = -7 * -4;
    System.out.println("doscnolmejdbhudahipwpavuhlglmbwnhgvnbhnvijaqdymjglzroqufwx");
  }
  public static void logStep7() {
    int index = 3;
    // 3 - 8 = -5; the next line's product is -32.
    index -= 8;
    int product = -8 * 4;
    System.out.println("dosehzmiomxphqxlrjwntlqwlhfhjeitsxbdcykpdhgvanlvnsvibgrfcw");
  }
  public static void logStep8() {
    int constant = 7;
    // OR with 0xffffffff sets every bit, giving -1, and & 7 then keeps the low three bits, giving
    // 7.
    constant |= 0xffffffff;
    constant &= 7;
    System.out.println("dotiqewgmpcrjthubldjgyuoaqrnrarnjtwvcsoppuhyctlkdms");
  }
  public static void logStep9() {
    int identity = 6;
    // OR and AND with the value's own bits both leave 6.
    identity |= 6;
    identity &= 6;
    System.out.println("dozurfkwntbauehrnvaiqpcpxwhtitllwyyvbkerojvaetmaunfkuekguj");
  }
}
