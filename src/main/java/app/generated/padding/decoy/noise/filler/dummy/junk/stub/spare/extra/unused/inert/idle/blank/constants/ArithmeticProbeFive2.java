/*
 * Holds ten public static, non-final int samples and four phase methods that each compute ints
 * from literals and print one fixed line, with no state passed between phases.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeFive2 {

  public static int sample1 = -6;
  public static int sample2 = 7;
  public static int sample3 = -6;
  public static int sample4 = 2;
  public static int sample5 = 6;
  public static int sample6 = -4;
  public static int sample7 = 2;
  public static int sample8 = -6;
  public static int sample9 = 4;
  public static int sample10 = -4;

  public static void runPhase1() {
    int first = -3 - 3;
    int second = -3 * 7;

    System.out.println("dompwjppmlowyhxtnubzlcyqqntqqufyjvpijmyckhqd");
  }

  public static void runPhase2() {
    int first = 0 + 7;
    int second = 7 * -4;

    System.out.println("donlorwbeeylxmjbnxohkdunwpkqyoguclftcqxvslgezmvjnmspkjwrea");
  }

  public static void runPhase3() {
    // 5 | 2 sets bits to 7, and masking with 5 leaves 5.
    int result = (5 | 2) & 5;

    System.out.println("dopyeilgpzwatoywqnktaclvrjtoopbcyonirgvdjdyn");
  }

  public static void runPhase4() {
    // 0xfffffffc is -4; OR with 7 fills every low bit to give -1, and & 7 then yields 7.
    int result = (7 | 0xfffffffc) & 7;

    System.out.println("doxamfjdzgwzjpzysfpmcrpkbvyoeluhhnnutttsasqcmmonljyyswxogn");
  }

}
