/*
 * Holds thirteen public, non-final static int fields with fixed starting values, and seven static
 * methods that each compute one local from integer literals and print one fixed line to standard
 * output. The methods share nothing with each other or with the fields, so their order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeDelta4 {
  public static int levelTen = 7;
  public static int levelEleven = -1;
  public static int levelTwelve = -6;
  public static int levelThirteen = -2;
  public static int levelOne = 1;
  public static int levelTwo = -8;
  public static int levelThree = -6;
  public static int levelFour = -5;
  public static int levelFive = 7;
  public static int levelSix = 7;
  public static int levelSeven = -1;
  public static int levelEight = 2;
  public static int levelNine = -7;

  public static void printStepOne() {
    // Because & binds tighter than |, this is 0x2 | (0x2 & 0x2) = 2.
    int value = 0x2 | 0x2 & 0x2;
    System.out.println("doezrtzaknasojsjnwayqcmijydcnzaxpqitfdxfbgszywdeies");
  }

  public static void printStepTwo() {
    // 0xFFFFFFFE ^ 0xFFFFFFF9 cancels the high bits and leaves 7, so value is -6 % 7 = -6.
    int value = -6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("doifhxnekyozkfmvtjalxbvjfjsoxmiywiyxyoiyjmyh");
  }

  public static void printStepThree() {
    int value = 0x1 % (0xFFFFFFFF ^ 0x5);
    System.out.println("doursbautetbfpfpvhfmfgrrgvlxhuilmvmxgysdwdyhogdhqoe");
  }

  public static void printStepFour() {
    int value = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x2;
    System.out.println("dowwqsqxnkmddyazejzvwkknkmuzujgizyxswjneoethmvsfdja");
  }

  public static void printStepFive() {
    int value = (0x7 | 0xFFFFFFFE) & 0x7;
    System.out.println("doxxplvurkzzxezhyqqdbgowebcckdoybgcmzpsnbogn");
  }

  public static void printStepSix() {
    int value = (0xFFFFFFFE | 0x2) & ~0x1;
    System.out.println("doyckxpcnzwiokchixobqchjcardhtpwwrigydnvntqz");
  }

  public static void printStepSeven() {
    int value = -4 % (0x4 ^ 0x3);
    System.out.println("doywtosqltkjeydanfitlucfuozmbplewysmihjxvdzu");
  }
}
