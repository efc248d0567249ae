/*
 * Holds thirteen non-final public static int fields and four printStep methods. Each method
 * computes local integers from literals and then prints one fixed line to standard output. No
 * method reads or writes the fields, and the methods share no state, so they can be called in any
 * order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeAlpha4 {
  public static int value1 = -1;
  public static int value2 = 3;
  public static int value3 = 3;
  public static int value4 = -4;
  public static int value5 = 4;
  public static int value6 = -2;
  public static int value7 = 5;
  public static int value8 = -6;
  public static int value9 = -5;
  public static int value10 = 2;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = -1;

  public static void printStep1() {
    int temp1 = -3 - 5;
    int temp2 = -5 * -3;

    System.out.println("doawgtzsweeptleazhyiysgtcbzamktdxsldfigjwpjf");
  }

  public static void printStep2() {
    int temp1 = (4 | 4) & 4;

    System.out.println("dommuqneubjhckiqtyslldjzsmwpewwannanargmdjbeqmrxlpjvhxalom");
  }

  public static void printStep3() {
    // 0xffffffff ^ 0 is -1, and any int remainder by -1 is 0, so temp1 is 0.
    int temp1 = -2 % (0xffffffff ^ 0);

    System.out.println("doqckbzuibgtftyflkbsbaauraomijblwrzhwhibyycbyobpxjxvhniasv");
  }

  public static void printStep4() {
    // ~7 is -8, and Java's % takes the sign of the dividend, so -3 % -8 stays -3.
    int temp1 = -3 % ~7;

    System.out.println("doyavwnurjdbztcxzvczypzmgejjzpawyolmdbdrnvgzttitfct");
  }
}
