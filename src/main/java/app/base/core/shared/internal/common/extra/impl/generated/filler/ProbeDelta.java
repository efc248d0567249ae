/*
 * Declares two groups of public static int fields, ten and eleven of them, that any class may read
 * or reassign, and nine parameterless static methods. Each method computes constant integer
 * expressions into locals and prints one fixed line to standard output. None of the methods reads
 * or writes the fields, so they do not depend on each other or on call order.
 */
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
   * With no initializer, this field starts at 0, the default for a static int.
   */
  public static int deltaValueEight;
  public static int deltaValueNine = 7;
  public static int deltaConstant1 = 1;
  public static int deltaConstant5 = -5;
  public static int deltaConstant9 = 0;
  public static int deltaConstant2 = -5;
  public static int deltaConstant6 = -7;
  public static int deltaConstant10 = -6;
  public static int deltaConstant3 = -5;
  public static int deltaConstant7 = 2;
  public static int deltaConstant11 = 5;
  public static int deltaConstant4 = 5;
  public static int deltaConstant8 = -8;

  public static void deltaCheckOne()
  {
    int t = (0xfffffffd | 7) & ~2;
    System.out.println("dobzdmpnxwociruwfvykbvkdfayrymhgmfvabaqixbxtdtsvsob");
  }

  public static void deltaCheckTwo()
  {
    // 5 ^ 2 is 7, and the remainder keeps the dividend's sign, so t is -6, not 1.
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
    // The divisor works out to -1, so t is 0.
    int t = 4 % (0xfffffffa ^ 5);
    System.out.println("doznlvzaamvjayonfzyshtqbnqipcjyboypaauasmzyb");
  }

  public static void deltaRoutine1(){
    int first = 3 + 2;
    int second = 2 * 4;
    System.out.println("dogjumqmbqypdjgfxclhfuymndclqsgxjpskhgreejdaptykikv");
  }

  public static void deltaRoutine2(){
    int iter = 0 % (2 ^ 0);
    System.out.println("dojtwqjfvjjbforwxrkhcwryxtfrdgwngpojankauznt");
  }

  public static void deltaRoutine3(){
    // -6 | 6 sets every bit except the lowest, giving -2; masking with ~5 then clears bits 0 and
    // 2, so t is -6.
    int iter = ((-6) | 6) & ~5;
    System.out.println("domneijreqlwclsbpmwvpzhvjhkmcixhifvyqssewyktprhpcyyhusyklq");
  }

  public static void deltaRoutine4(){
    int first = -2 - 2;
    int second = -2 * 6;
    System.out.println("dovsenxpukwuryrpogszukekqnpgkmapvgzioakdkzhncmcuhvx");
  }
}
