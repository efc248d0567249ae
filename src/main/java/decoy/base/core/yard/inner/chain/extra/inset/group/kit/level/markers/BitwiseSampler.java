/*
 * Six static methods each compute an integer from literal operands, keep it in a local and print
 * one fixed line to standard output. The twelve public static fields are not final, so other code
 * can reassign them. Each method works only from literals, so repeated calls print the same line.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class BitwiseSampler {
  public static int constant1 = -7;
  public static int constant2 = 2;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = -6;
  public static int constant6 = -3;
  public static int constant7 = -7;
  public static int constant8 = 2;
  public static int constant9 = 5;
  public static int constant10 = -2;
  public static int constant11 = -3;
  public static int constant12 = -8;

  public static void printProbe1() {
    int someVariable = -2 + 6;
    int someVariable1 = 6 * -4;
    System.out.println("doazabxlcytlcvmmetrcyiykoiaukvxnliakfgrffizbrctetju");
  }

  public static void printProbe2() {
    // 0xfffffff9 | 3 is -5 and ~6 is -7, so the AND yields -7.
    int someVariable = (0xfffffff9 | 3) & ~6;
    System.out.println("dohggjadylfmxeqqjbbcchvjanyahugelpjonossiwce");
  }

  public static void printProbe3() {
    int someVariable = -3 + 3;
    int someVariable1 = 3 * 6;
    System.out.println("donlbrgoafgwteetmkbotljkbyjuxqagdytlisyasyqk");
  }

  public static void printProbe4() {
    int someVariable = (0xfffffffb | 5) & ~4;
    System.out.println("doqgjfmldzdkcilqkeasuktkulbvvuybiaaphjrbrmpm");
  }

  public static void printProbe5() {
    // The XOR of the two negative masks is 7. -8 % 7 is -1 because Java's remainder takes the sign
    // of the dividend.
    int someVariable = -8 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dotaxmzqrktmgczappvdhjvmeeiuwezrynrppormjjtu");
  }

  public static void printProbe6() {
    int someVariable = 1 - 3;
    int someVariable1 = -3 * 7;
    System.out.println("dowglegtjkyfskzvdeaahubcuiitgfrgdubalovafwzd");
  }
}
