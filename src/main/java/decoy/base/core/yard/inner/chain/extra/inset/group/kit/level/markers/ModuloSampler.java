/*
 * Five static methods compute small integer results from literals, either a remainder or a sum and
 * a product. Each then prints one fixed line to standard output. No method depends on another
 * method or on the public fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ModuloSampler {
  public static int constant1 = -7;
  public static int constant2 = 4;
  public static int constant3 = 0;
  public static int constant4 = 4;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = -6;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = -7;
  public static int constant13 = -4;

  public static void printProbe1() {
    int someVariable = 6 + 3;
    int someVariable1 = 3 * 5;
    System.out.println("docaiwjbtybswlcabuzqayfjvmdmubxdlysqukvyzhra");
  }

  public static void printProbe2() {
    // 5 ^ 2 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
    int someVariable = 5 % (5 ^ 2);
    System.out.println("doepadceqdwipfcthquenfhehpefssiwygaumbyqqmdm");
  }

  public static void printProbe3() {
    int someVariable = 2 + 5;
    int someVariable1 = 5 * -1;
    System.out.println("dohoonpvbwahkywmyuzjjehhgreobcvilzvwkdujilzyltostzf");
  }

  public static void printProbe4() {
    // XOR with 0 leaves -2, and -7 % -2 is -1, which carries the dividend's sign.
    int someVariable = -7 % (0xfffffffe ^ 0);
    System.out.println("dossfpoiebzghfsuctybmyelhdccpkejszdrtgwedhhckcpasruqmnzgug");
  }

  public static void printProbe5() {
    int someVariable = -3 + 4;
    int someVariable1 = 4 * -3;
    System.out.println("douxqnhbbbwwtxfqcbenbkxpoweaxwmvtrsonftpizrqytsqupsegolave");
  }
}
