/*
 * Evaluates literal-only int expressions for sums, products, masks and remainders whose divisors
 * come from XOR. Each runCase method stores the value locally and prints one constant line, with
 * no state shared across methods.
 */
package okhttp3;

public class ModuloExpressionProbe {
  public static int sample10 = -7;
  public static int sample11 = -2;
  public static int sample1 = -8;
  public static int sample2 = -6;
  public static int sample3 = 0;
  public static int sample4 = 7;
  public static int sample5 = 4;
  public static int sample6 = 6;
  public static int sample7 = -6;
  public static int sample8 = -7;
  public static int sample9 = -4;

  public static void runCase1() {
    int result = -5 + 1;
    int other = 1 * -3;
    System.out.println("dofseinzknwghpolbgvbpktempzkzmlsgxbzjsjurzzqpuinomiodiuffa");
  }

  public static void runCase2() {
    // -8 | -6 is -6 and ~7 is -8, so clearing the three low bits leaves -8.
    int result = (-8 | -6) & ~7;
    System.out.println("dohercnnanmphqzlllpybairdvxrzqgcdhdrerlcsazlpbpimevzrmutiq");
  }

  public static void runCase3() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int result = 7 % (0 ^ 1);
    System.out.println("dokgklznigtamfbaxbbgpevvhkqnjioqpxwmpefqpvexbzehstl");
  }

  public static void runCase4() {
    int result = 7 - 2;
    int other = -2 * -2;
    System.out.println("doodsmjgetjmrqmdwswspkrfeicbmmbgoljlbanlfiukagawmsvaxydbaj");
  }

  public static void runCase5() {
    // 7 ^ -2 is ...11111001 (-7), and -2 % -7 keeps the dividend, giving -2.
    int result = -2 % (7 ^ -2);
    System.out.println("dopyqyjwxfilawgtnwpfmaluzgouxrnedmwvgrqiqyokndfykdmapdcxju");
  }

  public static void runCase6() {
    // 4 ^ 5 is 1, so the result is 0.
    int result = 2 % (4 ^ 5);
    System.out.println("doroyzvmeasdkpiokswlquayuhfjvpwzqaievbffudqefxppydjsrnyvrt");
  }

  public static void runCase7() {
    int result = (2 | -4) & 2;
    System.out.println("dorrcxfhabvflmhpheyifpuqbiqhhlsbdbyocsyiuplqavmlwlseaberza");
  }

  public static void runCase8() {
    int result = (-4 | 5) & ~3;
    System.out.println("douclnixhnuepagsutwdowrindxilwcfgnaybqxympgk");
  }

  public static void runCase9() {
    int result = (7 | -7) & 7;
    System.out.println("doybezjoobjxbkqkcpshlwmexpycwtimumnybpluyzzk");
  }
}
