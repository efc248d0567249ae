/*
 * Fourteen initialized public static int fields sit beside four static methods that each compute a
 * local int from constants and print one fixed line, with no shared state or required order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeC {

  public static int value1 = 2;
  public static int value2 = -2;
  public static int value3 = -8;
  public static int value4 = -3;
  public static int value5 = -4;
  public static int value6 = 7;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = 4;
  public static int value10 = -3;
  public static int value11 = -3;
  public static int value12 = -2;
  public static int value13 = -8;
  public static int value14 = -4;

  public static void runStepOne() {
    // -6 ^ -5 is 1, so the divisor is nonzero and 1 % 1 gives 0.
    int one = 1 % (-6 ^ -5);
    System.out.println("dohgtplxeisxrmftumuxlysglhppoetlfpuzxeoeaisd");
  }

  public static void runStepTwo() {
    int one = (-3 | 1) & ~2;
    System.out.println("dokyygphkewhkyxsmrvagygupjqwfcxdrybtjuuenbelhumfxmwmvcinoq");
  }

  public static void runStepThree() {
    // 2 ^ 1 is 3, and -7 % 3 is -1, the sign following the dividend.
    int one = -7 % (2 ^ 1);
    System.out.println("doqebfrwhrbymlnfkgdpnvzrgvqjmcuuonoutskcjopecxeueje");
  }

  public static void runStepFour() {
    int one = -5 % (-5 ^ 7);
    System.out.println("doqrvxjelhobsxyjcszqrohslqysuvcmwbarsatmeejxmialwvevrfroox");
  }

}
