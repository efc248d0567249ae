/*
 * Ten initialized public static int fields and nine self-contained static methods; each method
 * evaluates an arithmetic or bitwise literal expression into locals and prints one fixed line, so
 * no method depends on another or on the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeG {

  public static int value1 = 2;
  public static int value2 = 6;
  public static int value3 = -6;
  public static int value4 = -3;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = 4;
  public static int value8 = 4;
  public static int value9 = -6;
  public static int value10 = -5;

  public static void runStepOne() {
    int one = -2 + 2;
    int two = 2 * 7;
    System.out.println("dobqrohyfnktntnuyiojzwbhgapdniisoidkcdvpdneptdvletvgbplgru");
  }

  public static void runStepTwo() {
    int one = (0 | 3) & 0;
    System.out.println("docecaaingihzuyavzvwdcgdqfhdztednjzqsxmihfiqxtqoytrmdnmdmz");
  }

  public static void runStepThree() {
    // By absorption, (a | b) & a is a, so this yields 5, even though 5 | -7 alone is -3.
    int one = (5 | -7) & 5;
    System.out.println("dojvupharcrjftsadpoxxdafcmyozoujsibhliyuipsuwenfhsm");
  }

  public static void runStepFour() {
    // The same rule gives 4 here, although 4 | -3 is -3.
    int one = (4 | -3) & 4;
    System.out.println("doodtirsadhirwrlovquohkfjyysggbzfqohshoqcpopmomrnwdrfjnmjj");
  }

  public static void runStepFive() {
    int one = (2 | -1) & 2;
    System.out.println("doqjbzghrkkahjhikamenhxslippyjnblstsmxjcrier");
  }

  public static void runStepSix() {
    int one = (3 | 2) & 3;
    System.out.println("dotcfupvhiymmoxuqfxpsfgcszawveskppkxooszatql");
  }

  public static void runStepSeven() {
    int one = 1 + 7;
    // Multiplies 7 by -2 for -14, while one holds 8.
    int two = 7 * -2;
    System.out.println("dotcidbhktgharysvsvlgfkdkuvccxjntgeeunelljddwjesoto");
  }

  public static void runStepEight() {
    // -5 | -1 is -1 and ~4 is -5, so the AND gives -5.
    int one = (-5 | -1) & ~4;
    System.out.println("dowerffpdsumzglsmocedyumcryxxtitepychlcyqwbbbtbjznf");
  }

  public static void runStepNine() {
    int one = 7 - 3;
    int two = -3 * 2;
    System.out.println("dowxrbctxmezahvxnefrxejrvqatgqdxafjuboiinvxgbpjwunl");
  }

}
