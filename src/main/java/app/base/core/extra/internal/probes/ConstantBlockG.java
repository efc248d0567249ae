/*
 * Combines ten public static int fields with static print methods that run fixed integer
 * arithmetic on literals, then print one constant string each, leaving the fields untouched.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockG {

  public static int constant1 = 1;

  public static int constant2 = 0;

  public static int constant3 = 3;

  public static int constant4 = 2;

  public static int constant5 = -5;

  public static int constant6 = 0;

  public static int constant7 = 4;

  public static int constant8 = 0;

  public static int constant9 = -8;

  public static int constant10 = -5;

  public static void print1() {
    int a = 6;
    int b = 7;
    int c = a + b;
    int d = 7;
    int e = 3;
    // c = 6 + 7 = 13 and f = 7 * 3 = 21.
    int f = d * e;
    System.out.println("dobntaiqnkyhhqogjthssdbtpthghwchqeibfpuoqfgiarpezcyairkpsi");
  }

  public static void print2() {
    int a = 7;
    int b = -3;
    int c = -2;
    int d = b ^ c;
    int e = a % d;
    System.out.println("docaitzaqbbfvgczcipiiodpsilpudocauxiuillgvfhstenbtftrrqxpn");
  }

  public static void print3() {
    int a = 5;
    int b = -2;
    int c = 0;
    int d = b ^ c;
    // -2 ^ 0 leaves -2, and 5 % -2 = 1 because the sign follows the dividend.
    int e = a % d;
    System.out.println("donmyfajuftxdbmjwwzexobyulieathaldxpruundehn");
  }

  public static void print4() {
    int a = -7;
    int b = -7;
    int c = -4;
    int d = b ^ c;
    // -7 ^ -4 = 5, so e = -7 % 5 = -2.
    int e = a % d;
    System.out.println("donsqjvkvepsnwwjaytmzexrbclatgnmxxsamaqrpsck");
  }

  public static void print5() {
    int a = -8;
    int b = -6;
    int c = 1;
    int d = b ^ c;
    int e = a % d;
    System.out.println("doqiqqdhmatztbmwtsxdchfyczzusixruwpxpajbmwmb");
  }

  public static void print6() {
    int a = 1;
    int b = -7;
    int c = a | b;
    int d = 1;
    // 1 | -7 is -7, which is odd, so masking it with 1 gives 1.
    int e = d & c;
    System.out.println("dovhprkolgwrnxvrprcuqdwwzhbwhcnozvutyzxuniht");
  }
}
