/*
 * Keeps fourteen public static int fields that the class's own methods never read. Its static
 * print methods each compute a short chain of local ints from literals, then print one constant
 * line. Nothing is returned or stored, so calls have no order requirement and repeat the same
 * output.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockC {

  public static int constant1 = -4;

  public static int constant2 = -1;

  public static int constant3 = 3;

  public static int constant4 = -3;

  public static int constant5 = -3;

  public static int constant6 = -7;

  public static int constant7 = -3;

  public static int constant8 = -6;

  public static int constant9 = 1;

  public static int constant10 = 1;

  public static int constant11 = 4;

  public static int constant12 = 0;

  public static int constant13 = 6;

  public static int constant14 = 6;

  public static void print1() {
    int a = 3;
    int b = -6;
    int c = 1;
    int d = b ^ c;
    // d = -6 ^ 1 = -5 and 3 % -5 = 3, since the result takes the sign of a; the XOR must stay
    // nonzero or % throws ArithmeticException.
    int e = a % d;
    System.out.println("dodibsxjzqlzkqxjcfhwhmjsdjdkmvfsaogfsvufobwqhfjxgribacepnl");
  }

  public static void print2() {
    int a = -8;
    int b = -5;
    int c = -8;
    int d = b ^ c;
    // -5 ^ -8 = 3, so e = -8 % 3 = -2.
    int e = a % d;
    System.out.println("doekszwjsrhkcifpslyageumesxjrsgqcqcesgogmonabqyuyzuzgrihcr");
  }

  public static void print3() {
    int a = 2;
    int b = 1;
    int c = a - b;
    int d = -1;
    int e = 2;
    int f = d * e;
    System.out.println("dofsvlzczegptlrvenaubovaujlhosbpwuocnbvmignmdogbbin");
  }

  public static void print4() {
    int a = 0;
    int b = 5;
    int c = a | b;
    int d = 0;
    int e = c & d;
    System.out.println("dohozekvuudwmvhyhloynbyceyjalmwmcihjvijdwarasgxrqgk");
  }

  public static void print5() {
    int a = -4;
    int b = 7;
    int c = a + b;
    int d = 7;
    int e = -1;
    int f = d * e;
    System.out.println("domakyyfgcgiriqmjdromhnaazibwdwylkwgtftndalh");
  }

  public static void print6() {
    int a = -2;
    int b = 1;
    int c = a - b;
    int d = -1;
    int e = 5;
    int f = d * e;
    System.out.println("doofylasohcrszxoidrnmvbixgdkgfelcfsjohdjmqrf");
  }

  public static void print7() {
    int a = -1;
    int b = -6;
    int c = a | b;
    int d = 0;
    int e = ~d;
    // Masking with ~0 = -1 keeps every bit, so f equals c = -1 | -6 = -1.
    int f = c & e;
    System.out.println("dopfkbukjixrteoydyckbmjxkybrkfbixhmstqyijmrjdamtdsd");
  }
}
