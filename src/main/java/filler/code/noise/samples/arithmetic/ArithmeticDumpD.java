/*
 * Static methods evaluate literal arithmetic and bitwise expressions into locals, then print one
 * constant line each. Every remainder divisor comes out of an XOR as a nonzero value. No state is
 * shared, so the methods are independent of call order.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpD {
  public static int constantValue1 = -2;
  public static int constantValue2 = 7;
  public static int constantValue3 = 3;
  public static int constantValue4 = 2;
  public static int constantValue5 = 4;
  public static int constantValue6 = -1;
  public static int constantValue7 = 4;
  public static int constantValue8 = -3;
  public static int constantValue9 = -1;
  public static int constantValue10 = -1;
  public static int constantValue11 = 1;
  public static int constantValue12 = 7;

  public static void dumpStepD1() {
    final int sum = -5 + 2;
    final int product = 2 * -7;

    System.out.println("docrgllpwujviolhrbfdtitdjwdhjpexgjlapfhynvrzkoygamz");
  }

  public static void dumpStepD2() {
    // 6 ^ 7 is 1, and any int modulo 1 is 0, so -5 % 1 gives 0.
    final int remainder = -5 % (6 ^ 7);

    System.out.println("doeholwzoppcfwnxucytdglvlgxlrxokzlnutkgvmtqh");
  }

  public static void dumpStepD3() {
    final int difference = -2 - 5;
    final int product = -5 * 3;

    System.out.println("doiqhppomayqgqxmkhjnovlyfcwmihsjejrjxueeqayrvgisfwmhchyzmj");
  }

  public static void dumpStepD4() {
    final int masked = (-1 | -1) & ~0;

    System.out.println("doiqoqbaatyvefrhtqccesvtetdgdscrfpqfhvzwmgflmugpkrtxojdixo");
  }

  public static void dumpStepD5() {
    final int difference = 2 - 1;
    final int product = -1 * -4;

    System.out.println("doltpjdhjgnbxpxgeoqmyafueyhcgqhrwrxpmomnhgelqlvbznn");
  }

  public static void dumpStepD6() {
    // -5 | -6 is -5 because -6 sets no bit that -5 lacks. ~4 also equals -5, so masked is -5.
    final int masked = (-5 | -6) & ~4;

    System.out.println("domiurspfkmuypsgydljrpqefnfjsuuqoenmszmtcfsj");
  }

  public static void dumpStepD7() {
    // -1 ^ -2 is 1, so the remainder is -1 % 1, which is 0.
    final int remainder = -1 % (-1 ^ -2);

    System.out.println("dopunmkmgkxemnkwiqrfkttcaowrfhhlvvxtrccmvrzz");
  }

  public static void dumpStepD8() {
    // -3 | 7 fills the clear bit to give -1, and ~2 (-3) clears bit 1 again, giving -3.
    final int masked = (-3 | 7) & ~2;

    System.out.println("doryhkidfgqlozclrmthpxrutuxxhxqygefjirxwpjqk");
  }
}
