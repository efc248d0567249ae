/*
 * Sets eleven public static int fields in a static initializer when the class first initializes.
 * Seven report methods each compute local integers from literal operands and print one fixed line
 * to standard output. They touch no shared state, so any call order gives the same output.
 */
package app.probe3;

public class ProbeThree2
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
  
  static
  {
    tenthValue = 6;
    eleventhValue = 5;
    firstValue = -1;
    secondValue = -8;
    thirdValue = 4;
    fourthValue = -7;
    fifthValue = 0;
    sixthValue = 5;
    seventhValue = -1;
    eighthValue = 4;
    ninthValue = 4;
  }
  
  public static void reportFirst()
  {
    // -8 | 4 is -4, and ANDing with 4 keeps only bit 2, giving 4.
    int value = (4 | -8) & 4;
    System.out.println("docqdsifbeolzlxgbeggzwzqblurvnfgmxlcpbteocaogkidckx");
  }
  
  public static void reportSecond()
  {
    int value = (1 | 6) & 1;
    System.out.println("dogyqbfjosxkdowwhfrzemyajqdlkbwpmgerkhnrdppxndksmjydfyedwf");
  }
  
  public static void reportThird()
  {
    int value = -2 - 7;
    int product = -7 * -3;
    System.out.println("domllwxtloiewslokkmhfyveajnsfxrfededqeteugftawbpatbywnqsah");
  }
  
  public static void reportFourth()
  {
    int value = 6 - 3;
    int product = -3 * 4;
    System.out.println("donlpsyqjnyhzbzvrzlbswwkkrcrpkqkkldxodlagxtmpykgdgt");
  }
  
  public static void reportFifth()
  {
    // -7 ^ 4 is -3, and -4 % -3 gives -1, keeping the dividend's negative sign.
    int value = -4 % (-7 ^ 4);
    System.out.println("donwcztnhyfqhnytbediyslwsjrnmdjtrwpssxxwibsvvhoaryy");
  }
  
  public static void reportSixth()
  {
    // -4 | 3 sets every bit to give -1, and ~3 is -4, so the result is -4.
    int value = (-4 | 3) & ~3;
    System.out.println("dorcbyqgbzxoxnxbhnnkvudjvlgwoirsbqdfgmbnkzwtpbbxibzfjyznui");
  }
  
  public static void reportSeventh()
  {
    // 6 ^ -3 is -5, and 6 % -5 gives 1, since the sign follows the positive dividend.
    int value = 6 % (6 ^ -3);
    System.out.println("dosifmgkrvvmaavxjutjjnmjlidqplxekuqheljpumqfetjydqloohjgfi");
  }
}
