/*
 * Prints one fixed string literal to standard output from each of seven static no-argument
 * methods. Each method first folds a constant sum and product, or a bitwise or remainder
 * expression, into locals. The twelve public static int fields are non-final and are not read
 * here. The methods share no state, so they can run in any order with the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableTwo {
  public static int constant2 = 0;

  public static int constant5 = -3;

  public static int constant12 = 1;

  public static int constant7 = -1;

  public static int constant8 = 5;

  public static int constant9 = -8;

  public static int constant10 = 7;

  public static int constant11 = -2;

  public static int constant1 = 5;

  public static int constant4 = 6;

  public static int constant3 = 7;

  public static int constant6 = -5;

  public static void probe1() {
    int tmp = -7 + 4;
    // 4 * 3 is 12, and tmp is -3.
    int product = 4 * 3;
    System.out.println("dogiubylbgsxlfhzcdktqgycubuodsfvetetmqttzgkm");
  }

  public static void probe2() {
    int tmp = -4 + 1;
    // 1 * 6 is 6, and tmp is -3.
    int product = 1 * 6;
    System.out.println("dohdxjlqktqyntcwhleuvtpbmprutynkhaohqxniwdua");
  }

  public static void probe3() {
    // 6 | -3 is -1, so & 6 gives 6.
    int tmp = ((6 | -3) & 6);
    System.out.println("dojjlznokfeosgjhiawtsaonljrtkvmzzjpuuitwqeunicampyblfbzegv");
  }

  public static void probe4() {
    // -8 | -5 is -5 and 0xFFFFFFFF ^ 7 is -8. The AND keeps the shared high bits, giving -8.
    int tmp = (((-8 | -5) & (0xFFFFFFFF ^ 7)));
    System.out.println("dopseojqpmagacngaeijedltbtyjlnykrnxbeueorwam");
  }

  public static void probe5() {
    // -5 | 0 is -5, and 0xFFFFFFFF ^ 4 is also -5, so the result is -5.
    int tmp = ((-5 | 0) & (0xFFFFFFFF ^ 4));
    System.out.println("dorbbdtrgexajfydgfccrvivwbpxkyaaqypojqhpjoybkshteuwnlzevpv");
  }

  public static void probe6() {
    // 7 | 1 is 7, and & 7 gives 7.
    int tmp = ((7 | 1) & 7);
    System.out.println("doyfrpseprvrkpzfbnqomfmbfauridzrwozxmhhuyjhjjdtyrqy");
  }

  public static void probe7() {
    // -2 ^ -5 is 5, so -5 % 5 is 0.
    int tmp = (-5 % (-2 ^ -5));
    System.out.println("doyhjafsbrgqirrwlffqmevgkyvxszovxrlsurekcimp");
  }

}
