/*
 * Sets eleven mutable public static ints in its static block and offers five static methods that
 * each compute fixed integer results into locals and print one fixed line; none read the fields,
 * so they run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeB2 {
  public static int constant1;
  
  public static int constant2;
  
  public static int constant3;
  
  public static int constant4;
  
  public static int constant5;
  
  public static int constant6;
  
  public static int constant7;
  
  public static int constant8;
  
  public static int constant9;
  
  public static int constant10;
  
  public static int constant11;
  
  static {
    constant1 = -3;
    constant2 = 6;
    constant3 = 4;
    constant4 = 6;
    constant5 = -7;
    constant6 = -7;
    constant7 = -7;
    constant8 = -8;
    constant9 = -4;
    constant10 = 4;
    constant11 = -6;
  }
  
  public static void runConstantCheck1() {
    // result3 is -9 and result2 is 32.
    int result3 = -5 - 4;
    int result2 = -4 * -8;
    System.out.println("doaxmjbfvacoywtecnqgolegftkitzgajtznnoewtmhthvkvvkc");
  }
  
  public static void runConstantCheck2() {
    int result = 0 % (0 ^ 0x1);
    System.out.println("doblsysrtrywvcoutxpdcuoxwemqhmyetrmdsclcvastcevpkhy");
  }
  
  public static void runConstantCheck3() {
    int result3 = 2 - 6;
    int result2 = -6 * -1;
    System.out.println("dojdivfovkshcxxqhndpvnlpumrryhugjpyxqafsrdygttfdtir");
  }
  
  public static void runConstantCheck4() {
    // 6 ^ 1 is 7; Java's % keeps the dividend's sign, so -4 % 7 is -4, not 3.
    int result = -4 % (6 ^ 0x1);
    System.out.println("doxtjwdnpnpmynzazgilxroewbgoxpqdcwiezxrjodnlrgusdtjkjsooft");
  }
  
  public static void runConstantCheck5() {
    // -4 - 8 is -12, and -8 * -8 is 64.
    int result3 = -4 - 8;
    int result2 = -8 * -8;
    System.out.println("doyeoolbkgstceqlbrmmhbbvvsixgznkqfgaeonxruqmaibryyf");
  }
}
