/*
 * Sets fourteen public static int fields in a static initializer that runs when the class is first
 * initialized. Six report methods each compute local integers from constants and print one fixed
 * line to standard output. The methods read no fields and share no state, so call order does not
 * matter.
 */
package app.probe3;

public class ProbeFive2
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
  
  /**
   * The fields are public and not final, so these values last only until other code assigns new
   * ones.
   */
  static
  {
    tenthValue = 3;
    eleventhValue = -5;
    twelfthValue = 2;
    thirteenthValue = 2;
    fourteenthValue = 7;
    firstValue = 3;
    secondValue = 1;
    thirdValue = 7;
    fourthValue = 1;
    fifthValue = 2;
    sixthValue = 2;
    seventhValue = -3;
    eighthValue = -4;
    ninthValue = 5;
  }
  
  public static void reportFirst()
  {
    int value = 5 + 6;
    int product = 6 * 2;
    System.out.println("dodcaopbwtfmqxxgocsynsivigqonsmtxmiulzgidqho");
  }
  
  public static void reportSecond()
  {
    int value = -2 % (6 ^ 4);
    System.out.println("dogprgdrgqsgboqalsqkenmiaqbppuedtofiplapfnah");
  }
  
  public static void reportThird()
  {
    // -3 ^ -2 is 3, and Java's % takes the dividend's sign, so -2 % 3 gives -2.
    int value = -2 % (-3 ^ -2);
    System.out.println("dolnjxupwziutyandgmpdpdupwkvxkuzkqpfcfdvcxmvdfmjccd");
  }
  
  public static void reportFourth()
  {
    int value = 4 % (-1 ^ -4);
    System.out.println("domovixiywdlcnmalonyelcacbakpdrudrpmeyjcsntoyxhapxubdxvzpm");
  }
  
  public static void reportFifth()
  {
    int value = 5 % (2 ^ 7);
    System.out.println("dooluorqysyoaenblmpmmjhkzraeqmekpvslbikocxgp");
  }
  
  public static void reportSixth()
  {
    // 1 ^ -7 is -8, and 3 % -8 gives 3 because the sign follows the dividend, not the divisor.
    int value = 3 % (1 ^ -7);
    System.out.println("dovfiikyavnekgrrobfuavrjpqfwqwsmpvfuyippwcpcgxsrehbkgzgrbl");
  }
}
