/*
 * Stores ten public static int fields and several static methods. Each method computes a handful
 * of local ints from literals with subtraction, multiplication, OR, AND, NOT, XOR and remainder,
 * then prints one fixed line. The methods keep no state between calls and do not use the fields,
 * so their output is the same on every call.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockH {

  public static int constant1 = 4;

  public static int constant2 = -5;

  public static int constant3 = 6;

  public static int constant4 = 5;

  public static int constant5 = 0;

  public static int constant6 = -3;

  public static int constant7 = 7;

  public static int constant8 = -6;

  public static int constant9 = -1;

  public static int constant10 = 0;

  public static void print1() {
    int a = 6;
    int b = 5;
    int c = a - b;
    int d = -5;
    int e = 4;
    int f = d * e;
    System.out.println("doaulpzgsruhmxzmnwtvzeabxzboxytykrlnbydkrizv");
  }

  public static void print2() {
    int a = 7;
    int b = 6;
    int c = a - b;
    int d = -6;
    int e = -1;
    int f = d * e;
    System.out.println("dobrsaarufstzejarxpnsoflsnowmtkhezxrjxpdpscspzrpsmsnhdkzsp");
  }

  public static void print3() {
    int a = -3;
    int b = -6;
    int c = a | b;
    int d = 2;
    int e = ~d;
    // c = -3 | -6 = -1, and clearing bit 1 with ~2 = -3 gives f = -3.
    int f = c & e;
    System.out.println("dodwswydqbrxwfxfmvetthyruiatujknaenqgspivfnx");
  }

  public static void print4() {
    int a = -5;
    int b = -5;
    int c = -2;
    int d = b ^ c;
    // -5 ^ -2 = 5, so e = -5 % 5 = 0.
    int e = a % d;
    System.out.println("doeezoidcimckvejgrdxssgyufwxnubhnegcqelzrakiupfmqwg");
  }

  public static void print5() {
    int a = 6;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = -3;
    int f = d * e;
    System.out.println("donfsfimafzxmnlitxvwvmmkotiereecqevdktatbfkibaqwgzf");
  }

  public static void print6() {
    int a = -3;
    int b = 2;
    int c = a | b;
    int d = 2;
    int e = ~d;
    int f = c & e;
    System.out.println("doszxqtnrfjzpqyjgsggcyvvqyyumuqikqfsemocvzfjriayqqqugzbvdw");
  }

  public static void print7() {
    int a = 2;
    int b = 6;
    int c = -7;
    int d = b ^ c;
    // 6 ^ -7 = -1, and any int % -1 is 0, so e = 0.
    int e = a % d;
    System.out.println("doxpbpylfftddldtmeixzewevclpkoheqkwxitqtbnkl");
  }

  public static void print8() {
    int a = -7;
    int b = 4;
    int c = 6;
    int d = b ^ c;
    // 4 ^ 6 = 2, so -7 % 2 = -1, the odd negative dividend keeping its sign.
    int e = a % d;
    System.out.println("doycqzweuvawghshyaxcupbdjocmxrzhahebfhcbxxkoieujezaezzokru");
  }
}
