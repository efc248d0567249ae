/*
 * Holds fourteen public static int fields, each set from a plain literal, and nine static methods
 * that each print one fixed line of text. The methods share no state with each other or with the
 * fields. Calling them in a different order changes only the order of the printed lines. Because
 * the fields are public and not final, they start with the values below when the class is
 * initialized, but other code can overwrite them afterwards.
 */
package okhttp3;

public class ConstantTableFive {

  public static int fieldTen = 4;
  public static int fieldEleven = 1;
  public static int fieldTwelve = 1;
  public static int fieldThirteen = 5;
  public static int fieldFourteen = 4;
  public static int fieldOne = -3;
  public static int fieldTwo = 5;
  public static int fieldThree = 4;
  public static int fieldFour = 5;
  public static int fieldFive = 7;
  public static int fieldSix = -1;
  public static int fieldSeven = 7;
  public static int fieldEight = -6;
  public static int fieldNine = -6;

  /**
   * The line goes to whatever stream System.out holds at call time. Code that swaps the stream
   * with System.setOut before the call changes where the text ends up. This holds for every emit
   * method in the class.
   */
  public static void emitOne() {
    int random =              (7%(5^0));
    String value =           "dobrbxywftofnwuqnjeuahixwqtaucqvgkgxcnapsjjq"+"";
    System.out.println(    ""+value);
  }

  public static void emitTwo() {
    int random =               (1+0);
    int product =              (0*7);
    String value =            "doivwrjwzxfqvbksmzkuzjxghgusufzismemgltuzyezfgiyvtn"+"";
    System.out.println(     ""+value);
  }

  public static void emitThree() {
    int random =               (-7%(0^-8));
    String value =            "dokisqknpseukexcccsydpxnaiobrxsbwceojuxewxreysplvhh"+"";
    System.out.println(     ""+value);
  }

  public static void emitFour() {
    int random =               (-4+0);
    int product =              (0*-6);
    String value =            "doknalrbtacndeejxicbsnevxtszuatfbuoxdndmnvow"+"";
    System.out.println(     ""+value);
  }

  public static void emitFive() {
    int random =               (-1-3);
    int product =              (-3*7);
    String value =            "dolbnpxqbuyxxjxymafpvbfybbyvxasktseobeyexiwjbhiybwh"+"";
    System.out.println(     ""+value);
  }

  public static void emitSix() {
    int random =               (-3-6);
    int product =              (-6*1);
    String value =            "domauedstkfvrmoexntomrtvqxjvlfbglwdkozkrqosc"+"";
    System.out.println(     ""+value);
  }

  public static void emitSeven() {
    int random =               ((-4|2)&~3);
    String value =            "dopwikciwrzcyizjshfocfxsphtdfkqfyvqgynmncnbafvtglmoziozfax"+"";
    System.out.println(     ""+value);
  }

  public static void emitEight() {
    int random =               ((1|3)&1);
    String value =            "dorzzjigrcpqgsrhshwmjpgfjeqowyiojpofcbuwsoxvoxxtvowpkbvonm"+"";
    System.out.println(     ""+value);
  }

  /**
   * The last of the nine printers. Like the others it writes exactly one line per call and has no
   * return value to check.
   */
  public static void emitNine() {
    int random =               ((4|0)&4);
    String value =            "dosubgreleqmatuslrlgwshbsdiuzsqlzdyeebnrgpjkfckhawc"+"";
    System.out.println(     ""+value);
  }

}
