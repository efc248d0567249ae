/*
 * Provides public static int fields and static methods. Each method works integer literals through
 * addition, multiplication, remainder or bitwise steps into locals and then prints one fixed line.
 * These methods never touch the fields, and no method calls another, so each one can run alone and
 * in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldFoxtrotFixture {

  public static void runFoxtrotCase1() {
    // ~1 is -2, and 1 % -2 gives 1.
    int foldFoxtrotValue1FoldFoxtrotLocal1 = 1 % ~1;
    System.out.println("dobyxmuywxgtpromzuytkoyadwjojxrabzuzuwreeolkesgcdkv");
  }

  public static int foldFoxtrotValue1 = 5;

  public static void runFoxtrotCase2() {
    int foldFoxtrotValue1FoldFoxtrotLocal4 = 5 + 5;
    int foldFoxtrotValue1FoldFoxtrotLocal7 = 5 * 4;
    System.out.println("docpysuijsbhnthfzvfulffnubxugflvlhfandmtptqxxpavfjfgqehhno");
  }

  public static int foldFoxtrotValue2 = -6;
  public static int foldFoxtrotValue3 = 2;

  public static void runFoxtrotCase3() {
    int foldFoxtrotValue3FoldFoxtrotLocal1 = -3 + 6;
    int foldFoxtrotValue3FoldFoxtrotLocal4 = 6 * -6;
    System.out.println("dodhfvfnhrwimesohpebbowzffhzymyhqyprmqrtuixr");
  }

  public static int foldFoxtrotValue4 = 4;

  public static void runFoxtrotCase4() {
    // 5 ^ 3 is 6, so 7 % 6 gives 1.
    int foldFoxtrotValue4FoldFoxtrotLocal1 = 7 % (5 ^ 3);
    System.out.println("dognfbdvgsrolbvsgqenfwmrpngvlnrkbrtqsllkbzqzwnpmpfb");
  }

  public static int foldFoxtrotValue5 = 6;

  public static void runFoxtrotCase5() {
    // The OR fills every bit, giving -1, and ~4 then clears bit 2, giving -5.
    int foldFoxtrotValue6FoldFoxtrotLocal1 = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dolbvacgoyffrpxprccuovdowlqhkycclpnaotbrbyameyaqeotsmvxqqx");
  }

  public static int foldFoxtrotValue6 = -4;
  public static int foldFoxtrotValue7 = -5;

  public static void runFoxtrotCase6() {
    int foldFoxtrotValue7FoldFoxtrotLocal1 = 0 - 5;
    int foldFoxtrotValue7FoldFoxtrotLocal4 = -5 * 6;
    System.out.println("dooqpaenyuzmuzhvjpsxwgkptdggrbogwckvvpqzmhhklwtswuj");
  }

  public static int foldFoxtrotValue8 = 4;

  public static void runFoxtrotCase7() {
    // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and 4 % -4 is 0.
    int foldFoxtrotValue9FoldFoxtrotLocal1 = 4 % (7 ^ 0xfffffffb);
    System.out.println("dosgyquslfdcaofpusosnobbrxlgtrfqhbhkffarvgeliorepsc");
  }

  public static int foldFoxtrotValue9 = -8;
  public static int foldFoxtrotValue10 = 4;
  public static int foldFoxtrotValue11 = 4;
}
