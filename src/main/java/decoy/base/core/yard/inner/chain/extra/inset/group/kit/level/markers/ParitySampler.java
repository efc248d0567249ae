/*
 * Five static methods each compute an integer from literals, store it in a local and print a fixed
 * line to standard output. They share no fields and can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ParitySampler {
  public static int constant1 = 6;
  public static int constant2 = -5;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = -3;
  public static int constant9 = 0;
  public static int constant10 = 5;
  public static int constant11 = 6;

  public static void printProbe1() {
    // 0xfffffff9 ^ 5 is -4, and -7 % -4 is -3.
    int someVariable = -7 % (0xfffffff9 ^ 5);
    System.out.println("dohkubyatxcdeyvsayraeqjctrnkcstsivmerenmttxb");
  }

  public static void printProbe2() {
    int someVariable = -8 - 8;
    int someVariable1 = -8 * 3;
    System.out.println("dojlwweahwnrphroggtyijgzrvyegktknrlyohosurzefzincoq");
  }

  public static void printProbe3() {
    // The OR gives -6, which has bit 1 set, so masking with 2 leaves 2.
    int someVariable = (2 | 0xfffffffa) & 2;
    System.out.println("dojosjanoxfqconybdjujmqbwkfgksizrwdssebiihxhlnkyguwyshmxbi");
  }

  public static void printProbe4() {
    // 3 ^ 6 is 5, which divides -5 exactly, so the result is 0.
    int someVariable = -5 % (3 ^ 6);
    System.out.println("doropsbioboykqxaomtnomrnzclffvlyvacahssjjbmafbcvymm");
  }

  public static void printProbe5() {
    int someVariable = 2 % (4 ^ 0);
    System.out.println("doydonhvdtpqckoxsvukenzrixzqhtittxjgbeeecnytlpzrgatrxutdwh");
  }
}
