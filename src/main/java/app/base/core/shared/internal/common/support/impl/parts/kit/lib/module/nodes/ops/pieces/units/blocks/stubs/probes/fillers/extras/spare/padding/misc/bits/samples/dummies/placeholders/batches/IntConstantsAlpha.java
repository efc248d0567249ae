/*
 * Declares ten mutable static ints and seven no-argument methods. Each method works out fixed
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * touches the fields or another method, so the calls may come in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsAlpha {
  /**
   * These fields are not final, so any class can reassign them, and readers elsewhere see the
   * current value at run time instead of an inlined constant.
   */
  public static int alphaValue1 = -4;
  public static int alphaValue2 = 7;
  public static int alphaValue3 = 5;
  public static int alphaValue4 = -4;
  public static int alphaValue5 = -4;
  public static int alphaValue6 = -1;
  public static int alphaValue7 = 4;
  public static int alphaValue8 = -7;
  public static int alphaValue9 = 5;
  public static int alphaValue10 = -3;

  public static void alphaCheckOne() {
    // 0xfffffffb is -5 and 0xfffffffa is -6; their XOR is 1, so value is 0 % 1 = 0.
    int value = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dodesvseqcjepotwdvpfmfnvcaafqsfentavijixfxml");
  }

  public static void alphaCheckTwo() {
    int sum = -5 - 4;
    int product = -4 * -5;
    System.out.println("dodlovprstgsnjdxyuebbkdmgtfhdvisoddscnbsdptkojbohyd");
  }

  public static void alphaCheckThree() {
    int sum = 2 - 1;
    int product = -1 * 5;
    System.out.println("dofrfvqhoxkndjflultlxmrtywrraesdkjbnnlhfcvawaafriwe");
  }

  public static void alphaCheckFour() {
    int sum = 0 - 8;
    int product = -8 * 6;
    System.out.println("domndghlishcsvmnyxfqwoyotnrzptbpowroefcyfhscahpctkn");
  }

  public static void alphaCheckFive() {
    // OR with 3 fills the low bits to give -1, then & ~2 clears bit 1, leaving 0xfffffffd, which
    // is -3.
    int value = (0xfffffffd | 3) & ~2;
    System.out.println("dosxtpohworsowdyituhkowvomxpgffnoqpwvhlmjxldlhstyubuttmsxx");
  }

  public static void alphaCheckSix() {
    int sum = -1 - 4;
    int product = -4 * -6;
    System.out.println("douwyhqqbkouofdxkstixhgiicsyxievhebgyposhmducoxlvcz");
  }

  public static void alphaCheckSeven() {
    // 5 ^ 6 is 3, so value is 0.
    int value = 0 % (5 ^ 6);
    System.out.println("dozmsjezhkehcuirxieniblutxqzieaaroblobsybcoqstxkiqy");
  }
}
