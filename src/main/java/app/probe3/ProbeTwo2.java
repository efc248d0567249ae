/*
 * Gives fourteen public static int fields their starting values in a static initializer. Four
 * report methods each compute local integers from constants and print a fixed line without reading
 * those fields.
 */
package app.probe3;

public class ProbeTwo2
{
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;
  public static int thirteenthValue;
  public static int fourteenthValue;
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
    tenthValue = -7;
    eleventhValue = 1;
    twelfthValue = -8;
    thirteenthValue = -4;
    fourteenthValue = -4;
    firstValue = 6;
    secondValue = -8;
    thirdValue = -7;
    fourthValue = 3;
    fifthValue = -4;
    sixthValue = 7;
    seventhValue = 2;
    eighthValue = -5;
    ninthValue = 3;
  }
  
  public static void reportFirst()
  {
    // -3 and -4 differ only in bit 0, so the XOR gives 1 and the remainder is 0.
    int value = -2 % (-3 ^ -4);
    System.out.println("doaqxxrsdzxknmnukknoqpetbjtevzpnqmfsfcyhpapiqeivjnc");
  }
  
  public static void reportSecond()
  {
    int value = -1 + 1;
    // Multiplying by 0 gives 0, the same as the sum just above.
    int product = 1 * 0;
    System.out.println("dojipqodbzvsipsyrqhvlqpjvzclaeewafjowocvtdolkczolcbfhrplba");
  }
  
  public static void reportThird()
  {
    int value = 6 + 5;
    int product = 5 * -8;
    System.out.println("dojxbuqzdgtvjimireaadmilmohdftvfgtthopvhwhmt");
  }
  
  public static void reportFourth()
  {
    // 7 ^ 5 is 2, and 3 % 2 gives 1.
    int value = 3 % (7 ^ 5);
    System.out.println("dowuyrcgdbcnlbhcezszoaxdzpipxmwbmhpzrrllwihb");
  }
}
