/*
 * Declares public static int fields from constant expressions, and static no-argument methods that
 * each compute a local int from literals, then print a fixed string; the methods never touch the
 * fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerEpsilon
{
  public static int epsilonValue1 = -2;
  public static int epsilonValue2 = -5;
  public static int epsilonValue3 = -6;
  public static int epsilonValue4 = 20 / 4 + 2;
  public static int epsilonValue5;
  public static int epsilonValue6 = 3;
  public static int epsilonValue7 = 6;
  public static int epsilonValue8 = -6;
  public static int epsilonValue9 = -2;
  public static int epsilonValue10;
  
  public static void printAfterRemainderOfMinusSix()
  {
    // ~0 ^ 0x2 is ~2, or -3, so -6 % -3 is 0.
    int epsilonValue11 = -6 % (~0 ^ 0x2);
    System.out.println("doeerroxmtzczezlqexokqarapmliqzpwrpbxkzxodna");
  }

  public static void printAfterMaskingThree()
  {
    int epsilonValue12 = (3 | 3) & 3;
    System.out.println("doiujlbnfwmrlrubgzgelfjjrjhbcprpdaatkgkttcok");
  }

  public static void printAfterMaskingSix()
  {
    // 6 | ~0x2 sets every bit, so masking with 6 returns 6.
    int epsilonValue12 = (6 | ~0x2) & 6;
    System.out.println("dokjtjstxyvbywgfanukruhtlabzqpdmpwjajnwjswtatfvquggmdiuglr");
  }

  public static void printAfterAddingSeven()
  {
    int epsilonValue12 = 3 + 7;
    int epsilonValue13 = 7 * 5;
    System.out.println("doryfvgiazndcedovtjghpynffzzgdafxeyrrsuuqjocjgwtlorgcxczvd");
  }
}
