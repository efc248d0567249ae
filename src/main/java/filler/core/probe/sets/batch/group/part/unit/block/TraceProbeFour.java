/*
 * Every static method computes a local int from literal operands, mixing XOR, remainder, OR/AND
 * masks and plain sums, and then prints one fixed string to standard output. The fields are
 * public, static and non-final, so they are shared by the class and any caller can reassign them.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeFour {

  public static int probeValue1 = -4;
  public static int probeValue2 = -6;
  public static int probeValue3 = 3;
  public static int probeValue4 = -8;
  public static int probeValue5 = 2;
  public static int probeValue6 = -3;
  public static int probeValue7 = -3;
  public static int probeValue8 = -4;
  public static int probeValue9 = 4;
  public static int probeValue10 = -5;
  public static int probeValue11 = 6;
  public static int probeValue12 = 3;
  public static int probeValue13 = 6;

  public TraceProbeFour() {
  }

  public static void traceStep01() {
    int value = 7 + 3;
    int dummy = 3 * 4;
    System.out.println("dobrntcvtsojfrgsasybqfrosuyzauvbwouzooivzjwiycpklymogikqam");
  }

  public static void traceStep02() {
    int value = 5 + 1;
    int dummy = 1 * 3;
    System.out.println("dogbvubeskweagajhgeqizviggcujwgytqkvxsfjcblxurihfdkkkbqowy");
  }

  public static void traceStep03() {
    // 6 ^ 0 is 6, and because the remainder takes the dividend's sign, -7 % 6 is -1.
    int value = -7 % (6 ^ 0);
    System.out.println("dogmsldsbyfrjyjpnpnxfrvbpqxudpellmpmtfdxmuibssxtnccvumosde");
  }

  public static void traceStep04() {
    int value = (0x2 | 0x1) & 0x2;
    System.out.println("dolyaobblplkbxlbkeadytrjhqzbipxynkoifgkhqyyxtmibtcakvrpvgc");
  }

  public static void traceStep05() {
    // (a | b) & a returns a, so the value is 0xfffffffa, that is -6.
    int value = (0xfffffffa | 0xfffffff8) & 0xfffffffa;
    System.out.println("dovrmxrjdvdutmzvtqvixigpndvvsbdqarrgcfgpqrqgwpbfqamlvbrqmg");
  }

  public static void traceStep06() {
    // 0xfffffffc ^ 0x3 fills the two low bits, giving -1, so -2 % -1 is 0; the divisor is not
    // zero, so no ArithmeticException is thrown.
    int value = -2 % (0xfffffffc ^ 0x3);
    System.out.println("doweyljvfmpbuognynoxvpflwnsawzzxqrvfptwfylarvipmjaxkgsxrqk");
  }

  public static void traceStep07() {
    // 0 ^ 7 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
    int value = 3 % (0x0 ^ 7);
    System.out.println("dozwnmrwgdlkcbhiiqpfoochhuodezcppaxoxmlpyneubdegdirwjngnsr");
  }
}
