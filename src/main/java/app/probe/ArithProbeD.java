/*
 * Public int fields sit beside eight static probes; each derives locals from constant sums,
 * differences, products, remainders or masks and then prints one fixed string. Nothing is shared
 * between probes, so they may be called in any order.
 */
package app.probe;

public class ArithProbeD {
  public static int value10 = -5;
  public static int value11 = -2;
  public static int value1 = -4;
  public static int value2 = 6;
  public static int value3 = -8;
  public static int value4 = -2;
  public static int value5 = -3;
  public static int value6 = -8;
  public static int value7 = 0;
  public static int value8 = 2;
  public static int value9 = 7;

  public static void probe1() {
    int a1 = 3 + 1;
    int a2 = 1 * 6;
    System.out.println("dofzaavfjsuzmyjihwpvppyqglcomnollxtpgovsebapdepoerwaefgpuo");
  }
  public static void probe2() {
    // 5 ^ 0xFFFFFFF8 is -3, and -4 % -3 is -1 because the remainder carries the dividend's sign.
    int x = -4 % (5 ^ 0xFFFFFFF8);
    System.out.println("dojgelmuexwinlkixefdcrdrottbwxhzvsinggdwvhux");
  }
  public static void probe3() {
    int a1 = 0 - 5;
    int a2 = -5 * -8;
    System.out.println("dorbqgvatlmdpupjijhzzylmokeqyjeirdzkmmatnpqniihbzvsqoybdne");
  }
  public static void probe4() {
    int a1 = 1 + 6;
    int a2 = 6 * 2;
    System.out.println("dorsvlslavyjfsbjinbhexkixymmxpijgtapdvsdztko");
  }
  public static void probe5() {
    int x = (1 | 0xFFFFFFFC) & 1;
    System.out.println("dovdinofuctaxqooimbwokuqnggrdvrvguyhemvrbjkpdahpralcrsjvye");
  }
  public static void probe6() {
    int x = (7 | 6) & 7;
    System.out.println("dovpahbynyrslskxgqxmvdxbqajivwfwhsgkbigrttuooosekkohxvgiut");
  }
  public static void probe7() {
    int a1 = 5 + 6;
    int a2 = 6 * -8;
    System.out.println("dozcfqkjybxgzeepqttvynwaghpikhahaeelddpebjdnqziqkzvlwvofbz");
  }
  public static void probe8() {
    // The second operand of a1 reappears as the first factor of a2: 4 - 8 = -4, and -8 * 5 = -40.
    int a1 = 4 - 8;
    int a2 = -8 * 5;
    System.out.println("dozlgwstvsiuwzgnknpdmslfmuyilnwtzgjixdbmozex");
  }
}
