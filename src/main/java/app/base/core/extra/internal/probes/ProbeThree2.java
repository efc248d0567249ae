/*
 * Four static methods compute constant int locals and then print fixed lines to standard output.
 * None of them reads the fourteen static fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeThree2
{

  public static void runProbe1()
  {
    // 1 ^ 2 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
    int n = -1 % (1 ^ 2);
    System.out.println("docccdieoyuvhlhquaqveqpinrmttgvcavkiwvmfvapanzefttngzxpoju");
  }

  public static void runProbe2()
  {
    // 7 ^ 8 is 15. Because |-8| < 15, the result is -8 unchanged.
    int n = -8 % (7 ^ 8);
    System.out.println("dohdsvlazuznkadaovnmhaatpddgwybgaogqhxueseuzosowlnu");
  }

  public static void runProbe3()
  {
    int m = -3 + 3;
    int n = 3 * 1;
    System.out.println("dordmorzscpqjgzlqexbpitlwjfoygmspvqhvqfogatl");
  }

  public static void runProbe4()
  {
    int m = 1 + 3;
    int n = 3 * 4;
    System.out.println("dowpsdznrkfhcjcamqwbopspzzjuopicdueocrupphyxpjdfezhvlqakhg");
  }

  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8 = -7;
  public static int constant9 = -5;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = 1;
  public static int constant13 = -7;
  public static int constant14 = -1;
}
