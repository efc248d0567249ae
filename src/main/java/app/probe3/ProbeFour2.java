/*
 * Keeps eleven public static int fields set by a static initializer on first class initialization.
 * Eight report methods each evaluate constant integer expressions into locals and print one fixed
 * line. No method reads the fields or depends on another, so they may run in any order.
 */
package app.probe3;

public class ProbeFour2
{
  public static int tenthValue;
  public static int eleventhValue;
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  public static int seventhValue;
  public static int eighthValue;
  public static int ninthValue;
  
  /**
   * The fields are assigned here once, and any code may change them afterwards because they are
   * public and mutable.
   */
  static
  {
    tenthValue = -1;
    eleventhValue = -3;
    firstValue = 5;
    secondValue = 0;
    thirdValue = -1;
    fourthValue = 0;
    fifthValue = 6;
    sixthValue = 4;
    seventhValue = 0;
    eighthValue = -7;
    ninthValue = -4;
  }
  
  public static void reportFirst()
  {
    int value = (4 | 5) & 4;
    System.out.println("dodiahzrixrowfwwfqcefiitqyyghanrxqgbaeadkynexwgenpl");
  }
  
  public static void reportSecond()
  {
    // 5 ^ 4 is 1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException can
    // occur.
    int value = 7 % (5 ^ 4);
    System.out.println("dodteoaphrauswiyowuojxiaxetmpbznrrivdncqqnpkrdxsognefqsfoc");
  }
  
  public static void reportThird()
  {
    int value = -8 - 5;
    int product = -5 * -7;
    System.out.println("dodzlowiwpzwkkjrnrlhbfvdzfntksvuijucznxtltghhfqdwbsyqowfba");
  }
  
  public static void reportFourth()
  {
    int value = -2 - 6;
    int product = -6 * 6;
    System.out.println("dofjrcitjikzqgyvvbpythvdvurussosvasuvrmyuroftxfafru");
  }
  
  public static void reportFifth()
  {
    // -1 | -7 is -1, and ~0 is also -1, so the AND leaves -1.
    int value = (-1 | -7) & ~0;
    System.out.println("dofsncbnnvatdyviyitgayinvhaycgardvcnjrebwfbl");
  }
  
  public static void reportSixth()
  {
    int value = (1 | -1) & 1;
    System.out.println("dorcnxkoartreqneaeordctqjyoqoaxeowxddtdonfqwlbspnbr");
  }
  
  public static void reportSeventh()
  {
    // -7 ^ 7 is -2, and 5 % -2 gives 1, keeping the dividend's positive sign.
    int value = 5 % (-7 ^ 7);
    System.out.println("dowbspjuaaupdiskbgazeylxeifzcmiihbcwgbbnftfq");
  }
  
  public static void reportEighth()
  {
    int value = 1 % (-3 ^ -2);
    System.out.println("doxqudtupssxfcckgvjqiwizheskvwxbkfibfqgnjbmvruyytuuqdutwoy");
  }
}
