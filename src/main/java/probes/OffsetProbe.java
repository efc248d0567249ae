/*
 * Provides twelve mutable public static int offsets and four static methods that each derive
 * locals from literals and print one fixed line. The offsets are not read by the methods.
 */
package probes;

public class OffsetProbe {
  public static int offset1 = 1;
  public static int offset2 = 2;
  public static int offset3 = -8;
  public static int offset4 = -4;
  public static int offset5 = -3;
  public static int offset6 = -2;
  public static int offset7 = 5;
  public static int offset8 = 1;
  public static int offset9 = 6;
  public static int offset10 = 4;
  public static int offset11 = -8;
  public static int offset12 = 6;

  public static void printProbe1() {
    // 0 XOR 2 is 2, so x = -6 % 2 = 0.
    int x = -6 % (0 ^ 2);
    System.out.println("dohkbsrpaycfaeviutccyizswxaeomqsggkuxlrqqmungmhgkvzktqdbsp");
  }

  public static void printProbe2() {
    // 0xfffffff9 XOR 0xfffffffb is 2, so x = 1 % 2 = 1.
    int x = 1 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("donhddoythbbkirjzclomiageoxdgljvxrmlvuetyakefemeudihfuwvrh");
  }

  public static void printProbe3() {
    int x = 2 - 3;
    int y = -3 * -3;
    System.out.println("doohjzutbliblllnllkptutmgzqcjbixnzdlggwmmnik");
  }

  public static void printProbe4() {
    // 5 XOR 0xfffffff8 is 0xfffffffd (-3), so x = 3 % -3 = 0.
    int x = 3 % (5 ^ 0xfffffff8);
    System.out.println("dozhdciisqfiyhnrnllaelboflkshuozhulewtjicvmjsikfdud");
  }
}
