/*
 * Holds fourteen public static int fields and seven emit methods. Each method evaluates a
 * literal-only integer expression into locals and then prints one fixed string. Nothing links the
 * methods to each other or to the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeCharlie {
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
  public static int fillerTwelve;
  public static int fillerThirteen;
  public static int fillerFourteen;
  static {
    // fillerOne has no assignment here, so it stays at the default of 0.
    fillerTwo = -3;
    fillerThree = -2;
    fillerFour = -8;
    fillerFive = 6;
    fillerSix = -4;
    fillerSeven = 1;
    fillerEight = -4;
    fillerNine = 5;
    fillerTen = 7;
    fillerEleven = -7;
    fillerTwelve = 3;
    fillerThirteen = 2;
    fillerFourteen = -4;
  }

  public static void emitOne() {
    int k = 0 % (4 ^ 0xfffffff8);

    System.out.println("dobfbbwycqmfwejvxtrcewfalmaflixqslubsjlnkwudcbswezksqpnfna");
  }

  public static void emitTwo() {
    // ~4 is -5, and -1 % -5 is -1 because the magnitude of the dividend is smaller than the
    // divisor's.
    int k = -1 % ~4;

    System.out.println("dobvovkmvtlxkrzxbrrwlsepatofrlcogbqcieukcwqclyauxjb");
  }

  public static void emitThree() {
    // 1 ^ 2 is 3. Since -8 = -2*3 - 2, the remainder -8 % 3 is -2, following the dividend's
    // negative sign.
    int k = -8 % (1 ^ 2);

    System.out.println("doigrdihntezveywcvrozauvfairqpqcjqlzlmvrlknpqvapsaw");
  }

  public static void emitFour() {
    int k = (0xfffffffe | 0xfffffffc) & ~1;

    System.out.println("dolluvhfukrwribwoxxhuobcdbsuhijictsmrwjzcxbg");
  }

  public static void emitFive() {
    int k = -4 + 3;
    int l = 3 * 2;

    System.out.println("dornbrurryccpfszlqaadpnffjzsypsbbsgqiykdwttpmogvwtpgpanuil");
  }

  public static void emitSix() {
    int k = (3 | 0xfffffffe) & 3;

    System.out.println("dosfncxpyhpfrvbuaownlqvimisbdqaxcinobvpaimttnutsaiuvwurxzk");
  }

  public static void emitSeven() {
    // 0xfffffff9 | 4 is 0xfffffffd. Masking with ~6 (0xfffffff9) clears bits 1 and 2, leaving
    // 0xfffffff9, which is -7.
    int k = (0xfffffff9 | 4) & ~6;

    System.out.println("dottwnkkhcnheshcbxktebmxeacyonrpxmsjajgnilwwwlmxgdl");
  }
}
