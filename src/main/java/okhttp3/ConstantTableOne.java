/*
 * Groups thirteen public static int fields with four static methods, each printing one fixed line
 * to standard output. The methods and fields are independent of each other. Because the fields are
 * public and mutable, their values at any moment depend on what other code has assigned since
 * class initialization.
 */
package okhttp3;

public class ConstantTableOne {

  public static int fieldTen = -7;
  public static int fieldEleven = -6;
  public static int fieldTwelve = -3;
  public static int fieldThirteen = 2;
  public static int fieldOne = -1;
  public static int fieldTwo = -5;
  public static int fieldThree = 5;
  public static int fieldFour = -4;
  /**
   * Neither this field nor the next has an initializer, so both start at 0.
   */
  public static int fieldFive;
  public static int fieldSix;
  public static int fieldSeven = 3;
  public static int fieldEight = -1;
  public static int fieldNine = 7;

  /**
   * Each emit method writes its literal followed by a line separator through System.out.println.
   */
  public static void emitOne() {
    int random =              ((-6|-3) &~(5));
    String value =           "dobzfjlrvqccfqciskzgejacwjzljzrcrcreiscxikzvvhcshawidkpixz"+"";
    System.out.println(    ""+value);
  }

  public static void emitTwo() {
    int random =              ((-7|4) &~(6));
    String value =           "dokiqzwlbgxrhjkzilbzfsksgzfemagsivsojfivicjrigtbvlykiijjps"+"";
    System.out.println(    ""+value);
  }

  public static void emitThree() {
    int random =              (-8%(5^-8));
    String value =           "dowyzldzyaahbxujfgogheicjzhmigjognibdwwwztia"+"";
    System.out.println(    ""+value);
  }

  public static void emitFour() {
    int random =              (-2-3);
    int product =             (-3*5);
    String value =           "doystopbvztpadqqsqlanpsgijshowhgiyusjnqzrmncjhwsicpjkanxbr"+"";
    System.out.println(    ""+value);
  }

}
