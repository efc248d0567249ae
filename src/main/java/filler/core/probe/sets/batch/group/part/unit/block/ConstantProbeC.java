/*
 * Declares fourteen public static int fields and nine static report methods. Each method stores
 * the result of literal-only arithmetic in locals and prints a single fixed string. No method
 * reads a field or calls another, so they can run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeC {
 
  /**
   * Not final, so external code may overwrite these values; no method here depends on them.
   */
  public static int constantOne = -8;
  public static int constantTwo = -1;
  public static int constantThree = -2;
  public static int constantFour = 7;
  public static int constantFive = -7;
  public static int constantSix = -6;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = -8;
  public static int constantTen = -6;
  public static int constantEleven = 7;
  public static int constantTwelve = 7;
  public static int constantThirteen = 4;
  public static int constantFourteen = 1;
 
  public static void reportOne () {
    int calculation_0 = 1 - 5;
    // The factor -5 is the same literal subtracted above: 1 - 5 = -4 there, and -5 * -8 = 40 here.
    int calculation_1 = -5 * -8;
    System.out.println ("doczurjknehbtsagziguemzwsgokfbzmbeecriskwyymrmpirdf");
  }
  public static void reportTwo () {
    int calculation_0 = -3 + 7;
    int calculation_1 = 7 * -7;
    System.out.println ("doepkboncgvfwvblxmtyhtnffkynngnluesdqwukkejnifvohdukwzjhkz");
  }
  public static void reportThree () {
    int calculation_0 = 1 + 6;
    int calculation_1 = 6 * 2;
    System.out.println ("dofnjlqaqwxrodfjrfwaghjqdiwcxkbrutculemysmtelskjorx");
  }
  public static void reportFour () {
    int calculation_0 = 0 + 7;
    int calculation_1 = 7 * -3;
    System.out.println ("doofgodyemfuapnyprqvyfnnfgrftcvjgaztnlbehxumgwmavto");
  }
  public static void reportFive () {
    int calculation_0 = -2 - 6;
    int calculation_1 = -6 * -5;
    System.out.println ("dotfdfungicehcyvboseqijgvsjnltjtbpehepxmrpcf");
  }
  public static void reportSix () {
    // -5 ^ -8 clears all the high bits and leaves 3; -7 % 3 is -1 because the result follows the
    // sign of the dividend.
    int calculation_0 = -7 % (-5 ^ -8);
    System.out.println ("doulajaptvnjlwgcnzidrxrrlqgnbfdvrngcqiikaaklqfmpknp");
  }
  public static void reportEight () {
    int calculation_0 = 4 + 2;
    int calculation_1 = 2 * -4;
    System.out.println ("dowbzawyfbqwnzqtkdploakbgjtrkzohkxyzxmlahirsvkinkbjkynubov");
  }
  public static void reportNine () {
    // 3 ^ 0 is 3, and 2 % 3 is 2 because a smaller positive dividend is returned unchanged.
    int calculation_0 = 2 % (3 ^ 0);
    System.out.println ("dowsjlscxvasiocjawaojfkldpuuktqnuiienuztclki");
  }
  public static void reportTen () {
    int calculation_0 = -7 - 6;
    int calculation_1 = -6 * -5;
    System.out.println ("doykdiktwpkptrxseenxafxwfwglxvbslciomimejpmo");
  }
 
}
