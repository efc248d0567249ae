/*
 * Holds ten public static int fields, with constant7 defaulting to 0, and six static steps. Each
 * step evaluates a literal expression into a local int and prints one fixed line; none reads the
 * fields or relies on another step.
 */
package aabab;

public class ProbeEcho5 {
  public static int constant1 = 7;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = -8;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7;
  public static int constant8 = 5;
  public static int constant9 = 4;
  public static int constant10 = 1;

  public static void runStep1() {
    int value = -5 + 0;
    int product = 0 * -2;
    System.out.println("dobevcgoxgikujnacfapjuzhzisfnintttuintjweomutozooimhgjycwu");
  }

  public static void runStep2() {
    // -4 | -3 is -3 (...11111101), and ~3 is -4, which clears the low two bits and leaves -4.
    int value = (-4 | -3) & ~3;
    System.out.println("doicwbspbjzzmdaixdqiwxaasbreoyeykcjabyuycipm");
  }

  public static void runStep3() {
    int value = (4 | -8) & 4;
    System.out.println("dokpualjafxwoaiqodqeuqliwfppxbxhyipvltmesbpa");
  }

  public static void runStep4() {
    int value = (3 | -2) & 3;
    System.out.println("dorruuocnqxahisyuqdvoxhpvsbzaeryndhkaqzvyqwgxubwkcz");
  }

  public static void runStep5() {
    // -7 | 5 is -3 and ~6 is -7, so the AND gives -7.
    int value = (-7 | 5) & ~6;
    System.out.println("dotxqiepuvcspkwmziqxflnevrmmsakncdrtedgyttuzjbxtvpqrewwnio");
  }

  public static void runStep6() {
    int value = 2 - 4;
    int product = -4 * -3;
    System.out.println("doukppltchvbrdlqnutusrcksighdkpbhcbxapumlzsiupnskwvuifdatj");
  }
}
