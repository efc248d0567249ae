/*
 * Twelve public static int fields and five unrelated static methods; each method reduces a literal
 * bit or remainder expression to a local int and prints one fixed line, leaving the fields
 * untouched.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeF {

  public static int value1 = -2;
  /**
   * No initializer, so it starts at 0, as does value6.
   */
  public static int value2;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = -4;
  public static int value6;
  public static int value7 = 2;
  public static int value8 = -4;
  public static int value9 = 3;
  public static int value10 = 5;
  public static int value11 = -2;
  public static int value12 = -3;

  public static void runStepOne() {
    int one = (3 | -3) & 3;
    System.out.println("docprxqmyxebbxzodagbyytddqxyqgurchxgzhzkjuxgsrjulds");
  }

  public static void runStepTwo() {
    // 1 ^ -2 is -1, and any int % -1 is 0, so the result is 0.
    int one = -7 % (1 ^ -2);
    System.out.println("doiawgjdplnlrdcfryzjzxnssidegkfvxwzmrgkiiaybaqkzlff");
  }

  public static void runStepThree() {
    int one = (0 | 2) & 0;
    System.out.println("dokclypkcmtnaualjobptparobgvxawcpjhcnfmzstbxqhzhwewtlslrvt");
  }

  public static void runStepFour() {
    int one = (-8 | 0) & ~7;
    System.out.println("dokdbcffyfncclzfujgsrhtxrkzdaggosdnmncbcnkwn");
  }

  public static void runStepFive() {
    // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
    int one = (-1 | 4) & ~0;
    System.out.println("dotymbzrwrdnzuzsowbwreamllgcmmobktobnbuykrygcfspvtpwrlqoug");
  }

}
