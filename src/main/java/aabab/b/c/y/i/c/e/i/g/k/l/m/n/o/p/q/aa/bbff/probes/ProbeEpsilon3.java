/*
 * Holds ten public, non-final static int fields with fixed starting values, and six static methods
 * that each fold integer literals into locals and print one fixed line. The methods touch no field
 * and no shared state, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEpsilon3 {
  public static int levelTen = 1;
  public static int levelOne = 2;
  public static int levelTwo = 2;
  public static int levelThree = -3;
  public static int levelFour = -5;
  public static int levelFive = 3;
  public static int levelSix = 5;
  public static int levelSeven = 0;
  public static int levelEight = -6;
  public static int levelNine = 6;

  public static void printStepOne() {
    // 0x5 ^ 0xFFFFFFF9 = 0xFFFFFFFC, which is -4, so value is 6 % -4 = 2, positive like the
    // dividend.
    int value = 0x6 % (0x5 ^ 0xFFFFFFF9);
    System.out.println("dobpyildgcnxmewotrehpetcyqpwzapttkngufxdeder");
  }

  public static void printStepTwo() {
    int value = 0x4 | 0x0 & 0x4;
    System.out.println("doiesnmwdbmlqdknnqywpolsfjbipaopymhwuwlqhkujupueipl");
  }

  public static void printStepThree() {
    int value = -2 % (0x4 ^ 0x0);
    System.out.println("dolnxopdawvraurotbpwnxagukbtzyjjawjdaddthylhalitdzk");
  }

  public static void printStepFour() {
    int value = -3 + 0x2;
    int otherValue = 0x2 * 1;
    System.out.println("doqbwmkskyzbiuyzzrhoffpcsfwdhqbxwbkywlglurdexenaptzglnspcn");
  }

  public static void printStepFive() {
    int value = 0 % (0x4 ^ 0x1);
    System.out.println("douwtqoyuhzrisodgnuecrqunubcmabgboaofevcemsy");
  }

  public static void printStepSix() {
    int value = 0x4 | 0x7 & 0x4;
    System.out.println("dozxebsaxraizplmuftpuszybsrzpzryzfqmmcxejocxfwvnszy");
  }
}
