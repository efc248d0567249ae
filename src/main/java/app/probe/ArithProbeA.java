/*
 * Holds fixed int fields and static probes that each evaluate a constant bitwise or remainder
 * expression into a local, then print one fixed string. The probes never touch the fields, so they
 * share no state and may run in any order.
 */
package app.probe;

public class ArithProbeA {
  public static int value10 = -7;
  public static int value1 = 6;
  public static int value2 = -8;
  public static int value3 = 3;
  public static int value4 = -3;
  public static int value5 = -8;
  public static int value6 = 2;
  public static int value7 = 5;
  public static int value8 = -4;
  public static int value9 = -8;

  public static void probe1() {
    // 0xFFFFFFF8 is -8 and 1 ^ -8 is -7; the remainder keeps the dividend's sign, so x is -5.
    int x = -5 % (1 ^ 0xFFFFFFF8);
    System.out.println("doikyuixtetlxvpjjzqmblfvuttzdzcfjaoevcoslpnaxmqvwhjufwxjsm");
  }
  public static void probe2() {
    int x = 4 % (0 ^ 0xFFFFFFFA);
    System.out.println("domoauamcqgwrbgrsycypvfiirznnutzrqeeabxetjfw");
  }
  public static void probe3() {
    int x = 6 % (5 ^ 3);
    System.out.println("doooepqmhbkaonfiwaslctcznkodkqvoinhnqyyuwhnuqwkbpqw");
  }
  public static void probe4() {
    int x = (5 | 7) & 5;
    System.out.println("doudxfsmwncgosjmsglluswbrajcdmnmtmgeqynrmqtu");
  }
  public static void probe5() {
    int x = 4 % (0xFFFFFFFB ^ 3);
    System.out.println("doyojrveujlcblnfuttloyusipyjdzgowjzqssnftflblxedqhyonmhvdf");
  }
  public static void probe6() {
    // ~3 clears the low two bits, so -3 & -4 gives -4.
    int x = (0xFFFFFFFC | 5) & ~3;
    System.out.println("doyyytycnxefiunyhxheawbqqaxefpivomqsovufsnqhwwpjglxzfpdmsi");
  }
  public static void probe7() {
    int x = (1 | 0xFFFFFFFF) & 1;
    System.out.println("dozosowrtnnoriniecxwoyakjdykjrdmzddemdjmuvwawzovztw");
  }
}
