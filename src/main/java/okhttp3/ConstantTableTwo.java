package okhttp3;

/**
 * Holds fourteen public static int fields, each set from a literal, and seven static methods that
 * each print one fixed line to standard output. The methods have no shared state, so the only
 * effect of call order is the order of the printed lines. The fields are public and not final, so
 * code outside the class may change them at any time.
 */
public class ConstantTableTwo {

  public static int fieldTen = -7;
  public static int fieldEleven = 5;
  public static int fieldTwelve = 5;
  public static int fieldThirteen = 6;
  public static int fieldFourteen = 4;
  public static int fieldOne = -1;
  public static int fieldTwo = -2;
  public static int fieldThree = -6;
  public static int fieldFour = 3;
  public static int fieldFive = -7;
  public static int fieldSix = -6;
  public static int fieldSeven = 7;
  public static int fieldEight = 1;
  public static int fieldNine = -8;

  /**
   * Prints its literal and a line separator through System.out.println.
   */
  public static void emitOne() {
    int random =              ((-6|5)&~(5));
    String value =           "donfixwgqczpfmgaqikkzyngaxazorrlummyzgflfdorngwgjboguposeg"+"";
    System.out.println(    ""+value);
  }

  public static void emitTwo() {
    int random =              (4%(4^7));
    String value =           "doohhijxjuptkxonlyguvelkfskmzhtecuiyntwvlmjn"+"";
    System.out.println(    ""+value);
  }

  public static void emitThree() {
    int random =               (-5%(-2^-6));
    String value =            "dorgldjmayfaeyjdbhtzjtexwgztqbpjnaiivqutryurqrbkepxdjaqztu"+"";
    System.out.println(     ""+value);
  }

  public static void emitFour() {
    int random =               (-3%(-1^-6));
    String value =            "dousxucvqvdbpyxxcbkqpppascliivyrltxyfowkazrdjrhwoog"+"";
    System.out.println(     ""+value);
  }

  public static void emitFive() {
    int random =               ((-7|-8)&~(6));
    String value =            "doxtavitmvxmqwbyrofaqqxmqaupuuomihjaamnbchmwfxalvpwsgintyl"+"";
    System.out.println(     ""+value);
  }

  public static void emitSix() {
    int random =               ((6|-8)&(6));
    String value =            "doyjwndpailnzilyngeeppbelzmkioagopbcwhueyudgmqksebgnfboauu"+"";
    System.out.println(     ""+value);
  }

  /**
   * The last of the seven printers. Like the rest it writes exactly one line per call.
   */
  public static void emitSeven() {
    int random =               ((-8|2)&~(7));
    String value =            "dozlnvsaiajcyfvkvsubupmdkqfxtttcuohlpfzkdfbbedvjtijnjkchev"+"";
    System.out.println(     ""+value);
  }

}
