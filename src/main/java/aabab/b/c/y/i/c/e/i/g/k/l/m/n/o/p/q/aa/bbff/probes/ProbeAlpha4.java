/*
 * Holds eleven public, non-final static int fields with fixed starting values, and seven static
 * methods that each fold a few integer literals into locals and then print one fixed line to
 * standard output. The methods take no arguments, read none of the fields and share no state, so
 * they can run in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeAlpha4 {
  public static int levelTen = 3;
  public static int levelEleven = 7;
  public static int levelOne = -7;
  public static int levelTwo = 5;
  public static int levelThree = -2;
  public static int levelFour = 6;
  public static int levelFive = -1;
  public static int levelSix = 5;
  public static int levelSeven = 6;
  public static int levelEight = 1;
  public static int levelNine = 5;

  public static void printStepOne() {
    // The divisor is 0xFFFFFFFC ^ 0x7 = 0xFFFFFFFB, which is -5, so value is 1 % -5 = 1, because a
    // Java remainder keeps the sign of the dividend.
    int value = 0x1 % (0xFFFFFFFC ^ 0x7);
    System.out.println("doiczcdonihujhfbxkizpbmdbletljmpeiogmpghvoqi");
  }

  public static void printStepTwo() {
    int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0x0;
    System.out.println("dojkritlzsfaoykcdwrqaszoidbdalewllrdbyuhlwpnhosiklm");
  }

  public static void printStepThree() {
    int value = (0x6 | 0xFFFFFFF9) & 0x6;
    System.out.println("dokaglybhtsncnibxfikgbjccojcxtbzbilevanwsknelybqhixkyytfnh");
  }

  public static void printStepFour() {
    int value = -8 + 0x3;
    int otherValue = 0x3 * -1;
    System.out.println("doostmtcefwslsvoeqemsvpvqacpfqndvuwgylsmiocc");
  }

  public static void printStepFive() {
    int value = -4 - 0x3;
    int otherValue = -3 * 0x7;
    System.out.println("dopzyrivkyykgjhyzqcswhgosnshoqgkitbgbthrluyeleeqjvp");
  }

  public static void printStepSix() {
    int value = 0x2 + 0x3;
    int otherValue = 0x3 * -8;
    System.out.println("dorjrtfjaotbsjewortxrwppsyreesmtyovrogwjplvrfkzcdroliuvkib");
  }

  public static void printStepSeven() {
    int value = -1 + 0x2;
    int otherValue = 0x2 * -6;
    System.out.println("doukepeqrwlmnpjyhysyifdwzxfwrsgjuqidkolzruox");
  }
}
