/*
 * Static methods compute a local int from literals and each print one fixed line. The public
 * static int fields are independent of them and hold literal start values.
 */
package app.probe2;

public class MarkerSetEpsilon {
  public static void printProbe1() {
    // -7 ^ 2 is -5, and -8 % -5 is -3 because the remainder takes the dividend's sign.
    var result = -8 % (-7 ^ 2);
    System.out.println("donlevvvbucwempcpbrexjntxczuxgysclxxhqmpzfxhdphviuf");
  }
  
  public static void printProbe2() {
    var result = 3 + 5;
    result = 5 * -2;
    System.out.println("dourdoqcxnvblzxqsczxipajnisubclywykubqkvaybglliyxvd");
  }
  
  public static void printProbe3() {
    var result = (6 | 3) & 6;
    System.out.println("douuzrkvjthweifjivwnhyuetjuxazgkwedknhmckswxqkjpgmx");
  }
  
  public static void printProbe4() {
    // -7 ^ -5 equals 6 ^ 4, which is 2, so -5 % 2 is -1.
    var result = -5 % (-7 ^ (-5));
    System.out.println("doztnbvaxvvjusprvypcerlgqiveldawskxfyncktzhcltuogqygnxmwgs");
  }
  public static int probeValue1 = -8;
  public static int probeValue2 = 3;
  public static int probeValue3 = -2;
  public static int probeValue4 = 1;
  public static int probeValue5 = 5;
  public static int probeValue6 = -6;
  public static int probeValue7 = 1;
  public static int probeValue8 = 1;
  public static int probeValue9 = 3;
  public static int probeValue10 = 0;
  public static int probeValue11 = -5;
  public static int probeValue12 = 2;
}
