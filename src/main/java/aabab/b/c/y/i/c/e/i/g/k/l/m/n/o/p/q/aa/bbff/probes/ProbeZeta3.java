/*
 * Holds eleven public, non-final static int fields with fixed starting values, and four static
 * methods that each compute locals from integer literals and print one fixed line. The methods
 * read no field and share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeZeta3 {
  public static int levelTen = -8;
  public static int levelEleven = 1;
  public static int levelOne = -7;
  public static int levelTwo = -5;
  public static int levelThree = 2;
  public static int levelFour = -1;
  public static int levelFive = 5;
  public static int levelSix = -4;
  public static int levelSeven = -2;
  public static int levelEight = 1;
  public static int levelNine = 2;

  public static void printStepOne() {
    // The OR yields -1, so the result is just ~0x4, which is -5.
    int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~0x4;
    System.out.println("doguakrczsoavetvllovlozbakdeyqzuwimyerqoafharaxtkyl");
  }

  public static void printStepTwo() {
    int value = 0x2 | 0x2 & 0x2;
    System.out.println("doimutdxtddzmuvvgquttiehqmebiesnhuseobffxjsxvikcpfi");
  }

  public static void printStepThree() {
    int value = (0x3 | 0xFFFFFFFF) & 0x3;
    System.out.println("doketphneistdmsuqtuavfgykamjtafthjqwnzyahmbyhxwlbph");
  }

  public static void printStepFour() {
    int value = -7 - 0x3;
    int otherValue = -3 * -7;
    System.out.println("dovelzuljlehudgxcnntwthbebismrwelqjkmryrihtgatyetwr");
  }
}
