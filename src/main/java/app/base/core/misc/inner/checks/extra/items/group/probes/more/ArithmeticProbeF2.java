/*
 * Holds ten mutable public static ints, six set in the static block, two by initializers and two
 * left at 0, plus five static methods that each compute fixed integer results into locals and
 * print one fixed line without reading the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeF2 {
  public static int constant1;
  
  public static int constant3;
  
  public static int constant5;
  
  public static int constant7;
  
  public static int constant8;
  
  public static int constant9;
  
  public static int constant2 = 1;
  
  public static int constant4;
  
  public static int constant6 = 1;
  
  public static int constant10;
  
  static {
    constant1 = -6;
    constant3 = -8;
    constant5 = 1;
    constant7 = -6;
    constant8 = -5;
    constant9 = -2;
  }
  
  public static void runConstantCheck1() {
    int result3 = -3 + 7;
    // result3 is 4 and result2 is -49.
    int result2 = 7 * -7;
    System.out.println("dobmuexkoabqgkwathhappgreubquadsvlbyafugzyzehxuypyvfupumtk");
  }
  
  public static void runConstantCheck2() {
    // -7 ^ -3 is 4; 0 % 4 is 0, and only a zero divisor would throw.
    int result = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("docsaihlarvgmwvehxcsrupwycraylwpfuhhezdzlkuw");
  }
  
  public static void runConstantCheck3() {
    int result3 = -7 + 1;
    int result2 = 1 * -2;
    System.out.println("doivnjdkbeqpyedqwbcnudkvtxyclzsvkbtoqvkvcxcrolxinfioajlzom");
  }
  
  public static void runConstantCheck4() {
    int result3 = -2 - 8;
    int result2 = -8 * 6;
    System.out.println("doowmltjxkyhxeeawnfhimzblknpeuryyqsdiahtkmhseisvvoytvhqusm");
  }
  
  public static void runConstantCheck5() {
    int result3 = -6 + 5;
    int result2 = 5 * -5;
    System.out.println("doplpijgipguxrhnpvgarpozhtchhattltgfizghwoyryfgidweawmrvfq");
  }
}
