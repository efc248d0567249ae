/*
 * Computes constant int expressions from literals, covering masks with ~0, divisors derived from
 * XOR, sums and products. Each runCase method keeps its values in locals and prints one fixed
 * line, without reading the sample fields.
 */
package okhttp3;

public class IntegerExpressionProbe {
  public static int sample10 = -8;
  public static int sample11 = -2;
  public static int sample12 = -8;
  public static int sample13 = 2;
  public static int sample14 = -3;
  public static int sample1 = 6;
  public static int sample2 = 3;
  public static int sample3 = -4;
  public static int sample4 = 5;
  public static int sample5 = 6;
  public static int sample6 = 4;
  public static int sample7 = 1;
  public static int sample8 = -3;
  public static int sample9 = 6;

  public static void runCase1() {
    // ~0 is -1, so the OR is -1, and & 7 keeps exactly 7.
    int result = (7 | ~0) & 7;
    System.out.println("doatiajxjeatvixfxubywxnpusojnmdfttgogcgokpvxqreeuddbkjihdk");
  }

  public static void runCase2() {
    int result = 7 % (1 ^ 3);
    System.out.println("dohtlobdiictmikcuqzhjzgremvnthqcbuxgsmbhuxcrjhciaqgmubcrnp");
  }

  public static void runCase3() {
    int result = (-4 + 1);
    int other = 1 * -5;
    System.out.println("doiqeamqxwmjltwgkqlkomhyjpufdasbsldzzmxhnxcwrmwkbjygjexikj");
  }

  public static void runCase4() {
    int result = (7 | -3) & 7;
    System.out.println("doqufhpruxtbygpxbazvfptovpxhflgkiksaehqxifmnqwmexqo");
  }

  public static void runCase5() {
    int result = (-1 - 3);
    // result is -4, and -3 * -6 gives 18 for other.
    int other = -3 * -6;
    System.out.println("dosustdmuiqsjbqgesbbxnzrbxlfgwoounecrkzmrjbv");
  }

  public static void runCase6() {
    int result = -1 + 6;
    int other = 6 * -7;
    System.out.println("dowbuzcbjzvnnngbqycnkpkjbvjkzkvcqckfzvvrcclehowwbfn");
  }

  public static void runCase7() {
    int result = (4 | ~0) & 4;
    System.out.println("dowczpjhljrisnoostkbnacfxydtjpwhxzrhdcianatdwheypjx");
  }

  public static void runCase8() {
    // -7 | 5 is ...11111101 (-3) and ~6 is -7, so the AND leaves -7.
    int result = (-7 | 5) & ~6;
    System.out.println("doxelrapxgxsdwqkkhwtjduclronuoqfjbgkfsgvwvecaogigya");
  }

  public static void runCase9() {
    // ~3 is -4, and the remainder takes the sign of the dividend, so -3 % -4 gives -3.
    int result = -3 % ~3;
    System.out.println("dozmazqrcydsxlcacudllhdgbmynitwjgoaagmvvblambprltbc");
  }
}
