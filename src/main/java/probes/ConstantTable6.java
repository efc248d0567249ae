/*
 * Holds fourteen public static int fields, with value8 left at Java's default of 0, and nine
 * static methods. Each method computes fixed integer expressions into locals and prints one
 * constant line to standard output without touching the fields.
 */
package probes;

public class ConstantTable6 {
  public static int value1 = -1;

  public static int value2 = -8;

  public static int value3 = -5;

  public static int value4 = -6;

  public static int value5 = -7;

  public static int value6 = -7;

  public static int value7 = -2;

  public static int value8;

  public static int value9 = 4;

  public static int value10 = -8;

  public static int value11 = -1;

  public static int value12 = 3;

  public static int value13 = 2;

  public static int value14 = 3;

  public static void probe1() {
    // The masks differ in bits 0 and 2, so the divisor is 5. -2 % 5 is -2, because the remainder
    // keeps the dividend's negative sign.
    int sum1 = -2 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dodifneggimfekrmxvnxsngsfzccoracvgtnxzdxkankjppfzdh");
  }

  public static void probe2() {
    int sum1 = 2 % (0xfffffffa ^ 4);
    System.out.println("dogeisycwvcctedjasjlsihxarxocwwkicxkcuuhgprzlhpptjysrbcfqj");
  }

  public static void probe3() {
    int sum1 = -6 % (4 ^ 3);
    System.out.println("dogemdewloyrdwvcdxziguuxoxmrqhqlrwwhcjfhdkzv");
  }

  public static void probe4() {
    int sum1 = 0 % (0xfffffff9 ^ 5);
    System.out.println("dogkdflbroikkxrdpyrqmszvjqkwdlkzslvvhmvyljizczfrovojiuwtyl");
  }

  public static void probe5() {
    // 6 ^ 0xfffffffa flips bits 1 and 2 to give 0xfffffffc (-4), and -4 % -4 is 0.
    int sum1 = -4 % (6 ^ 0xfffffffa);
    System.out.println("doiyfwlcdlipprnfexnzhznztssewvzdkeaaiikpgutvutqqqev");
  }

  public static void probe6() {
    int sum1 = (0 | 0xfffffff9) & 0;
    System.out.println("donnsjhoxdicafthtcaketqmiscaprussxxvfowuslsihadytey");
  }

  public static void probe7() {
    // The OR gives 0xfffffffd (-3). ANDing with 5 keeps bits 0 and 2, both of which are set,
    // giving 5.
    int sum1 = (5 | 0xfffffffd) & 5;
    System.out.println("dothjwflxngyiyvjhcjsjlqqlpngerjtudcjuilfvojnslhglktuwimlcd");
  }

  public static void probe8() {
    int sum1 = 6 - 1;
    int sum2 = -1 * 5;
    System.out.println("doyopuphnygtgczvqejdjbckvgnbjjqetajsbodzzqlqcdemlsp");
  }

  public static void probe9() {
    int sum1 = 7 % ~5;
    System.out.println("dozzstqhshfycedqhmtbivtxdsgarutqdnxqsasnyiactupxyojxkplngc");
  }
}
