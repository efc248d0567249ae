/*
 * Declares eleven public static int fields and four static methods, each printing one fixed line
 * to standard output. The methods do not touch the fields. Each call writes one line in the order
 * the calls are made.
 */
package okhttp3;

public class ConstantTableFour {

  /**
   * With no initializer, this field starts at 0.
   */
  public static int fieldTen;
  public static int fieldEleven = -1;
  public static int fieldOne = 2;
  public static int fieldTwo = 2;
  public static int fieldThree = 2;
  public static int fieldFour = -3;
  /**
   * Folded at compile time: 2 * 2 gives 4.
   */
  public static int fieldFive = 2*2;
  /**
   * 2 - 3 gives -1.
   */
  public static int fieldSix = 2-3;
  public static int fieldSeven = 5;
  public static int fieldEight = 2;
  public static int fieldNine = 3;

  public static void emitOne() {
    int random =               ((-8|-3)&~(7));
    String value =            "dofalzkrxbrhzfqsrngnjdwxybpoyrluyxeatskaxtncucmoaqgoxnrxdi"+"";
    System.out.println(     ""+value);
  }

  public static void emitTwo() {
    int random =              ((3|6)&3);
    String value =           "dofpxibapzzdfqqqtcvpboilxwlghwkrarbahnxulnkrhkrxbhkgfuhhkt"+"";
    System.out.println(    ""+value);
  }

  public static void emitThree() {
    int random =               (-6-8);
    int product =              (-8*-8);
    String value =            "dojyjpymoogxlqqkigvunajjnjfgpnxzyfaysvahkkemkltqixb"+"";
    System.out.println(     ""+value);
  }

  public static void emitFour() {
    int random =               (-3+5);
    int product =              (5*5);
    String value =            "dotohcooqigebdodremfoezlelgjupouxxptrczidilzebdqsdspfviquh"+"";
    System.out.println(     ""+value);
  }

}
