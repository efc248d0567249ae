/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument probe
 * methods. Each probe computes a constant int expression into a local, then prints one fixed line
 * to standard output. The fields are not final, so any caller can reassign them, and no probe
 * reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableA {
  public static int value12 = 7;
  public static int value13 = -6;
  public static int value11 = 1;
  public static int value10 = -1;
  public static int value9 = -8;
  public static int value8 = 6;
  public static int value7 = -3;
  public static int value6 = 4;
  public static int value5 = 3;
  public static int value4 = -7;
  public static int value3 = -8;
  public static int value2 = -6;
  public static int value1 = -5;

  public static void probe1() {
    // Java's % keeps the dividend's sign: 4 ^ 0 is 4, so -2 % 4 gives -2.
    int test_expression = -2 % (4 ^ 0);
    System.out.println("doetztzlbfwtfnnivzthxlcczogosrrulcokgbdycotdhgzawkdgrwixpb");
  }

  public static void probe2() {
    int test_expression = -3 + 1;
    int test_arg = 1 * -4;
    System.out.println("doixneinnhiqureyzfbfxulcyfxezknmfdntklvfodmy");
  }

  public static void probe3() {
    // 0xfffffff9 is -7 as an int, and -7 ^ 4 flips bit 2 to give -3; 7 % -3 is 1 because the
    // result follows the dividend's sign.
    int test_expression = 7 % (0xfffffff9 ^ 4);
    System.out.println("dokocicydcuwufjryvsofsiolcotrufgslrvjpeyxbtiijxqzgrgbvhskv");
  }

  public static void probe4() {
    int test_expression = (7 | 0xfffffff9) & 7;
    System.out.println("domjauyzfztsdrcgfsxbzpdrdjnuojcawwqnowhpaqnd");
  }

  public static void probe5() {
    int test_expression = 0 - 6;
    int test_arg = -6 * 1;
    System.out.println("donaaxrfyqjvtamjmuyzehzdmohxovfzxmofjsaznpjv");
  }

  public static void probe6() {
    int test_expression = 6 % (5 ^ 6);
    System.out.println("donyknxydfqcatgfvvezolbmxmvsanwvizgxsaxfuhlxajfydfh");
  }

  public static void probe7() {
    // -4 | -7 is -3 (low bits 1101), and ~3 is -4 (low bits 1100), so the AND yields -4.
    int test_expression = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dortgutzjcufqhelvwtvhborilhaibztfgokxpvgdwglurqhwfr");
  }

  public static void probe8() {
    // The set high bits of both operands cancel under XOR, leaving 5, so -6 % 5 is -1.
    int test_expression = -6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dottnyxrebjnmpuqckjxgmhztuympyepiyclucrbavjeaeojtyg");
  }

  public static void probe9() {
    int test_expression = 5 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dovzlvmsqhdbakttoganskudxquzedjsoclqoxdatlfzhsrgocqlfskkds");
  }
}
