/*
 * Holds twelve public static integer fields, which any class may reassign, and five static
 * methods. Each method evaluates a small integer expression from literals into a local and then
 * prints one fixed line to standard output. The methods share no fields, so they can be called in
 * any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticSampler {
  public static int constant1 = 0;
  public static int constant2 = -3;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = -4;
  public static int constant7 = -4;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = 1;
  public static int constant11 = -6;
  public static int constant12 = 7;

  public static void printProbe1() {
    // Here ^ is XOR, so 2 ^ 3 gives 1 and 7 % 1 is 0.
    int someVariable = 7 % (2 ^ 3);
    System.out.println("doalctjhjlurtzasmkxjovojroymznqkmnikzgjrlnqiiexyotq");
  }

  public static void printProbe2() {
    int someVariable = -1 + 7;
    int someVariable1 = 7 * -8;
    System.out.println("docmfzwvmozqthmtqnfyabipxrrcgceawnrzneznbmpo");
  }

  public static void printProbe3() {
    // Both OR operands are -5 and ~4 is also -5, so the result is -5.
    int someVariable = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("donbylwqnynpnhupjjzufqnflorxomtdxroqtbfpzwdaapmfgwf");
  }

  public static void printProbe4() {
    int someVariable = 5 % (2 ^ 3);
    System.out.println("doqiyosjhtswidlbnlcbntrqrfgfqrfmxibdlqulyhrm");
  }

  public static void printProbe5() {
    // 5 ^ 0xfffffff9 gives -4, and -8 % -4 is 0.
    int someVariable = -8 % (5 ^ 0xfffffff9);
    System.out.println("doyhpktzcbfjrwtdwiekvimnfwblqrgoqswarlluvzucvrxpmca");
  }
}
