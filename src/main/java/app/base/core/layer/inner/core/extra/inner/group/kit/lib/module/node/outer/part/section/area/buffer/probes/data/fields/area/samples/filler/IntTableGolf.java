/*
 * Holds eleven public static int values and five static methods, each of which prints one fixed
 * string to standard output. None of the methods reads the fields, so they can be called in any
 * order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableGolf {
  public static int etaValue1 = -2;
  public static int etaValue2 = 5;
  public static int etaValue3 = 4;
  public static int etaValue4 = -3;
  public static int etaValue5 = -5;
  public static int etaValue6 = -4;
  public static int etaValue7 = -6;
  public static int etaValue8 = -8;
  public static int etaValue9 = 2;
  public static int etaValue10 = -6;
  public static int etaValue11 = -5;

  public static void emitLine1() {
    // The XOR is 1, and any int % 1 is 0.
    final int remainder = 2 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doecsvjuaxdvwjtokgokyykhvyohzypoedpuhaqhlate");
  }

  public static void emitLine2() {
    // 0xfffffffe ^ 4 is 0xfffffffa (-6), so -5 % -6 is -5.
    final int remainder = -5 % (0xfffffffe ^ 4);
    System.out.println("doeiutnjlsmieyjntlddxorbxpzcjnjucxsdkdobzqopvwdsgjjypdcwbc");
  }

  public static void emitLine3() {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -4 % -5 is -4.
    final int remainder = -4 % (3 ^ 0xfffffff8);
    System.out.println("dokrjgqclarccfcfuypxpzkcxqthqtnjxdwpmjumzahifhrqxcj");
  }

  public static void emitLine4() {
    // 6 ^ 0xfffffffb is 0xfffffffd (-3), so -1 % -3 is -1.
    final int remainder = -1 % (6 ^ 0xfffffffb);
    System.out.println("doxjrfhggdpwcehzcgamhvzelfzvwbhskhoqrgervmagubnzuwzwksmoat");
  }

  public static void emitLine5() {
    // 5 | 0xfffffff8 is -3, and & 5 leaves 5.
    final int masked = (5 | 0xfffffff8) & 5;
    System.out.println("doyuwybjfxxgthcvciorstzhkqhzxffvenexaesqctjwjtwaier");
  }
}
