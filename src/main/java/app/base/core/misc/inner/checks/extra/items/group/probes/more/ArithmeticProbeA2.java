/*
 * Sets twelve mutable public static ints once at class initialization and offers eight static
 * methods, each evaluating a literal integer expression into locals and printing one fixed line to
 * standard output. The methods read none of the fields and share no state, so call order does not
 * matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeA2 {
  public static int constant1;
  
  public static int constant2;
  
  public static int constant3;
  
  public static int constant4;
  
  public static int constant5;
  
  public static int constant6;
  
  public static int constant7;
  
  public static int constant8;
  
  public static int constant9;
  
  public static int constant10;
  
  public static int constant11;
  
  public static int constant12;
  
  static {
    // Runs once when the class initializes; before that every field holds 0.
    constant1 = 4;
    constant2 = -4;
    constant3 = -2;
    constant4 = 2;
    constant5 = -4;
    constant6 = 2;
    constant7 = 2;
    constant8 = -3;
    constant9 = -8;
    constant10 = 7;
    constant11 = -8;
    constant12 = 2;
  }
  
  public static void runConstantCheck1() {
    // 0xFFFFFFFA is -6, 4 ^ -6 is -2, and 4 % -2 is 0.
    int result = 4 % (4 ^ 0xFFFFFFFA);
    System.out.println("docdiclbyapuutkpmpjvfotwkoybvaplozvvtzftpnslvgggziwkygmzcf");
  }
  
  public static void runConstantCheck2() {
    int result = 4 % (0 ^ 0xFFFFFFFF);
    System.out.println("doduepmkhsteqxhcwhgxbzjbgjdvkqauffhrsyjqzeypawbcefofdcgblc");
  }
  
  public static void runConstantCheck3() {
    // -4 | 5 is -3, and 3 ^ -1 is ~3 = -4, so the result is -3 & -4 = -4.
    int result = (0xFFFFFFFC | 0x5) & (3 ^ 0xFFFFFFFF);
    System.out.println("doinimrfdblngxohriqmbbswhyqtorgshjbkunlkmnumtiocqmzawmxshl");
  }
  
  public static void runConstantCheck4() {
    int result3 = -4 - 4;
    int result2 = -4 * -8;
    System.out.println("dolutfxwdmdwgznhgdyjodbrgvvlidjhbpowirzdrgmzwdqnklb");
  }
  
  public static void runConstantCheck5() {
    int result1 = 6 - 1;
    int result2 = -1 * 3;
    System.out.println("dopuoxklnadwuqkqyoevriqbvcfibxcbzbiuhodbtgsmwzizctmmcmiyen");
  }
  
  public static void runConstantCheck6() {
    // -3 ^ 2 is -1, so -8 % -1 is 0; a zero divisor here would throw ArithmeticException.
    int result = -8 % (0xFFFFFFFD ^ 2);
    System.out.println("dopxbxtiqjklcclpefwuffhlpymsjptqrirwdovbormkbbakxiz");
  }
  
  public static void runConstantCheck7() {
    int result = -3 % (5 ^ 6);
    System.out.println("doqrzykqpjxxqywauakibqfcvqdzfgqloeiehxbxqlovrhndjbrbcmkzuo");
  }
  
  public static void runConstantCheck8() {
    int result3 = -2 - 8;
    int result2 = -8 * -4;
    System.out.println("doxkdguypvmjqfrvhbdhsbnefninwtnglpghubramhkm");
  }
}
