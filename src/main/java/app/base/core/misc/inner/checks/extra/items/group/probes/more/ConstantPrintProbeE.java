/*
 * Holds thirteen public static ints and five no-argument static methods. Each method derives int
 * locals from literals and prints one fixed line to standard output. They read no fields and share
 * no state, so calls may come in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeE {

  public static int sampleValue10 = -8;
  public static int sampleValue11 = 1;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = 1;
  public static int sampleValue1 = -7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 0;
  public static int sampleValue7 = 0;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = 5;

  public static void reportSelfName1() {
    // The XOR is 4, so x1 is 1 % 4 = 1.
    int x1 = 1 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dofqsmpnihpkjcktkvwccqgvgcjzpsclpqpsyqcszkihbbusnlwikojdsj");
  }

  public static void reportSelfName2() {
    // The XOR is -6, which divides -6 exactly, so x1 is 0.
    int x1 = -6 % (0xfffffffe ^ 4);
    System.out.println("dopeevsnruttddshyuehqlewuaahlapgmpjmscxgbfvqcoglqwtpfhnett");
  }

  public static void reportSelfName3() {
    int x1 = 6 + 3;
    int y1 = 3 * -4;
    System.out.println("dorfnhntfovwyglpnugtprogzbecfszstlqdelphtrki");
  }

  public static void reportSelfName4() {
    // The OR is -1, and & ~3 clears the low two bits, giving -4.
    int x1 = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doujjmbusiyrnihohsmmcwrqcrahvnsgeyuzgshcjrdgufoyrprmevyegd");
  }

  public static void reportSelfName5() {
    int x1 = 2 - 4;
    int y1 = -4 * -8;
    System.out.println("doweldepjjawosgjztgfzmxxnyvxbbqokmvptxcgydze");
  }
}
