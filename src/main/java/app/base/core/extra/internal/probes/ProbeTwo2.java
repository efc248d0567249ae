/*
 * Four static methods compute constant int locals and then print fixed lines to standard output.
 * None of these methods reads the static fields, so call order is irrelevant.
 */
package app.base.core.extra.internal.probes;

public class ProbeTwo2
{

  public static void runProbe1()
  {
    int m = 5 - 7;
    // Two negative factors give a positive product, 42.
    int n = -7 * -6;
    System.out.println("dogzgybdaksiqwqyugwgzsowedvwbkyrlzxiniurxbrlszgrtxmkkgemfj");
  }

  public static void runProbe2()
  {
    int m = -4 - 1;
    int n = -1 * -6;
    System.out.println("donfhhcsaqgtztschmefjkhnzjgyrpyydcctiapyfrwkiwojwhr");
  }

  public static void runProbe3()
  {
    // 2 ^ 4 is 6, so the divisor is nonzero and 1 % 6 is 1.
    int n = 1 % (2 ^ 4);
    System.out.println("doqpwejqlhjzrsomznbkausjzuelcbwwfkjmxdeoimccwimwpve");
  }

  public static void runProbe4()
  {
    int m = 2 - 3;
    int n = -3 * 0;
    System.out.println("dowgqbzynjlnuhicpwjmbnrqnrihvgxghkwbpqncokyt");
  }

  public static int constant1 = 7;
  public static int constant2 = 1;
  public static int constant3 = 0;
  public static int constant4 = 7;
  public static int constant5 = 0;
  public static int constant6 = -6;
  public static int constant7 = -5;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = 4;
}
