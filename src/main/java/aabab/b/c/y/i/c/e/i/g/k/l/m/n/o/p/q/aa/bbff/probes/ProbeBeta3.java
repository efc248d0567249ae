/*
 * Holds fourteen public, non-final static int fields with fixed starting values, and six static
 * methods that each compute a local from integer literals and print one fixed line. No method
 * reads a field or another method's result, so calls need no particular order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeBeta3 {
  public static int levelTen = 1;
  public static int levelEleven = 3;
  public static int levelTwelve = 6;
  public static int levelThirteen = -2;
  public static int levelFourteen = -6;
  public static int levelOne = -3;
  public static int levelTwo = -5;
  public static int levelThree = -7;
  public static int levelFour = 6;
  public static int levelFive = 6;
  public static int levelSix = 7;
  public static int levelSeven = -8;
  public static int levelEight = 1;
  public static int levelNine = 6;

  public static void printStepOne() {
    int value = (0x5 | 0xFFFFFFF9) & 0x5;
    System.out.println("doccbmvewrkrjsgwozjcjqfpiwphdwgivyffxowwbtia");
  }

  public static void printStepTwo() {
    int value = 0x1 - 0x5;
    int otherValue = -5 * -4;
    System.out.println("domoqhpkswjbasiniwsuerbbyyboyoiwhthqfjlbejul");
  }

  public static void printStepThree() {
    int value = 0x6 % (0xFFFFFFF9 ^ 0x1);
    System.out.println("dotcackreyntewobzlbvlmayzcmaphettvxqkufglgbhkvsansipttqfqu");
  }

  public static void printStepFour() {
    int value = (0x7 | 0xFFFFFFFF) & 0x7;
    System.out.println("douwgyndvfxftafgybnyeiaggyjckzvwebrrxcjtunhzhhwudwq");
  }

  public static void printStepFive() {
    int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0x0;
    System.out.println("dowflipbwrjlayjxfyisqwfwsyhuxuoizftmgvhzajarxjwyesfgljypqz");
  }

  public static void printStepSix() {
    // 0xFFFFFFF9 ^ 0x7 = 0xFFFFFFFE, which is -2, so value is -2 % -2 = 0; if the XOR ever
    // produced zero, int % would throw ArithmeticException instead.
    int value = -2 % (0xFFFFFFF9 ^ 0x7);
    System.out.println("dowutajyyrffvkektoekmnwzozaeszprhqceenquicob");
  }
}
