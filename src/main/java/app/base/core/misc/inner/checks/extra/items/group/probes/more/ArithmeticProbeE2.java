/*
 * Holds fourteen mutable public static ints and nine static methods that each compute a literal
 * integer expression into locals and print one fixed line, reading no fields. The static block
 * precedes most field declarations yet may assign them; the initializers then run in textual order
 * after it, and since they touch different fields, nothing is overwritten.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeE2 {
  public static int constant1;
  
  public static int constant2;
  
  public static int constant4;
  
  public static int constant5;
  
  public static int constant8;
  
  public static int constant10;
  
  static {
    constant1 = 2;
    constant2 = 7;
    constant4 = 3;
    constant5 = 2;
    constant8 = 4;
    constant10 = 7;
  }
  
  public static int constant3 = -1;
  
  /**
   * Neither the static block nor an initializer sets this field, so it stays 0, as does
   * constant12.
   */
  public static int constant6;
  
  public static int constant7 = -7;
  
  public static int constant9 = -6;
  
  public static int constant11 = -3;
  
  public static int constant12;
  
  public static int constant13 = -4;
  
  public static int constant14 = -6;
  
  public static void runConstantCheck1() {
    // 0 ^ 5 is 5; -4 % 5 is -4, keeping the dividend's sign.
    int result = -4 % (0x0 ^ 5);
    System.out.println("docltggpvnquvfjysbbodorlxmkwdpbnmezyxkqokfwpvmmgafemiykreq");
  }
  
  public static void runConstantCheck2() {
    int result3 = -7 - 1;
    int result2 = -1 * 6;
    System.out.println("dodqeovtnqytmnlfvyricyfefwmoezlfrkniwljygpje");
  }
  
  public static void runConstantCheck3() {
    // -8 | -4 is -4, ~7 is -8, and -4 & -8 is -8.
    int result = (0xFFFFFFF8 | 0xFFFFFFFC) & (7 ^ 0xFFFFFFFF);
    System.out.println("dofldiqgkbhlnexrcqkzewylpeouitgwktaurdrewapdwbuumzc");
  }
  
  public static void runConstantCheck4() {
    int result = (5 | 5) & 5;
    System.out.println("dohrdioampyprysqwcqgwbbhmemicakoewxnfpuzdkonattcial");
  }
  
  public static void runConstantCheck5() {
    // -3 | -4 is -3 and ~2 is also -3, so the result is -3.
    int result = (0xFFFFFFFD | 0xFFFFFFFC) & (2 ^ 0xFFFFFFFF);
    System.out.println("domafzvfxmeklvaekhhrcmmogtlkabonbiwuafkvdxmb");
  }
  
  public static void runConstantCheck6() {
    int result3 = -6 - 8;
    int result2 = -8 * 5;
    System.out.println("domtwytvyqvlbtddayygcdgvpnjtijrftcbnhyhskbczilabriy");
  }
  
  public static void runConstantCheck7() {
    int result3 = -2 + 0;
    int result2 = 0 * 0;
    System.out.println("donunkeyolxfzguxeuxghmqxaseuzvjvrvrclhhmkdwo");
  }
  
  public static void runConstantCheck8() {
    int result3 = -4 + 0;
    int result2 = 0 * 7;
    System.out.println("dosrdqgfzvzkhcgonfscbacijpscnpbctzewmihokfnmxabwaavyjjwhpj");
  }
  
  public static void runConstantCheck9() {
    int result3 = -6 + 0;
    int result2 = 0 * 6;
    System.out.println("dowkrfawgquvjxresgqlzlwzeszgzcvwobkahsnlqzpn");
  }
}
