/*
 * Evaluates fixed int expressions built only from literals. Each runCase method stores one result
 * in a local and then prints a constant line to standard output. No method reads the sample fields
 * or calls another, so the cases share no state and can run in any order.
 */
package okhttp3;

public class ArithmeticExpressionProbe {
  public static int sample10 = 6;
  public static int sample11 = 2;
  public static int sample12 = -1;
  public static int sample13 = 6;
  public static int sample14 = -4;
  public static int sample1 = 0;
  public static int sample2 = 6;
  public static int sample3 = -3;
  public static int sample4 = 3;
  public static int sample5 = -8;
  public static int sample6 = -5;
  public static int sample7 = 4;
  public static int sample8 = -5;
  public static int sample9 = 6;

  public static void runCase1() {
    // -4 is ...11111100 in two's complement, so -4 | 5 gives -3, and & ~3 clears the two low bits,
    // leaving -4.
    int result = (-4 | 5) & ~3;
    System.out.println("docqqqwudtlflrnfpytccnjvwptnrcswurjehyrialsfltwmpbf");
  }

  public static void runCase2() {
    int result = (-3 | -6) & ~2;
    System.out.println("dodjqxryatvjpyapmakiveaflihzdpgivwxiapydgfzumlzxqlv");
  }

  public static void runCase3() {
    int result = (-6 | -2) & ~5;
    System.out.println("doigeqxbxghhwemcpepzrvsbjshkwufyhifdidvcjseeofnwpfe");
  }

  public static void runCase4() {
    int result = (-5 + 6);
    int other = 6 * 7;
    System.out.println("dolyxipsulnnntbrowbgbqefsaikisuwxqyyxcrqookohyxfwzwyhechvf");
  }

  public static void runCase5() {
    int result = (3 | -2) & 3;
    System.out.println("dougwmjmfcbizoyitlimqyrnmeelvrpaaxqpjchjswnbcgfzxhl");
  }

  public static void runCase6() {
    int result = (4 - 1);
    int other = -1 * 3;
    System.out.println("dozgtriyrombhbyjyrezutlplgyennfwepdxqdipateyobydaniuowqahj");
  }
}
