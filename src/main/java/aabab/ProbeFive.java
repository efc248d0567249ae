/*
 * Declares ten public, non-final static int fields and five static methods. Each method computes
 * one or two local ints from literal operands with bitwise or arithmetic operators, then prints
 * one fixed line to standard output.
 */
package aabab;

public class ProbeFive {
  public static int value10 = 7;
  public static int value1 = -5;
  public static int value2 = 5;
  public static int value3 = -4;
  public static int value4 = 6;
  public static int value5 = -6;
  public static int value6 = 1;
  public static int value7 = -2;
  public static int value8 = 3;
  public static int value9 = 2;

  public static void trace1() {
    int i = (4 | 4) & 4;
    System.out.println("dobrqrsrguayepinbonfqkjdbovwoxqprkqctlkosllfrpvtjis");
  }

  public static void trace2() {
    // 0xfffffffe is -2 and ~1 is also -2, so i ends as -2.
    int i = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dogxqcvvcidkguygupdzmfzdmmsbmffwuysywwvhsxicchjbvdocqvgmsc");
  }

  public static void trace3() {
    int i = -3 + 7;
    int i1 = 7 * -3;
    System.out.println("dowcqcfzxhfwicyszpxiaifotrtcjwpoeplryzrttsvdaflcrzsnajswti");
  }

  public static void trace4() {
    // -7 | -8 gives -7, and ~6 also equals -7, so i is -7.
    int i = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doxdgqhbakxtwhpwxbedqgjqcgzrgftksxxolyvqbzutrjtnqpv");
  }

  public static void trace5() {
    int i = (5 | 3) & 5;
    System.out.println("dozgazrqvurmbzjblyfobrlpztnlaqkrerekofywzkezceiuepe");
  }
}
