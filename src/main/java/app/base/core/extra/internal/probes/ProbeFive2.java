/*
 * Each static method computes constant int locals and then prints one fixed line to standard
 * output. No method reads or writes the static fields, so the methods can run in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeFive2
{

  public static void runProbe1()
  {
    int n = (3 | 2) & 3;
    System.out.println("dofnypfhbjtnlooehnqqhzycvuygshwajgdelasyrynhkvvexwwhmangvd");
  }

  public static void runProbe2()
  {
    int n = (0xffffffff | 6) & ~0;
    System.out.println("domvmywrkbkmmpsnmmeacljgaxomppsuwcwgjdiuwvup");
  }

  public static void runProbe3()
  {
    // The two negative hex literals XOR to 5, since their shared high bits cancel. So 6 % 5 gives
    // 1, and the divisor can never be zero.
    int n = 6 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dorwbwzdwygvokjcuipqksldjdjdhrutibtcxtqywzahditkmsa");
  }

  public static void runProbe4()
  {
    int n = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dotnsdfkjtgvsyimqrzzujwloojsxjhinhsjtusspundqlubeue");
  }

  public static void runProbe5()
  {
    int m = -6 + 2;
    int n = 2 * 4;
    System.out.println("doxomymvveemnnqhebrrtlreabjyqornwgorejgslbdv");
  }

  public static int constant1 = 0;
  public static int constant2 = -1;
  public static int constant3 = 3;
  public static int constant4 = 3;
  public static int constant5 = 4;
  public static int constant6 = -7;
  public static int constant7 = -4;
  public static int constant8 = 0;
  public static int constant9 = -5;
  public static int constant10 = 6;
  public static int constant11 = 6;
}
