package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeDelta
{
  public static int deltaValueTen = -2;
  public static int deltaValueOne = -1;
  public static int deltaValueTwo = 4;
  public static int deltaValueThree = 5;
  public static int deltaValueFour = 6;
  public static int deltaValueFive = -8;
  public static int deltaValueSix = -7;
  public static int deltaValueSeven = -1;
  /**
   * With no initializer this field starts at 0.
   */
  public static int deltaValueEight;
  public static int deltaValueNine = 7;

  public static void deltaCheckOne()
  {
    // OR with 7 sets every bit; ~2 then clears bit 1, so t is -3.
    int t = (0xfffffffd | 7) & ~2;
    System.out.println("dobzdmpnxwociruwfvykbvkdfayrymhgmfvabaqixbxtdtsvsob");
  }

  public static void deltaCheckTwo()
  {
    // 5 ^ 2 is 7, so t stays -6.
    int t = -6 % (5 ^ 2);
    System.out.println("dogxtcoyokoiqcwtuffqmayqalidzkkyznlktegntzmmevdpyyt");
  }

  public static void deltaCheckThree()
  {
    int t = -7 + 4;
    int y = 4 * -5;
    System.out.println("dolbbeasjryaumkxqnuucinnkyffhuoxtuvjrixwofgj");
  }

  public static void deltaCheckFour()
  {
    int t = -7 + 3;
    int y = 3 * 7;
    System.out.println("dompxiulzeaqicrlzqyrwnnlmeiseaqoujbqyehysizimomaynzdxmtyha");
  }

  public static void deltaCheckFive()
  {
    // 0xfffffffa ^ 5 is -1, and any int mod -1 is 0.
    int t = 4 % (0xfffffffa ^ 5);
    System.out.println("doznlvzaamvjayonfzyshtqbnqipcjyboypaauasmzyb");
  }
}
