/*
 * Keeps public static int fields and static methods that each take a local int through constant
 * arithmetic and print one fixed line. The methods neither read the fields nor depend on one
 * another, so the call order does not change what is printed.
 */
package okhttp3;

public class TraceLoggerSeven {
  public static int sampleValue1 = -1;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -5;
  /**
   * With no initializer this field holds the int default of 0.
   */
  public static int sampleValue9;
  public static int sampleValue10 = 3;
  public static int sampleValue11 = 3;
  public static int sampleValue12 = 6;
  public static int sampleValue13 = 3;
  public static int sampleValue14 = -2;
  public static void logMarker1() {
    int scope = 0xfffffffc;
    // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2), and & ~3 clears the low two bits, giving -4.
    scope |= 0xfffffffa;
    scope &= (~3);
    System.out.println("doaysazxuvbbvsoqjzatsityffqqxhjbucvzafkzsgjn");
  }
  public static void logMarker2() {
    int base = -4;
    int processor = -7;
    // base reads processor before it is multiplied: -4 + -7 = -11, while processor stays -7 after
    // * 1.
    base = (base + processor);
    processor = (processor * 1);
    System.out.println("dojymwrrnbalwmchjeeoyijhxrdcbdcareejiezoyaaa");
  }
  public static void logMarker3() {
    int listenerTrace = -4;
    // 0xfffffff8 ^ 5 gives -3, and -4 % -3 = -1.
    listenerTrace %= (0xfffffff8 ^ 5);
    System.out.println("dokrbgjwajcsmkiammzhsxoqepablyfrcbuhnqhvkfuqxmxpjgx");
  }
  public static void logMarker4() {
    int gear = -6;
    gear = (gear + 0);
    int product = 0 * 5;
    System.out.println("donssmaqxkquzayaeqxurzmqoeqwloldyijlyefaiordmkpsnbgolufiiw");
  }
  public static void logMarker5() {
    int dashboard = 0xfffffff8;
    // -8 | 4 gives -4, and & ~7 (-8) clears bit 2 again, giving -8.
    dashboard |= 4;
    dashboard &= (~7);
    System.out.println("doutnmghlbelqlpbmweewmcysrrksfbdjhpxmtdvpcuslmwlaitawcyzuw");
  }
}
