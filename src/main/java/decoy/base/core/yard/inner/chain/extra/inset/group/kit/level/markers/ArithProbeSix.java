/*
 * Combines public mutable static ints, initialised on class load, with six steps. Each step
 * evaluates constant expressions into locals and prints one fixed line. The steps share no state,
 * so call order does not change what is printed.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeSix {
  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = -2;
  public static int value4 = -4;
  public static int value5 = 3;
  public static int value6 = 2;
  /**
   * Has no initialiser, so it holds the default 0 until something assigns it.
   */
  public static int value7;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = -5;

  public static void runStep1() {
    // -5 ^ -4 is 7, so -3 % 7 is -3.
    int s1 = -3 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dodiuezgczbegisoqpdoiemkqurpmlsqdqsynibaqeskryjecrq");
  }

  public static void runStep2() {
    // -5 | -7 is -5. Bit 2 is already clear, so & ~4 leaves -5.
    int s1 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dojpirgjgsvzzoywyvuegkcsgrmnsskzmuszdfmualzvfvqnpkm");
  }

  public static void runStep3() {
    // 0 ^ -3 is -3, and -3 % -3 is 0.
    int s1 = -3 % (0 ^ 0xfffffffd);
    System.out.println("dolqjqfsrniwmfvzstizdulgnkbyxhgepkcknmwvohul");
  }

  public static void runStep4() {
    // & ~1 clears the low bit, which -2 already lacks, so the result is -2.
    int s1 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doqrtxkyxwecyphujhdgbckmgwnkwzztebqfhqnhfmfoijxghmlejchhid");
  }

  public static void runStep5() {
    int s1 = 3 - 2;
    int s2 = -2 * 0;
    System.out.println("doxwlxxzbnstwboxwewyhdjovkctixdfqxgkhrwlagfz");
  }

  public static void runStep6() {
    // -6 | 6 is -2. & ~5 clears bits 0 and 2, giving -6.
    int s1 = (0xfffffffa | 6) & ~5;
    System.out.println("doysrzmjuqglbqqtbincydmctrlnnvvmhvfnavqbogkb");
  }
}
