/*
 * Seven static methods compute constant int expressions into locals and then each print one fixed
 * line to standard output. No method reads the static fields, so calls have no ordering
 * constraints.
 */
package app.base.core.extra.internal.probes;

public class ProbeSeven2
{

  public static void runProbe1()
  {
    int m = 4 - 1;
    int n = -1 * 1;
    System.out.println("doaabapexkyqfydzyydphxathoycbmaxphekmioustblauqdgxg");
  }

  public static void runProbe2()
  {
    // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
    int n = (2 | 6) & 2;
    System.out.println("domlaccuhdhxtpeticapleytfrnzlrtnyhkugprjshddckmavjr");
  }

  public static void runProbe3()
  {
    int m = 0 - 5;
    int n = -5 * 1;
    System.out.println("dophsncmdlkbayttnqjiwowotnxvvdfglaymuepbsfqpbztrjnkqkdruwa");
  }

  public static void runProbe4()
  {
    int m = -8 - 1;
    int n = -1 * -6;
    System.out.println("doqsgjodiqkuzmfjmtlqxebvruendbzcizloenihupynshlaumwyfoaruu");
  }

  public static void runProbe5()
  {
    int n = (6 | 1) & 6;
    System.out.println("dorerpwfchyqkankssatthibgwzbpektobbxjjjzfiyoqwjkwlrnqonjmq");
  }

  public static void runProbe6()
  {
    int m = -5 + 0;
    int n = 0 * -4;
    System.out.println("doyxfbizpajiaoljtlknpfdnwdznrlslpkksarlubkgkifpacas");
  }

  public static void runProbe7()
  {
    // 0xfffffffc is -4. OR with 1 gives -3, whose lowest bit is set, so the AND with 1 yields 1.
    int n = (1 | 0xfffffffc) & 1;
    System.out.println("dozfepazhyiaiqqyhnttflhtpvhieptqklkoqjxjtsbobpbnbwonuljvkg");
  }

  /**
   * These fields are public and non-final, so any class may reassign them.
   */
  public static int constant1 = -2;
  public static int constant2 = 5;
  public static int constant3 = 3;
  public static int constant4 = 7;
  public static int constant5 = -1;
  public static int constant6 = 5;
  public static int constant7 = -6;
  public static int constant8 = -6;
  public static int constant9 = 0;
  public static int constant10 = -8;
}
