/*
 * Holds thirteen public static int fields set by a static initializer, and five independent report
 * methods. Each method computes local integers from constants and prints one fixed line.
 */
package app.probe3;

public class ProbeSeven2
{
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;
  public static int thirteenthValue;
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  public static int seventhValue;
  public static int eighthValue;
  public static int ninthValue;
  
  static
  {
    tenthValue = 2;
    eleventhValue = -2;
    twelfthValue = 3;
    thirteenthValue = -4;
    firstValue = -1;
    secondValue = -6;
    thirdValue = 6;
    fourthValue = 2;
    fifthValue = -6;
    sixthValue = -5;
    seventhValue = 5;
    eighthValue = -3;
    ninthValue = -7;
  }
  
  public static void reportFirst()
  {
    // -8 | 3 is -5, and masking with 3 keeps the low two bits, giving 3.
    int value = (3 | -8) & 3;
    System.out.println("doapxwucywqtsqezehfmzipjqufmoxlyobzaulyijmlrqxzdxzv");
  }
  
  public static void reportSecond()
  {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int value = (0 | 6) & 0;
    System.out.println("doewrmpufdlqpserhmzomxlnczvlubvfepkohqsubyaa");
  }
  
  public static void reportThird()
  {
    int value = (5 | 1) & 5;
    System.out.println("dometzccuwfgfdpmhmjamyebnehxlmkgrsfdzenoprxj");
  }
  
  public static void reportFourth()
  {
    int value = 4 + 4;
    int product = 4 * 4;
    System.out.println("dorwxgiqszzsdrofwahofaomruampuuzkcorukgfmajzkoubuhx");
  }
  
  public static void reportFifth()
  {
    // -7 | -1 is -1, and ~6 is -7, so the result is -7.
    int value = (-7 | -1) & ~6;
    System.out.println("douqzcrhoblserrdetjwcmwystubopbtpndmgelvqbykgysimuu");
  }
}
