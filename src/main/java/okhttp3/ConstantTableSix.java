package okhttp3;

/**
 * Holds ten public static int fields set from plain literals and five static methods, each
 * printing one fixed line to standard output. The methods do not depend on the fields or on each
 * other. Calling them in a different order changes only the order of the output lines. The fields
 * are public and not final, so code outside the class can change them at any time.
 */
public class ConstantTableSix {

  public static int fieldTen = -1;
  public static int fieldOne = 7;
  public static int fieldTwo = -4;
  public static int fieldThree = -7;
  public static int fieldFour = -7;
  public static int fieldFive = 5;
  public static int fieldSix = -7;
  public static int fieldSeven = 2;
  public static int fieldEight = -1;
  public static int fieldNine = -5;

  /**
   * Writes one line through System.out.println. The other four methods follow the same pattern,
   * each with its own literal.
   */
  public static void emitOne() {
    int random =              ((3|6)&3);
    String value =           "dogovypavdwykzcebrntjdqqwubqsxohvrznczlyhbtyachwkhqucbohcp"+"";
    System.out.println(    ""+value);
  }

  public static void emitTwo() {
    int random =               (-4%(1^-2));
    String value =            "dokgexjvtmsrxlbtambycbwfolyggphuoyzerbwkwbmc"+"";
    System.out.println(     ""+value);
  }

  public static void emitThree() {
    int random =               (0%(-7^3));
    String value =            "doptobgvinkezhlnnsbzqotwcrpfcibigwfpizhdsjym"+"";
    System.out.println(     ""+value);
  }

  public static void emitFour() {
    int random =               (3%(6^-6));
    String value =            "doqyazpqoefstzdodfxdymxbyprcapupgahpqrhuyilzljdltmi"+"";
    System.out.println(     ""+value);
  }

  public static void emitFive() {
    int random =               (4%(1^6));
    String value =            "dotozkinpykqlssnymyceqaxqplgjnhxwcocwbrwmlsm"+"";
    System.out.println(     ""+value);
  }

}
