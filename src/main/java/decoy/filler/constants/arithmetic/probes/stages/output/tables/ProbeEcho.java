/*
 * Holds thirteen public static int fields and seven emit methods. Each method computes integers
 * from literals and then prints one constant string. Output and call order are independent of the
 * fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEcho {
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
  static {
    fillerOne = -1;
    fillerTwo = -3;
    fillerThree = -3;
    fillerFour = -4;
    fillerFive = -6;
    fillerSix = 5;
    fillerSeven = 1;
    fillerEight = 2;
    fillerNine = -2;
    fillerTen = 3;
    fillerEleven = -8;
    fillerTwelve = -6;
    fillerThirteen = 3;
  }

  public static void emitOne() {
    // Both operands carry the same all-ones upper bits, so XOR cancels them and leaves 0xa ^ 0x8 =
    // 2. -6 % 2 is 0.
    int k = -6 % (0xfffffffa ^ 0xfffffff8);

    System.out.println("doagiyaiskahurskygxmxgypbeylfvqhhhfjwqmldeqriwephxgqmyrizl");
  }

  public static void emitTwo() {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, including this -8.
    int k = -8 % (0xfffffffe ^ 1);

    System.out.println("doewopaxfjevkfhoikgxblperqswxhjmuujfbkxosjqfwlrgrha");
  }

  public static void emitThree() {
    int k = -2 + 0;
    int l = 0 * -7;

    System.out.println("doporzylyiqagwkwukrnarhbedwybpwdadvhjtkgafpbcexnqnvjlkisqn");
  }

  public static void emitFour() {
    int k = (0xfffffffc | 2) & ~3;

    System.out.println("dosrezdrjugtwqwoxcwkatpwkrihefyrdvtrfthmftfhmdtgvpbgblzvjv");
  }

  public static void emitFive() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2. 5 % -2 is 1, taking the sign of the dividend.
    int k = 5 % (6 ^ 0xfffffff8);

    System.out.println("dowtszmlinitmjsqhhfziehpaviqxklljlpctxpxsdyj");
  }

  public static void emitSix() {
    int k = -1 % (0xfffffffd ^ 1);

    System.out.println("doypczfzylndlvsyrzrnzhubgqkqbxfeflnanrswvhxwvjdmjcidzhzhew");
  }

  public static void emitSeven() {
    // The upper bits cancel, and 0xa ^ 0xd leaves 7. 6 % 7 is 6, since the dividend is smaller
    // than the divisor.
    int k = 6 % (0xfffffffa ^ 0xfffffffd);

    System.out.println("doyzfyxezxzsbpwbmxmrfsvjigzlfqgyleezhbfzroktfejbkpu");
  }
}
