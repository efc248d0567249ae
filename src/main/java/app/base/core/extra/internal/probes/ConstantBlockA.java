/*
 * Holds mutable static int fields and static methods. Each method works out a few local int values
 * from literals, then prints one fixed line to standard output. The methods take no arguments,
 * return nothing, and neither read nor write the fields. So they can be called in any order, any
 * number of times, with the same output.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockA {

  public static int constant1 = -2;

  public static int constant2 = -8;

  public static int constant3 = 7;

  public static int constant4 = 3;

  public static int constant5 = 6;

  public static int constant6 = -3;

  public static int constant7 = -3;

  public static int constant8 = -6;

  public static int constant9 = -4;

  public static int constant10 = -6;

  public static void print1() {
    int a = -7;
    int b = 6;
    // Gives -7 - 6 = -13, and f below is -6 * -1 = 6.
    int c = a - b;
    int d = -6;
    int e = -1;
    int f = d * e;
    System.out.println("doekmucsxpjjiylyzfrxhqhdjiivvfosewxwthizrwzcsktvfkrlqyhksb");
  }

  public static void print2() {
    int a = -1;
    int b = 0;
    int c = 1;
    int d = b ^ c;
    // d is 0 ^ 1 = 1, so -1 % 1 is 0; a zero divisor here would throw ArithmeticException.
    int e = a % d;
    System.out.println("dokmnsdwkieishtzfpncotsracopspeblilffslwvulkiikhfrf");
  }

  public static void print3() {
    int a = -4;
    int b = 5;
    int c = a + b;
    int d = 5;
    int e = 1;
    int f = d * e;
    System.out.println("donwxpxvujjuxgvramrwozfcjcmexezalzvxrvuupxrctbtqirq");
  }

  public static void print4() {
    int a = 7;
    int b = 6;
    int c = a | b;
    int d = 7;
    int e = c & d;
    System.out.println("dorbrelaoeswrgkrfkypnqlocbgpmerfenjaiabghuqfzpzrwtnrdpyrld");
  }

  public static void print5() {
    int b = 3;
    int c = -6;
    int d = 2;
    int e = c ^ d;
    // e is -6 ^ 2 = -8, and 3 % -8 is 3 because Java's remainder takes the sign of the dividend.
    int f = b % e;
    System.out.println("dosysluhpuolttwfcmooylmdhfcyydsbegqurdqevrjpvangwco");
  }

  public static void print6() {
    int a = -5;
    int b = 6;
    int c = a - b;
    int d = -6;
    int e = -1;
    int f = d * e;
    System.out.println("dowtlldodvedwkvntmdrguihisrgjbjppyyjjmgashqp");
  }

  public static void print7() {
    int a = 0;
    int b = 2;
    int c = a | b;
    int d = 0;
    int e = c & d;
    System.out.println("doxrnadwsebjhlrfftkjhwtoxpthfssjmtmldvrxejrt");
  }
}
