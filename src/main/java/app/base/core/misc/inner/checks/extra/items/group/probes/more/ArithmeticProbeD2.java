/*
 * Holds twelve mutable public static ints, four set by declaration initializers and eight by the
 * later static block, and seven static methods that each compute a literal integer expression into
 * locals and print one fixed line without touching the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeD2 {
  public static int constant2;
  
  public static int constant3;
  
  public static int constant5;
  
  public static int constant7;
  
  public static int constant9;
  
  public static int constant10;
  
  public static int constant11;
  
  public static int constant12;
  
  public static int constant1 = -1;
  
  public static int constant4 = -7;
  
  public static int constant6 = 7;
  
  public static int constant8 = -5;
  
  static {
    constant2 = -8;
    constant3 = -8;
    constant5 = -8;
    constant7 = 5;
    constant9 = -5;
    constant10 = 6;
    constant11 = -4;
    constant12 = -2;
  }
  
  public static void runConstantCheck1() {
    int result3 = -6 - 4;
    int result2 = -4 * -2;
    System.out.println("docoobsngsitdqzbfwaboxbkefbnalvcfdhwqnbonwoipxwhuxi");
  }
  
  public static void runConstantCheck2() {
    // -7 | -4 is -3, ~6 is -7, and -3 & -7 is -7.
    int result = (0xFFFFFFF9 | 0xFFFFFFFC) & (6 ^ 0xFFFFFFFF);
    System.out.println("doeswczgnjrelsfoslncygjogmwnvaqmiayfpscbsiuabhxsqjz");
  }
  
  public static void runConstantCheck3() {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int result = -6 % (6 ^ 7);
    System.out.println("doexdmucqykdwuhlazrprdrdaqncefacvrdwdbwvyspz");
  }
  
  public static void runConstantCheck4() {
    int result = (7 | 0x2) & 7;
    System.out.println("dogqljgmkmsfwktzyziljplimyodwlboibdizzhtufxihwlmzrk");
  }
  
  public static void runConstantCheck5() {
    // -3 ^ 5 is -8; since |-1| < 8, -1 % -8 is -1.
    int result = -1 % (0xFFFFFFFD ^ 5);
    System.out.println("dokubamfptldgithnrhysbivfzhzywkszqiscqqfjvayqzxuyna");
  }
  
  public static void runConstantCheck6() {
    int result = (0x2 | 0x4) & 2;
    System.out.println("dolrjjafmvwgnajdkrumosisvgjusddrvvvulzesohjtmikvyrn");
  }
  
  public static void runConstantCheck7() {
    // -7 | -2 is -1, so the result equals ~6, which is -7.
    int result = (0xFFFFFFF9 | 0xFFFFFFFE) & (6 ^ 0xFFFFFFFF);
    System.out.println("doorlhdaupbwmzsxlxiifrkhydwqyosfxqwwqnpurqih");
  }
}
