/*
 * Declares eleven public, non-final static int fields that the eight methods never read or write,
 * so the methods share no state and may run in any order; each prints one line to standard output.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeThree {

  public static int value1 = -5;
  public static int value2 = +5;
  /**
   * A leading 0 makes this an octal literal; 0005 is 5, and 02 below is 2.
   */
  public static int value3 = 0005;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = 02;
  public static int value7 = (int) '\1';
  public static int value8 = -8;
  public static int value9 = 2;
  public static int value10 = -4;
  public static int value11 = -6;

  public static void logPlaceholder1() {
    int result = (5 | 0) & 5;
    System.out.println("doagpechfvrzdfzkotrivekmfzzgkefgxbfbfjuexxrgftqjgzn");
  }

  public static void logPlaceholder2() {
    // 4 ^ 2 is 6, so result = -7 % 6 = -1.
    int result = -7 % (4 ^ 2);
    System.out.println("doblwlhyharpgobtcjasgtdaruesvdwuauedkvncxmuqvtvajob");
  }

  public static void logPlaceholder3() {
    int result = -1 % (4 ^ 5);
    System.out.println("dobphnaxjnfmqexduiktooyvvvrmfmuqqaxevfrpiqljjtkilkghjcpgwf");
  }

  public static void logPlaceholder4() {
    // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 6 % -4 = 2 because the sign follows the dividend.
    int result = 6 % (0xfffffffd ^ 1);
    System.out.println("doejtobmpguuwopfdajzbmixtoluhupvrrpfqkiaewbwsupfjcp");
  }

  public static void logPlaceholder5() {
    int result = 5 + 5;
    int product = 5 * -7;
    System.out.println("dohatbhodddwoljyjgwyvuznfyzdjhccskkmvkbluijqmyejqlfvydvpsu");
  }

  public static void logPlaceholder6() {
    // 0xfffffff9 ^ 2 is -5; since |-3| < 5, -3 % -5 stays -3.
    int result = -3 % (0xfffffff9 ^ 2);
    System.out.println("dolselcpapzrdqgitoxswtoawsddhaxjlpomgjnelcqnibolidd");
  }

  public static void logPlaceholder7() {
    int result = (0xfffffffc | 0) & ~3;
    System.out.println("dowbaeeaxcyfkdmkiagupnybgepovtbpfjrdnoluzisj");
  }

  public static void logPlaceholder8() {
    int result = -5 - 3;
    int product = -3 * -4;
    System.out.println("dowtpvqgtiprvkydpmbkibvfngokrhplfsuxopuxubsbrqorqchtsbomxq");
  }
}
