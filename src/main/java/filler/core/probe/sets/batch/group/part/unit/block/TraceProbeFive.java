/*
 * Public static int fields sit beside static methods that each compute one int from constant
 * literals and then print a fixed string to standard output. No method depends on another or on
 * any field, so the methods can be called singly and in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeFive {

  public static int probeValue1 = 7;
  public static int probeValue2 = -7;
  public static int probeValue3 = 3;
  public static int probeValue4 = -7;
  public static int probeValue5 = 6;
  public static int probeValue6 = -5;
  public static int probeValue7 = -3;
  public static int probeValue8 = 2;
  public static int probeValue9 = 0;
  public static int probeValue10 = -2;
  public static int probeValue11 = 5;

  public TraceProbeFive() {
  }

  public static void traceStep01() {
    // With 0 as both the OR's first operand and the AND mask, the result is 0 whatever the other
    // operand is.
    int value = (0x0 | 0xfffffffd) & 0x0;
    System.out.println("domadxxhjjmpmnuydfworqvesfpuumqadcayqulxmwtf");
  }

  public static void traceStep02() {
    int value = 5 + 5;
    int dummy = 5 * -2;
    System.out.println("doorklaytfkkfubemtnrdotowjusgfngtbdsuthckomt");
  }

  public static void traceStep03() {
    int value = (0x0 | 0xfffffff9) & 0x0;
    System.out.println("dorvkxqbmwxicwumiktofvfnyiezvwceujuwsrmxuvqd");
  }

  public static void traceStep04() {
    int value = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dosqagmljeiixhcnxtlmjmwhitybuxqpxxtecvqurqrtimnqkjw");
  }

  public static void traceStep05() {
    // 0x2 ^ 0xfffffffd fills in the one clear bit, giving -1, and any int % -1 is 0.
    int value = -7 % (0x2 ^ 0xfffffffd);
    System.out.println("doteayfkxtuxsxjezkhmndxvnypvddistsaowlmenheshtmixrfgtlnqay");
  }

  public static void traceStep06() {
    // ~4 is -5, and since |-2| is below 5 the remainder is the dividend itself, -2.
    int value = -2 % ~4;
    System.out.println("dotkighkrloskanxlbcqvtuczwfirlbdnqyjlrnkngzgfpcncmy");
  }

  public static void traceStep07() {
    int value = -4 % (0x3 ^ 2);
    System.out.println("doulbdzwvinycyfyfntlhylxczheknxukwdzkhfpmlbj");
  }

  public static void traceStep08() {
    // This is absorption again: -7 | -6 is -5, and -5 & -7 returns -7.
    int value = (0xfffffff9 | 0xfffffffa) & 0xfffffff9;
    System.out.println("doztyztkrcdxctrfptsosbxtqyvtkecazflhwddfayduoukedpakukkquf");
  }
}
