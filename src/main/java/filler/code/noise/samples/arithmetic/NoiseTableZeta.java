/*
 * Holds public static int fields and nine print methods; each evaluates a literal expression into
 * a local int and prints one constant line. None reads the fields or calls a sibling, so call
 * order does not matter.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableZeta {
  public static int valueTen = 4;
  public static int valueEleven = 1;
  public static int valueTwelve = -4;
  public static int valueThirteen = 1;
  public static int valueOne = -3;
  public static int valueTwo = 4;
  public static int valueThree = 3;
  public static int valueFour = -4;
  public static int valueFive = -4;
  public static int valueSix = -4;
  public static int valueSeven = 1;
  public static int valueEight = 1;
  public static int valueNine = 6;

  public static void printLabel() {
    // 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 clears the low three bits again, so y =
    // -8.
    int y = (0xfffffff8 | 1) & ~7;
    System.out.println("doeghixdjlmtulqzlqyturshfblbzxykwnpctuxcgzgdtytsvje");
  }

  public static void printMarker() {
    int y = -7 - 8;
    y = -8 * -5;
    System.out.println("dohrjqglnqmandphtiintlpspvvdkgphgkkwiggkpxyfxmjmvvi");
  }

  public static void printTag() {
    // 0xfffffffd | 6 sets every bit (-1), then & ~2 clears bit 1, so y = -3.
    int y = (0xfffffffd | 6) & ~2;
    System.out.println("dokrdzwzkubcwyvrdbwmzxsyjkbylccrlpnibqaijkqyqawimwkmwqlcbl");
  }

  public static void printToken() {
    int y = (5 | 1) & 5;
    System.out.println("dorbobnnshguyjpfunaauvqwrpjscvyscjqveemxjxgy");
  }

  public static void printStamp() {
    int y = 3 - 7;
    y = -7 * -2;
    System.out.println("doswutzebefhczakmrwnwekedsiykqmcigaqqkoaobmhdhfjasrdsghonn");
  }

  public static void printBanner() {
    // 1 | 0xfffffffb is -5, an odd value, so & 1 leaves y = 1.
    int y = (1 | 0xfffffffb) & 1;
    System.out.println("dovevhkvhovkyrvlxjnrpttapbcrwosarznuhrclsoihjtnfnljoiibceu");
  }

  public static void printCaption() {
    int y = 0 - 4;
    y = -4 * -6;
    System.out.println("dovxafwvelncxgvnfrtwnvkpoghtgqswjgtggwtrfluupqbmwid");
  }

  public static void printHeading() {
    int y = 5 - 8;
    y = -8 * -7;
    System.out.println("doxpcoucagaetcssymcxywnjudljipymhbfyyserpmwrftsgtdw");
  }

  public static void printSignature() {
    int y = -4 - 2;
    // The product replaces the difference: y ends at -2, not -6.
    y = -2 * 1;
    System.out.println("doygiuydpotqtqnpgiycrbapzxevxxmepfduhanztbwgbzxkzgbvpfnbyj");
  }
}
