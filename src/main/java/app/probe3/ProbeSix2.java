/*
 * Assigns eleven public static int fields in a static initializer. Five report methods each
 * evaluate a constant expression into a local and print one fixed line, independently of the
 * fields.
 */
package app.probe3;

public class ProbeSix2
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
    eleventhValue = 1;
    firstValue = -7;
    secondValue = -3;
    thirdValue = -7;
    fourthValue = 3;
    fifthValue = 5;
    sixthValue = 4;
    seventhValue = -6;
    eighthValue = 4;
    ninthValue = 7;
  }
  
  public static void reportFirst()
  {
    // 1 ^ 2 is 3, and -2 % 3 gives -2 because the sign follows the dividend.
    int value = -2 % (1 ^ 2);
    System.out.println("docafiswyxnhyggdcmphidgikvtjknmmoyekhqvzbmdbnngumgjrhbiunt");
  }
  
  public static void reportSecond()
  {
    int value = (6 | 2) & 6;
    System.out.println("doffduqxnxfnjknsnxarffjfavcuzpjxpcejqahticybvebtjld");
  }
  
  public static void reportThird()
  {
    int value = 3 % (7 ^ 4);
    System.out.println("dollaszbwvmqqgwzfuxoywddvfnpjwnalkszsqmuhsqkxaqvmvh");
  }
  
  public static void reportFourth()
  {
    // -3 | -6 is -1, and ~2 is -3, so the AND gives -3.
    int value = (-3 | -6) & ~2;
    System.out.println("donlppipuiorfshgsfhrdgdhygevwglozamybskewequ");
  }
  
  public static void reportFifth()
  {
    // -7 | -8 is -7, and ~6 is also -7, so the AND gives -7.
    int value = (-7 | -8) & ~6;
    System.out.println("dopceylitjelxxzdfyhyhvxgawxrhfxpwpifuqhbgzoeatftkdyzjrtmyj");
  }
}
