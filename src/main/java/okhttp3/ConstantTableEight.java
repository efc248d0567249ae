/*
 * Declares a group of public static int fields and seven static methods, each of which prints one
 * fixed line of text to standard output. The methods take no arguments and return nothing. None of
 * them reads or changes the fields, so they can be called in any order, as often as needed, and
 * each call prints the same line. The fields get their values when the class is first initialized,
 * which happens on the first method call or field access. They are not final, so any code can
 * reassign them after that.
 */
package okhttp3;

public class ConstantTableEight {

  /**
   * The compiler folds the sum 5 + 0 + -8, so the field starts at -3.
   */
  public static int fieldTen = 5+0+-8;
  /**
   * Folded the same way: -4 + -4 gives -8.
   */
  public static int fieldEleven = -4+-4;
  public static int fieldTwelve = -1;
  public static int fieldOne = -5;
  public static int fieldTwo = 2;
  public static int fieldThree = 3;
  public static int fieldFour = -5;
  /**
   * There is no initializer, so the field starts at 0, the default for a static int.
   */
  public static int fieldFive;
  public static int fieldSix = -7;
  public static int fieldSeven = 1;
  public static int fieldEight = 1;
  public static int fieldNine = 7;

  /**
   * Prints its literal, then a line separator, through System.out.println. The other emit methods
   * work the same way, each with its own literal.
   */
  public static void emitOne() {
    int random =               (-1+0);
    int product =              (0*-7);
    String value =            "dofizruynnyqejkylropmlawwlpsibhtcksmpnarbgsomxhkyqddbliwtj"+"";
    System.out.println(     ""+value);
  }

  public static void emitTwo() {
    int random =              ((7|-3)&7);
    String value =           "domgeotqxixrxnftmjyeeurydrrbvtgbmpzqghijntbhfmexcdg"+"";
    System.out.println(    ""+value);
  }

  public static void emitThree() {
    int random =              (-4-3);
    int product =             (-3*-7);
    String value =           "donqcyzslonvlzdscqwhcqvwvzebvnvfikqjmckhpkgdewuwjdv"+"";
    System.out.println(    ""+value);
  }

  public static void emitFour() {
    int random =              ((-2|-3)&~(1));
    String value =           "donqudtxwysinaitgafossjsryeissroxggkwvhhnrni"+"";
    System.out.println(    ""+value);
  }

  public static void emitFive() {
    int random =               ((-1|7)&~(0));
    String value =            "dopoxasgfjbmsawpgetcubssnbenqxprbbhoxjsbksthuezhwnn"+"";
    System.out.println(     ""+value);
  }

  public static void emitSix() {
    int random =               (2-8);
    int product =              (-8*4);
    String value =            "dosxawveqitjkqshrxlsrchkxjbxqckdebguwaiwffbloltiopv"+"";
    System.out.println(     ""+value);
  }

  public static void emitSeven() {
    int random =               ((-6|-4)&~(5));
    String value =            "doyncmxsudcvfinoneaorltksrntzsngocrsssfvmvyx"+"";
    System.out.println(     ""+value);
  }

}
