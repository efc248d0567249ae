package okhttp3;

/**
 * Declares fourteen public static int fields and nine static methods, each printing one fixed line
 * of text to standard output. None of the methods reads or changes a field, and none takes
 * arguments or returns a value. Each call therefore produces the same single line no matter which
 * calls came before. The fields get the values below when the class is first initialized. Since
 * they are public and not final, callers can overwrite them afterwards.
 */
public class ConstantTableThree {

  public static int fieldTen = -1;
  public static int fieldEleven = -4;
  public static int fieldTwelve = -4;
  public static int fieldThirteen = 6;
  public static int fieldFourteen = -8;
  public static int fieldOne = -4;
  public static int fieldTwo = -2;
  public static int fieldThree = -8;
  public static int fieldFour = 2;
  public static int fieldFive = -5;
  public static int fieldSix = -8;
  public static int fieldSeven = 7;
  /**
   * This is the only field here without an initializer, so it starts at 0 while the others start
   * at the literals shown.
   */
  public static int fieldEight;
  public static int fieldNine = -7;

  /**
   * Writes its literal followed by a line separator through System.out.println. The line goes to
   * whatever stream System.out holds at that moment.
   */
  public static void emitOne() {
    int random =              ((-3|-7)&~(2));
    String value =           "doahtjkpbhbfnphpdqnkfizhzvdoxcuokammlbjdkqvnqpzgfhf"+"";
    System.out.println(    ""+value);
  }

  public static void emitTwo() {
    int random =              ((3|-3)&3);
    String value =           "dobabmngnxliwmmppklpjtyntjuebfuqvipbywarggqmsvftqpv"+"";
    System.out.println(    ""+value);
  }

  public static void emitThree() {
    int random =              (-2+4);
    int product =             (4*-5);
    String value =           "dofuhhznljjjkxponjaventttpqmitihvyjpsppevchlgrjeuij"+"";
    System.out.println(    ""+value);
  }

  public static void emitFour() {
    int random =              (2-8);
    int product =             (-8*-4);
    String value =           "dolbtinrvtxavzxvxhbbvlbubxplejnhsdmzolqiuhchkjbjubh"+"";
    System.out.println(    ""+value);
  }

  public static void emitFive() {
    int random =              (-7-3);
    int product =             (-3*5);
    String value =           "donngrsjficvmnwlrsjuiccmuydbolkbzmpankqizxbikxjswey"+"";
    System.out.println(    ""+value);
  }

  public static void emitSix() {
    int random =              (4-8);
    int product =             (-8*-4);
    String value =           "doorzvscmmgqismygmqtgnjujswfqdcwgkcykxlvpsuqbubjxwu"+"";
    System.out.println(    ""+value);
  }

  public static void emitSeven() {
    int random =               (-7+6);
    int product =              (6*-7);
    String value =            "dooshyfvrymmumcvdbhkaomlqjvxiqxlzhgpystlxozxbeumdjddbfcfkd"+"";
    System.out.println(     ""+value);
  }

  public static void emitEight() {
    int random =               (-7+0);
    int product =              (0*7);
    String value =            "dotcslkizbajljmcsdnghamtzelfuzthabtluryzralicmugwvsumwmwia"+"";
    System.out.println(     ""+value);
  }

  /**
   * The last printer in the class. It behaves like the others, printing one line per call.
   */
  public static void emitNine() {
    int random =               (-1+2);
    int product =              (2*6);
    String value =            "doumbsrmeracolnzvxtwzcghnbfmsakxnqvwvgownjxpkddyqum"+"";
    System.out.println(     ""+value);
  }

}
