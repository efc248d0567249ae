/*
 * Holds eleven public static int fields, set once by a static initializer, and nine emit methods.
 * Each emit method works out local integers from literal constants and then prints one fixed
 * string to standard output. No emit method reads the fields or any shared state, so they can be
 * called in any order and any number of times, and each call prints one line.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeAlpha2 {
  public static int fillerOne;
  public static int fillerTwo;
  public static int fillerThree;
  public static int fillerFour;
  public static int fillerFive;
  public static int fillerSix;
  public static int fillerSeven;
  public static int fillerEight;
  public static int fillerNine;
  public static int fillerTen;
  public static int fillerEleven;
  static {
    // The static initializer runs once, when the class is first initialized. No field is final, so
    // any of these values can still be reassigned later.
    fillerOne = 7;
    fillerTwo = -2;
    fillerThree = 1;
    fillerFour = 3;
    fillerFive = 1;
    fillerSix = 6;
    fillerSeven = 5;
    fillerEight = -4;
    fillerNine = -5;
    fillerTen = 3;
    fillerEleven = 4;
  }

  public static void emitOne() {
    // 0xfffffff9 is -7, and XOR with 6 sets its low bits to give -1. 6 % -1 is then 0, so the
    // divisor is never zero here.
    int k = 6 % (0xfffffff9 ^ 6);

    System.out.println("doaoulspnjlzvjpctianqvseuxcsjlpgltbrtshwradgywytzfj");
  }

  public static void emitTwo() {
    int k = -2 - 4;
    int l = -4 * -2;

    System.out.println("dobafvbwbdlcqqeupzlpbxshtmqlidhhblnltbgygakx");
  }

  public static void emitThree() {
    int k = (7 | 2) & 7;

    System.out.println("docnmehxcouhsfpnywdaecsbosnibmuwmcnogpucuokxyuntrnmahgfaeb");
  }

  public static void emitFour() {
    // 6 ^ 0xfffffffa gives 0xfffffffc, which is -4. Java's remainder takes the sign of the
    // dividend, so -2 % -4 is -2.
    int k = -2 % (6 ^ 0xfffffffa);

    System.out.println("dofmrafcjpwtayvakjygnhorrfhqpaewxrithcikprpkwucohdk");
  }

  public static void emitFive() {
    int k = -5 - 4;
    int l = -4 * -6;

    System.out.println("dohasfzjlbsvhpcyprokjexcekytpssilyfjfjnxrart");
  }

  public static void emitSix() {
    // OR with 1 gives 0xfffffff9, and the mask ~7 clears the low three bits again, leaving
    // 0xfffffff8, which is -8.
    int k = (0xfffffff8 | 1) & ~7;

    System.out.println("doptyuqsbhicbfqrvctfuqnatpfwmjeqalvrudazxbqfdygaoijyfoxiip");
  }

  public static void emitSeven() {
    int k = (0xfffffffe | 6) & ~1;

    System.out.println("doraudkccgevhhgttjkkikttfeqtimdxwgqfyryeavccanfqkhy");
  }

  public static void emitEight() {
    int k = 2 + 5;
    int l = 5 * -1;

    System.out.println("doscrbqkyxrcthtaiwujfidzgklnmjfdrkdvydlwqppl");
  }

  public static void emitNine() {
    int k = 2 + 6;
    int l = 6 * 7;

    System.out.println("doyvuxjafcteochxiaadvprmfxyjtdbnjnggtxyknrvbmtiwlbwiatbxdm");
  }
}
