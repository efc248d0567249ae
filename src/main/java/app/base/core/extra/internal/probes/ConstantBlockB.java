/*
 * Declares twelve public static int fields, which any class may reassign, beside static print
 * methods that each derive a few ints from literals and print one fixed string. No method takes
 * input, returns a value or touches the fields, so the printed text never depends on the
 * arithmetic.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockB {

  public static int constant1 = 1;

  public static int constant2 = 5;

  public static int constant3 = 0;

  public static int constant4 = 7;

  public static int constant5 = 2;

  public static int constant6 = -4;

  public static int constant7 = 0;

  public static int constant8 = 1;

  public static int constant9 = -7;

  public static int constant10 = -5;

  public static int constant11 = -8;

  public static int constant12 = 5;

  public static void print1() {
    int a = 5;
    int b = 4;
    int c = a | b;
    int d = 5;
    int e = c & d;
    System.out.println("doaufmrwodaxsgvrqwxycjjluivjejijkbakzttswohhhpbykxe");
  }

  public static void print2() {
    int a = -5;
    int b = -2;
    int c = a | b;
    int d = 4;
    // The c & ~d pattern clears in c the bits that are set in d: here c = -5 | -2 = -1 and ~4 =
    // -5, so f = -5.
    int e = ~d;
    int f = c & e;
    System.out.println("dofnelndxyeqjrresfxfejylagklhzzeotvcpcvsrfng");
  }

  public static void print3() {
    int a = -4;
    int b = -6;
    int c = a | b;
    int d = 3;
    int e = ~d;
    // -4 | -6 = -2, and clearing the low two bits with ~3 = -4 leaves f = -4.
    int f = c & e;
    System.out.println("dogpawqhrevrnrgksxdfbnccdehwzhfnzqjlejswbpxcmqckraf");
  }

  public static void print4() {
    int a = -6;
    int b = -6;
    int c = a - b;
    int d = -6;
    int e = 7;
    int f = d * e;
    System.out.println("doldlvptijzirxhvfiegdmqaqncxfycyvvyfzbyxhhgn");
  }

  public static void print5() {
    int a = -4;
    int b = 4;
    int c = a | b;
    int d = 3;
    int e = ~d;
    int f = c & e;
    System.out.println("doqanfvqevcmnftshcaoteaqdvyazoyenlvkhntffous");
  }

  public static void print6() {
    int a = -1;
    int b = 1;
    int c = a | b;
    int d = 0;
    int e = ~d;
    int f = c & e;
    System.out.println("dotgoshqwjlpydnzjccjsqfrtanoxogkafznjfhdjtch");
  }

  public static void print7() {
    int a = -4;
    int b = -3;
    int c = a | b;
    int d = 3;
    int e = ~d;
    int f = c & e;
    System.out.println("douedneufdunybcvxyacpvpopkfnywsfouncmvwrjyqyuowrpkp");
  }

  public static void print8() {
    int a = 7;
    int b = -2;
    int c = a ^ b;
    int d = -3;
    // c = 7 ^ -2 = -7; Java's remainder keeps the dividend's sign, so -3 % -7 = -3, and a zero c
    // would throw ArithmeticException.
    int e = d % c;
    System.out.println("douobdwzifblnudvcaymgvhpxslfvpzefikekcuoaywi");
  }
}
